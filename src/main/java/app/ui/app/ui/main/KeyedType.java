package app.ui.main;

/**
 * Immutable entry holding a key function, a type function and its content.
 */
public final class KeyedType implements d0.r_2 {
    public final ig.c_2 key;

    public final ig.c_2 type;

    public final ig.g_2 content;

    public KeyedType(ig.c_2 key, ig.c_2 type, a1.c_2 content) {
        super();
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final ig.c_2 getKey() {
        return this.key;
    }

    @Override
    public final ig.c_2 getType() {
        return this.type;
    }
}

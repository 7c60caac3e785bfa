package app.media;

/** Switch table for the constants of h0.m0, indexed by ordinal. */
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$h0$m0;

    static {
        // Entries map ordinals 0 to 2 onto cases 1 to 3. Any other ordinal stays 0, which is the
        // default case.
        int[] map = new int[h0.m0.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$h0$m0 = map;
    }
}

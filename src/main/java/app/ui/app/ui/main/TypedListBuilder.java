/*
 * Collects list entries. The constructor creates the s0_2 store, then runs content with this
 * builder so each addEntry call adds a KeyedType to it, and getEntries returns that same store.
 */
package app.ui.main;

import app.lazy.items.s0_2;

public final class TypedListBuilder extends i.b_2 implements EntryScope {
    public final s0_2 entries;

    public TypedListBuilder(ig.c_2 content) {
        super();
        this.entries = new s0_2();
        // Must follow the entries assignment; if it ran first, any addEntry inside content would
        // find entries null.
        content.invoke(this);
    }

    @Override
    public final s0_2 getEntries() {
        return this.entries;
    }

    public final void addEntry(int count, ig.c_2 key, ig.c_2 type, a1.c_2 content) {
        KeyedType entry = new KeyedType(key, type, content);
        this.entries.a(count, entry);
    }
}

package app.screens;

import com.google.protobuf.a4_2;

/** Builder for {@link CatalogMessage}. */
public final class ProtoMessageBuilder extends com.google.protobuf.r1_2 implements a4_2 {
    public ProtoMessageBuilder() {
        super(CatalogMessage.defaultInstance());
    }

    public final void addAll(Iterable iterable) {
        // Copy first, so the change lands on this builder's own message and not on the shared
        // default instance.
        copyOnWrite();
        CatalogMessage.addAllCatalogTo((CatalogMessage) instance, iterable);
    }

    public final void clearAll() {
        copyOnWrite();
        CatalogMessage.clearCatalogOf((CatalogMessage) instance);
    }
}

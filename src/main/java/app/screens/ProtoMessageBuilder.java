/*
 * Mutable builder for CatalogMessage on the protobuf lite runtime, starting from the default
 * instance. Each mutator calls copyOnWrite first, so edits never reach a message instance that has
 * already been built and handed out.
 */
package app.screens;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link CatalogMessage}. */
public final class ProtoMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CatalogMessage, ProtoMessageBuilder> implements MessageLiteOrBuilder {
    public ProtoMessageBuilder() {
        super(CatalogMessage.defaultInstance());
    }

    public final void addAll(Iterable iterable) {
        copyOnWrite();
        CatalogMessage.addAllCatalogOf((CatalogMessage) instance, iterable);
    }

    public final void clearAll() {
        copyOnWrite();
        CatalogMessage.clearCatalogOf((CatalogMessage) instance);
    }
}

package app.screens;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CatalogMessage extends com.google.protobuf.GeneratedMessageLite<CatalogMessage, ProtoMessageBuilder> implements MessageLiteOrBuilder {
    public static final int CATALOG_FIELD_NUMBER = 1;
    private static final CatalogMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList catalog_;

    static {
        CatalogMessage marqueeSpeedMessage = new CatalogMessage();
        DEFAULT_INSTANCE = marqueeSpeedMessage;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CatalogMessage.class, marqueeSpeedMessage);
    }

    private CatalogMessage() {
        this.catalog_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllCatalogOf(CatalogMessage message, Iterable iterable) {
        message.addAllCatalog(iterable);
    }

    public static void clearCatalogOf(CatalogMessage message) {
        message.clearCatalog();
    }

    public static CatalogMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCatalog(Iterable<? extends PageResponse2> iterable) {
        ensureCatalogIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, catalog_);
    }

    private void addCatalog(int i, PageResponse2 translatedCatalog) {
        translatedCatalog.getClass();
        ensureCatalogIsMutable();
        catalog_.add(i, translatedCatalog);
    }

    private void addCatalog(PageResponse2 translatedCatalog) {
        translatedCatalog.getClass();
        ensureCatalogIsMutable();
        catalog_.add(translatedCatalog);
    }

    private void clearCatalog() {
        catalog_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCatalogIsMutable() {
        Internal.ProtobufList catalog = catalog_;
        if (!catalog.isModifiable()) {
            catalog_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(catalog);
        }
    }

    public static CatalogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageBuilder newBuilder(CatalogMessage marqueeSpeedMessage) {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder(marqueeSpeedMessage);
    }

    public static CatalogMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CatalogMessage parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CatalogMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCatalog(int i) {
        ensureCatalogIsMutable();
        catalog_.remove(i);
    }

    private void setCatalog(int i, PageResponse2 translatedCatalog) {
        translatedCatalog.getClass();
        ensureCatalogIsMutable();
        catalog_.set(i, translatedCatalog);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CatalogMessage();
            case NEW_BUILDER:
                return new ProtoMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"catalog_", PageResponse2.class};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PageResponse2 getCatalog(int i) {
        return (PageResponse2) catalog_.get(i);
    }

    public int getCatalogCount() {
        return catalog_.size();
    }

    public List<PageResponse2> getCatalogList() {
        return catalog_;
    }

    public PageResponseOrBuilder getCatalogOrBuilder(int i) {
        return (PageResponseOrBuilder) catalog_.get(i);
    }

    public List<? extends PageResponseOrBuilder> getCatalogOrBuilderList() {
        return catalog_;
    }

    public static CatalogMessage parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CatalogMessage parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogMessage parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static CatalogMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CatalogMessage parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static CatalogMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CatalogMessage parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static CatalogMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CatalogMessage parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (CatalogMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }
}

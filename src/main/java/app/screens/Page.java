package app.screens;

import com.dalvavio.dubokutv.ProtoPageType;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Page extends com.google.protobuf.GeneratedMessageLite<Page, PageBuilder> implements PageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISSELECTED_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PAGETYPE_FIELD_NUMBER = 5;
    public static final int PAGEURL_FIELD_NUMBER = 3;
    private static final Page DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean isSelected_;
    private int pageType_;
    private String id_ = "";
    private String name_ = "";
    private String pageUrl_ = "";

    static {
        Page page = new Page();
        DEFAULT_INSTANCE = page;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Page.class, page);
    }

    private Page() {
    }

    public static void assignId(Page instance, String value) {
        instance.setId(value);
    }

    public static void assignIsSelected(Page instance, boolean value) {
        instance.setIsSelected(value);
    }

    public static void assignName(Page instance, String value) {
        instance.setName(value);
    }

    private final void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private final void clearIsSelected() {
        this.isSelected_ = false;
    }

    private final void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private final void clearPageType() {
        this.pageType_ = 0;
    }

    private final void clearPageUrl() {
        this.pageUrl_ = getDefaultInstance().getPageUrl();
    }

    public static void assignPageType(Page instance, ProtoPageType value) {
        instance.setPageType(value);
    }

    public static void assignPageUrl(Page instance, String value) {
        instance.setPageUrl(value);
    }

    public static Page defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageBuilder newBuilder() {
        return (PageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Page parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private final void setIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private final void setIsSelected(boolean value) {
        this.isSelected_ = value;
    }

    private final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private final void setNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private final void setPageType(ProtoPageType value) {
        this.pageType_ = value.getNumber();
    }

    private final void setPageTypeValue(int value) {
        this.pageType_ = value;
    }

    private final void setPageUrl(String value) {
        value.getClass();
        this.pageUrl_ = value;
    }

    private final void setPageUrlBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Page();
            case NEW_BUILDER:
                return new PageBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "name_", "pageUrl_", "isSelected_", "pageType_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Page.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getId() {
        return this.id_;
    }

    public final com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    public final boolean getIsSelected() {
        return this.isSelected_;
    }

    public final String getName() {
        return this.name_;
    }

    public final com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    public final ProtoPageType getPageType() {
        ProtoPageType result = ProtoPageType.forNumber(this.pageType_);
        return result == null ? ProtoPageType.UNRECOGNIZED : result;
    }

    public final int getPageTypeValue() {
        return this.pageType_;
    }

    public final String getPageUrl() {
        return this.pageUrl_;
    }

    public final com.google.protobuf.ByteString getPageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.pageUrl_);
    }

    public static PageBuilder newBuilder(Page prototype) {
        return (PageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Page parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

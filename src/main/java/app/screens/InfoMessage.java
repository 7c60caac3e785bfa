package app.screens;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InfoMessage extends com.google.protobuf.GeneratedMessageLite<InfoMessage, InfoMessageBuilder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final InfoMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private PageResponse info_;

    static {
        InfoMessage marqueeStatusMessage = new InfoMessage();
        DEFAULT_INSTANCE = marqueeStatusMessage;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(InfoMessage.class, marqueeStatusMessage);
    }

    private InfoMessage() {
    }

    public static void setInfoOf(InfoMessage message, PageResponse translatedInfo) {
        message.setInfo(translatedInfo);
    }

    public static InfoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    public static InfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(PageResponse translatedInfo) {
        translatedInfo.getClass();
        PageResponse translatedInfo2 = this.info_;
        if (translatedInfo2 == null || translatedInfo2 == PageResponse.getDefaultInstance()) {
            this.info_ = translatedInfo;
        } else {
            this.info_ = (PageResponse) ((DataListBuilder) PageResponse.newBuilder(this.info_).mergeFrom(translatedInfo)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static InfoMessageBuilder newBuilder() {
        return (InfoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InfoMessageBuilder newBuilder(InfoMessage marqueeStatusMessage) {
        return (InfoMessageBuilder) DEFAULT_INSTANCE.createBuilder(marqueeStatusMessage);
    }

    public static InfoMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoMessage parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static InfoMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(PageResponse translatedInfo) {
        translatedInfo.getClass();
        this.info_ = translatedInfo;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoMessage();
            case NEW_BUILDER:
                return new InfoMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "info_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InfoMessage.class) {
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

    public PageResponse getInfo() {
        PageResponse translatedInfo = this.info_;
        return translatedInfo == null ? PageResponse.getDefaultInstance() : translatedInfo;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static InfoMessage parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static InfoMessage parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfoMessage parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static InfoMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoMessage parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static InfoMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoMessage parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static InfoMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InfoMessage parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (InfoMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }
}

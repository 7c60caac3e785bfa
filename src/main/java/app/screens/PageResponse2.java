package app.screens;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class PageResponse2 extends com.google.protobuf.GeneratedMessageLite<PageResponse2, PageResponseBuilder2> implements PageResponseOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MORE_PAGE_ID_FIELD_NUMBER = 2;
    private static final PageResponse2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int THUMBNAIL_FIELD_NUMBER = 3;
    private String header_ = "";
    private String morePageId_ = "";
    private Internal.ProtobufList thumbnail_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    static {
        PageResponse2 pageResponse2 = new PageResponse2();
        DEFAULT_INSTANCE = pageResponse2;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PageResponse2.class, pageResponse2);
    }

    private PageResponse2() {
    }

    public static void appendThumbnails(PageResponse2 instance, ArrayList value) {
        instance.addAllThumbnail(value);
    }

    private final void addAllThumbnail(Iterable<? extends VideoItem> values) {
        ensureThumbnailIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.thumbnail_);
    }

    private final void addThumbnail(int index, VideoItem value) {
        value.getClass();
        ensureThumbnailIsMutable();
        this.thumbnail_.add(index, value);
    }

    public static void assignHeader(PageResponse2 instance, String value) {
        instance.setHeader(value);
    }

    public static void assignMorePageId(PageResponse2 instance, String value) {
        instance.setMorePageId(value);
    }

    private final void clearHeader() {
        this.header_ = getDefaultInstance().getHeader();
    }

    private final void clearMorePageId() {
        this.morePageId_ = getDefaultInstance().getMorePageId();
    }

    private final void clearThumbnail() {
        this.thumbnail_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static PageResponse2 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private final void ensureThumbnailIsMutable() {
        Internal.ProtobufList tmp = this.thumbnail_;
        if (!tmp.isModifiable()) {
            this.thumbnail_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PageResponse2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageResponseBuilder2 newBuilder() {
        return (PageResponseBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageResponse2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageResponse2 parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void removeThumbnail(int index) {
        ensureThumbnailIsMutable();
        this.thumbnail_.remove(index);
    }

    private final void setHeader(String value) {
        value.getClass();
        this.header_ = value;
    }

    private final void setHeaderBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.header_ = value.toStringUtf8();
    }

    private final void setMorePageId(String value) {
        value.getClass();
        this.morePageId_ = value;
    }

    private final void setMorePageIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.morePageId_ = value.toStringUtf8();
    }

    private final void setThumbnail(int index, VideoItem value) {
        value.getClass();
        ensureThumbnailIsMutable();
        this.thumbnail_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageResponse2();
            case NEW_BUILDER:
                return new PageResponseBuilder2();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"header_", "morePageId_", "thumbnail_", VideoItem.class};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser p = PARSER;
                if (p == null) {
                    synchronized (PageResponse2.class) {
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

    public final String getHeader() {
        return this.header_;
    }

    public final com.google.protobuf.ByteString getHeaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.header_);
    }

    public final String getMorePageId() {
        return this.morePageId_;
    }

    public final com.google.protobuf.ByteString getMorePageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.morePageId_);
    }

    public final VideoItem getThumbnail(int index) {
        return (VideoItem) this.thumbnail_.get(index);
    }

    public final int getThumbnailCount() {
        return this.thumbnail_.size();
    }

    public final List<VideoItem> getThumbnailList() {
        return this.thumbnail_;
    }

    public final VideoItemOrBuilder getThumbnailOrBuilder(int index) {
        return (VideoItemOrBuilder) this.thumbnail_.get(index);
    }

    public final List<? extends VideoItemOrBuilder> getThumbnailOrBuilderList() {
        return this.thumbnail_;
    }

    private final void addThumbnail(VideoItem value) {
        value.getClass();
        ensureThumbnailIsMutable();
        this.thumbnail_.add(value);
    }

    public static PageResponseBuilder2 newBuilder(PageResponse2 prototype) {
        return (PageResponseBuilder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageResponse2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageResponse2 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageResponse2 parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageResponse2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageResponse2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageResponse2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageResponse2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageResponse2 parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageResponse2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageResponse2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}

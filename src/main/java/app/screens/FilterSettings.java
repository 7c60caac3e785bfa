package app.screens;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FilterSettings extends GeneratedMessageLite<FilterSettings, FilterSettingsBuilder> implements FilterSettingsOrBuilder {
    public static final int FILTEROPTION_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int OPTIONSELECTED_FIELD_NUMBER = 2;
    private static final FilterSettings DEFAULT_INSTANCE = new FilterSettings();
    private static volatile Parser<FilterSettings> PARSER;
    private int bitField0_;
    private PageInfo optionSelected_;
    private String header_ = "";
    private Internal.ProtobufList<PageInfo> filterOption_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FilterSettings.class, DEFAULT_INSTANCE);
    }

    private FilterSettings() {
    }

    public static FilterSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FilterSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllFilterOptionTo(FilterSettings filterSettings, ArrayList list) {
        filterSettings.addAllFilterOption(list);
    }

    public static void setHeaderTo(FilterSettings filterSettings, String str) {
        filterSettings.setHeader(str);
    }

    public static void setOptionSelectedTo(FilterSettings filterSettings, PageInfo pageInfo) {
        filterSettings.setOptionSelected(pageInfo);
    }

    private void setHeader(String str) {
        str.getClass();
        this.header_ = str;
    }

    private void clearHeader() {
        this.header_ = getDefaultInstance().getHeader();
    }

    private void setHeaderBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.header_ = bytes.toStringUtf8();
    }

    public String getHeader() {
        return this.header_;
    }

    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    private void setOptionSelected(PageInfo pageInfo) {
        pageInfo.getClass();
        this.optionSelected_ = pageInfo;
        this.bitField0_ |= 1;
    }

    private void clearOptionSelected() {
        this.optionSelected_ = null;
        this.bitField0_ &= ~1;
    }

    private void mergeOptionSelected(PageInfo pageInfo) {
        pageInfo.getClass();
        PageInfo current = this.optionSelected_;
        if (current != null && current != PageInfo.getDefaultInstance()) {
            this.optionSelected_ = PageInfo.newBuilder(this.optionSelected_).mergeFrom(pageInfo).buildPartial();
        } else {
            this.optionSelected_ = pageInfo;
        }
        this.bitField0_ |= 1;
    }

    public boolean hasOptionSelected() {
        return (this.bitField0_ & 1) != 0;
    }

    public PageInfo getOptionSelected() {
        PageInfo pageInfo = this.optionSelected_;
        if (pageInfo == null) {
            return PageInfo.getDefaultInstance();
        }
        return pageInfo;
    }

    private void ensureFilterOptionIsMutable() {
        Internal.ProtobufList<PageInfo> list = this.filterOption_;
        if (!list.isModifiable()) {
            this.filterOption_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public List<PageInfo> getFilterOptionList() {
        return this.filterOption_;
    }

    public List<? extends PageInfoOrBuilder> getFilterOptionOrBuilderList() {
        return this.filterOption_;
    }

    public int getFilterOptionCount() {
        return this.filterOption_.size();
    }

    public PageInfo getFilterOption(int index) {
        return this.filterOption_.get(index);
    }

    public PageInfoOrBuilder getFilterOptionOrBuilder(int index) {
        return this.filterOption_.get(index);
    }

    private void setFilterOption(int index, PageInfo pageInfo) {
        pageInfo.getClass();
        ensureFilterOptionIsMutable();
        this.filterOption_.set(index, pageInfo);
    }

    private void addFilterOption(PageInfo pageInfo) {
        pageInfo.getClass();
        ensureFilterOptionIsMutable();
        this.filterOption_.add(pageInfo);
    }

    private void addFilterOption(int index, PageInfo pageInfo) {
        pageInfo.getClass();
        ensureFilterOptionIsMutable();
        this.filterOption_.add(index, pageInfo);
    }

    private void addAllFilterOption(Iterable<? extends PageInfo> iterable) {
        ensureFilterOptionIsMutable();
        AbstractMessageLite.addAll(iterable, this.filterOption_);
    }

    private void clearFilterOption() {
        this.filterOption_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFilterOption(int index) {
        ensureFilterOptionIsMutable();
        this.filterOption_.remove(index);
    }

    public static FilterSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterSettingsBuilder newBuilder(FilterSettings filterSettings) {
        return DEFAULT_INSTANCE.createBuilder(filterSettings);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterSettings();
            case NEW_BUILDER:
                return new FilterSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u1009\0\u0003\u001b", new Object[]{"bitField0_", "header_", "optionSelected_", "filterOption_", PageInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static FilterSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FilterSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FilterSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FilterSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FilterSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static FilterSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<FilterSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

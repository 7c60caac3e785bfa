package app.screens;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class PageResponse extends GeneratedMessageLite<PageResponse, DataListBuilder> implements MessageLiteOrBuilder {
   public static final int FILTEROPTIONROW_FIELD_NUMBER = 2;
   public static final int HEADER_FIELD_NUMBER = 1;
   public static final int PAGINATION_FIELD_NUMBER = 4;
   private static volatile Parser PARSER = null;
   public static final int THUMBNAIL_FIELD_NUMBER = 3;
   private static final PageResponse DEFAULT_INSTANCE;
   private Internal.ProtobufList filterOptionRow_ = emptyProtobufList();
   private String header_ = "";
   private Internal.ProtobufList pagination_ = emptyProtobufList();
   private Internal.ProtobufList thumbnail_ = emptyProtobufList();

   private PageResponse() {
   }

   public static final void appendFilterOptionRows(PageResponse response, ArrayList list) {
      response.addAllFilterOptionRow(list);
   }

   private final void addAllFilterOptionRow(Iterable<? extends FilterSettings> values) {
      this.ensureFilterOptionRowIsMutable();
      AbstractMessageLite.addAll(values, this.filterOptionRow_);
   }

   private final void addAllPagination(Iterable<? extends Page> values) {
      this.ensurePaginationIsMutable();
      AbstractMessageLite.addAll(values, this.pagination_);
   }

   private final void addAllThumbnail(Iterable<? extends VideoItem> values) {
      this.ensureThumbnailIsMutable();
      AbstractMessageLite.addAll(values, this.thumbnail_);
   }

   private final void addFilterOptionRow(int index, FilterSettings value) {
      value.getClass();
      this.ensureFilterOptionRowIsMutable();
      this.filterOptionRow_.add(index, value);
   }

   private final void addPagination(int index, Page value) {
      value.getClass();
      this.ensurePaginationIsMutable();
      this.pagination_.add(index, value);
   }

   private final void addThumbnail(int index, VideoItem value) {
      value.getClass();
      this.ensureThumbnailIsMutable();
      this.thumbnail_.add(index, value);
   }

   public static final void appendPaginations(PageResponse response, ArrayList list) {
      response.addAllPagination(list);
   }

   public static final void appendThumbnails(PageResponse response, ArrayList list) {
      response.addAllThumbnail(list);
   }

   private final void clearFilterOptionRow() {
      this.filterOptionRow_ = emptyProtobufList();
   }

   private final void clearHeader() {
      this.header_ = getDefaultInstance().getHeader();
   }

   private final void clearPagination() {
      this.pagination_ = emptyProtobufList();
   }

   private final void clearThumbnail() {
      this.thumbnail_ = emptyProtobufList();
   }

   public static final void setHeaderValue(PageResponse response, String value) {
      response.setHeader(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PageResponse();
      case NEW_BUILDER:
         return new DataListBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0208\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"header_", "filterOptionRow_", FilterSettings.class, "thumbnail_", VideoItem.class, "pagination_", Page.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PageResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final PageResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private final void ensureFilterOptionRowIsMutable() {
      Internal.ProtobufList list = this.filterOptionRow_;
      if (!list.isModifiable()) {
         this.filterOptionRow_ = mutableCopy(list);
      }

   }

   private final void ensurePaginationIsMutable() {
      Internal.ProtobufList list = this.pagination_;
      if (!list.isModifiable()) {
         this.pagination_ = mutableCopy(list);
      }

   }

   private final void ensureThumbnailIsMutable() {
      Internal.ProtobufList list = this.thumbnail_;
      if (!list.isModifiable()) {
         this.thumbnail_ = mutableCopy(list);
      }

   }

   public static final PageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final DataListBuilder newBuilder() {
      return (DataListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static final PageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static final PageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private final void removeFilterOptionRow(int index) {
      this.ensureFilterOptionRowIsMutable();
      this.filterOptionRow_.remove(index);
   }

   private final void removePagination(int index) {
      this.ensurePaginationIsMutable();
      this.pagination_.remove(index);
   }

   private final void removeThumbnail(int index) {
      this.ensureThumbnailIsMutable();
      this.thumbnail_.remove(index);
   }

   private final void setFilterOptionRow(int index, FilterSettings value) {
      value.getClass();
      this.ensureFilterOptionRowIsMutable();
      this.filterOptionRow_.set(index, value);
   }

   private final void setHeader(String value) {
      value.getClass();
      this.header_ = value;
   }

   private final void setHeaderBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.header_ = value.toStringUtf8();
   }

   private final void setPagination(int index, Page value) {
      value.getClass();
      this.ensurePaginationIsMutable();
      this.pagination_.set(index, value);
   }

   private final void setThumbnail(int index, VideoItem value) {
      value.getClass();
      this.ensureThumbnailIsMutable();
      this.thumbnail_.set(index, value);
   }

   public final FilterSettings getFilterOptionRow(int index) {
      Object item = this.filterOptionRow_.get(index);
      return (FilterSettings)item;
   }

   public final int getFilterOptionRowCount() {
      return this.filterOptionRow_.size();
   }

   public final List<FilterSettings> getFilterOptionRowList() {
      return this.filterOptionRow_;
   }

   public final FilterSettingsOrBuilder getFilterOptionRowOrBuilder(int index) {
      Object item = this.filterOptionRow_.get(index);
      return (FilterSettingsOrBuilder)item;
   }

   public final List<? extends FilterSettingsOrBuilder> getFilterOptionRowOrBuilderList() {
      return this.filterOptionRow_;
   }

   public final String getHeader() {
      return this.header_;
   }

   public final ByteString getHeaderBytes() {
      ByteString bytes = ByteString.copyFromUtf8(this.header_);
      return bytes;
   }

   public final Page getPagination(int index) {
      Object item = this.pagination_.get(index);
      return (Page)item;
   }

   public final int getPaginationCount() {
      return this.pagination_.size();
   }

   public final List<Page> getPaginationList() {
      return this.pagination_;
   }

   public final PageOrBuilder getPaginationOrBuilder(int index) {
      Object item = this.pagination_.get(index);
      return (PageOrBuilder)item;
   }

   public final List<? extends PageOrBuilder> getPaginationOrBuilderList() {
      return this.pagination_;
   }

   public final VideoItem getThumbnail(int index) {
      Object item = this.thumbnail_.get(index);
      return (VideoItem)item;
   }

   public final int getThumbnailCount() {
      return this.thumbnail_.size();
   }

   public final List<VideoItem> getThumbnailList() {
      return this.thumbnail_;
   }

   public final VideoItemOrBuilder getThumbnailOrBuilder(int index) {
      Object item = this.thumbnail_.get(index);
      return (VideoItemOrBuilder)item;
   }

   public final List<? extends VideoItemOrBuilder> getThumbnailOrBuilderList() {
      return this.thumbnail_;
   }

   private final void addFilterOptionRow(FilterSettings value) {
      value.getClass();
      this.ensureFilterOptionRowIsMutable();
      this.filterOptionRow_.add(value);
   }

   private final void addPagination(Page value) {
      value.getClass();
      this.ensurePaginationIsMutable();
      this.pagination_.add(value);
   }

   private final void addThumbnail(VideoItem value) {
      value.getClass();
      this.ensureThumbnailIsMutable();
      this.thumbnail_.add(value);
   }

   public static final DataListBuilder newBuilder(PageResponse prototype) {
      return (DataListBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final PageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final PageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final PageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static final PageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final PageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static final PageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final PageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final PageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final PageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final PageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   static {
      PageResponse instance = new PageResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PageResponse.class, instance);
   }
}

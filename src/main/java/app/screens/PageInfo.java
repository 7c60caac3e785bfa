package app.screens;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfoBuilder> implements PageInfoOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";
      public static final int NAME_FIELD_NUMBER = 2;
      private String name_ = "";
      public static final int PAGEURL_FIELD_NUMBER = 3;
      private String pageUrl_ = "";
      private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
      private static volatile Parser PARSER;

      private PageInfo() {
      }

      public static PageInfo defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public String getId() {
         return this.id_;
      }

      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      private void setId(String value) {
         value.getClass();
         this.id_ = value;
      }

      private void clearId() {
         this.id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.id_ = value.toStringUtf8();
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
         value.getClass();
         this.name_ = value;
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }

      public String getPageUrl() {
         return this.pageUrl_;
      }

      public ByteString getPageUrlBytes() {
         return ByteString.copyFromUtf8(this.pageUrl_);
      }

      private void setPageUrl(String value) {
         value.getClass();
         this.pageUrl_ = value;
      }

      private void clearPageUrl() {
         this.pageUrl_ = getDefaultInstance().getPageUrl();
      }

      private void setPageUrlBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.pageUrl_ = value.toStringUtf8();
      }

      public static PageInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static PageInfoBuilder newBuilder() {
         return (PageInfoBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PageInfoBuilder newBuilder(PageInfo prototype) {
         return (PageInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PageInfo parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PageInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PageInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PageInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (PageInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PageInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new PageInfo();
         case NEW_BUILDER:
            return new PageInfoBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "name_", "pageUrl_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PageInfo.class) {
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

      static {
         GeneratedMessageLite.registerDefaultInstance(PageInfo.class, DEFAULT_INSTANCE);
      }

   public static void assignId(PageInfo message, String value) {
      message.setId(value);
   }

   public static void assignName(PageInfo message, String value) {
      message.setName(value);
   }

   public static void assignPageUrl(PageInfo message, String value) {
      message.setPageUrl(value);
   }
}

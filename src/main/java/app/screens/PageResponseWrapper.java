package app.screens;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PageResponseWrapper extends GeneratedMessageLite<PageResponseWrapper, PageResponseBuilder> implements MessageLiteOrBuilder {
   public static final int INFO_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   private static final PageResponseWrapper DEFAULT_INSTANCE;
   private int bitField0_;
   private PageResponse info_;

   public static final void setInfoValue(PageResponseWrapper wrapper, PageResponse value) {
      wrapper.setInfo(value);
   }

   public static final PageResponseWrapper defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private final void clearInfo() {
      this.info_ = null;
      this.bitField0_ &= -2;
   }

   public static final PageResponseWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private final void mergeInfo(PageResponse value) {
      value.getClass();
      PageResponse current = this.info_;
      PageResponse merged;
      if (current != null && current != PageResponse.getDefaultInstance()) {
         DataListBuilder builder = (DataListBuilder)PageResponse.newBuilder(this.info_).mergeFrom(value);
         merged = (PageResponse)builder.buildPartial();
      } else {
         merged = value;
      }

      this.info_ = merged;
      this.bitField0_ |= 1;
   }

   public static final PageResponseBuilder newBuilder() {
      return (PageResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static final PageResponseWrapper parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static final PageResponseWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private final void setInfo(PageResponse value) {
      value.getClass();
      this.info_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PageResponseWrapper();
      case NEW_BUILDER:
         return new PageResponseBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "info_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PageResponseWrapper.class) {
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

   public final PageResponse getInfo() {
      PageResponse info = this.info_;
      if (info == null) {
         info = PageResponse.getDefaultInstance();
      }

      return info;
   }

   public final boolean hasInfo() {
      int bits = this.bitField0_ & 1;
      boolean present = false;
      if (bits != 0) {
         present = true;
      }

      return present;
   }

   public static final PageResponseBuilder newBuilder(PageResponseWrapper prototype) {
      return (PageResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static final PageResponseWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final PageResponseWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final PageResponseWrapper parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static final PageResponseWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final PageResponseWrapper parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static final PageResponseWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final PageResponseWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final PageResponseWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final PageResponseWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static final PageResponseWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PageResponseWrapper)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private PageResponseWrapper() {
   }

   static {
      PageResponseWrapper instance = new PageResponseWrapper();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PageResponseWrapper.class, instance);
   }
}

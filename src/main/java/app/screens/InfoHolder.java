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

public final class InfoHolder extends GeneratedMessageLite<InfoHolder, InfoHolderBuilder> implements MessageLiteOrBuilder {
      private int bitField0_;
      public static final int INFO_FIELD_NUMBER = 1;
      private PageResponse info_;
      private static final InfoHolder DEFAULT_INSTANCE = new InfoHolder();
      private static volatile Parser PARSER;

      private InfoHolder() {
      }

      public static InfoHolder defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public PageResponse getInfo() {
         PageResponse info = this.info_;
         return info == null ? PageResponse.getDefaultInstance() : info;
      }

      private void setInfo(PageResponse value) {
         value.getClass();
         this.info_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeInfo(PageResponse value) {
         value.getClass();
         PageResponse merged = this.info_;
         if (merged != null && merged != PageResponse.getDefaultInstance()) {
            merged = (PageResponse)((DataListBuilder)PageResponse.newBuilder(this.info_).mergeFrom(value)).buildPartial();
         } else {
            merged = value;
         }

         this.info_ = merged;
         this.bitField0_ |= 1;
      }

      private void clearInfo() {
         this.info_ = null;
         this.bitField0_ &= -2;
      }

      public boolean hasInfo() {
         return (this.bitField0_ & 1) != 0;
      }

      public static InfoHolder getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static InfoHolderBuilder newBuilder() {
         return (InfoHolderBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static InfoHolderBuilder newBuilder(InfoHolder prototype) {
         return (InfoHolderBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static InfoHolder parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InfoHolder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InfoHolder parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InfoHolder parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InfoHolder parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InfoHolder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InfoHolder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InfoHolder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InfoHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InfoHolder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InfoHolder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (InfoHolder)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InfoHolder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (InfoHolder)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new InfoHolder();
         case NEW_BUILDER:
            return new InfoHolderBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "info_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(InfoHolder.class) {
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
         GeneratedMessageLite.registerDefaultInstance(InfoHolder.class, DEFAULT_INSTANCE);
      }

   public static void assignInfo(InfoHolder message, PageResponse value) {
      message.setInfo(value);
   }
}

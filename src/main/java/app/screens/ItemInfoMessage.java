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

public final class ItemInfoMessage extends GeneratedMessageLite<ItemInfoMessage, ItemInfoMessageBuilder>
    implements MessageLiteOrBuilder {
  private ItemInfoMessage() {
  }
  private int bitField0_;
  public static final int INFO_FIELD_NUMBER = 1;
  private PageResponse info_;
  /**
   * <code>PageResponse info = 1;</code>
   */
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>PageResponse info = 1;</code>
   */
  public PageResponse getInfo() {
    return info_ == null ? PageResponse.getDefaultInstance() : info_;
  }
  /**
   * <code>PageResponse info = 1;</code>
   */
  private void setInfo(PageResponse value) {
    value.getClass();
  info_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>PageResponse info = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInfo(PageResponse value) {
    value.getClass();
  if (info_ != null &&
        info_ != PageResponse.getDefaultInstance()) {
      info_ =
        ((DataListBuilder) PageResponse.newBuilder(info_).mergeFrom(value))
            .buildPartial();
    } else {
      info_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>PageResponse info = 1;</code>
   */
  private void clearInfo() {  info_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  // Entry point used by ItemInfoMessageBuilder to reach the private setter.
  public static void setInfo(ItemInfoMessage message, PageResponse value) {
    message.setInfo(value);
  }

  public static ItemInfoMessage sharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemInfoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemInfoMessageBuilder newBuilder() {
    return (ItemInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ItemInfoMessageBuilder newBuilder(ItemInfoMessage prototype) {
    return (ItemInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ItemInfoMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemInfoMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemInfoMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemInfoMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemInfoMessage parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemInfoMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemInfoMessage parseFrom(InputStream input) throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemInfoMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemInfoMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemInfoMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemInfoMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemInfoMessage();
      }
      case NEW_BUILDER: {
        return new ItemInfoMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "info_",
          };
          String info =
              "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ItemInfoMessage.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
     }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ItemInfoMessage DEFAULT_INSTANCE;
  static {
    ItemInfoMessage defaultInstance = new ItemInfoMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemInfoMessage.class, defaultInstance);
  }

  private static volatile Parser<ItemInfoMessage> PARSER;

}

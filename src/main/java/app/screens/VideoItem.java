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

public final class VideoItem extends GeneratedMessageLite<VideoItem, VideoItemBuilder>
    implements VideoItemOrBuilder {
  private VideoItem() {
    id_ = "";
    detailUri_ = "";
    posterUri_ = "";
    name_ = "";
    review_ = "";
    tag_ = "";
    description_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int DETAIL_URI_FIELD_NUMBER = 2;
  private String detailUri_;
  /**
   * <code>string detailUri = 2;</code>
   * @return The detailUri.
   */
  public String getDetailUri() {
    return detailUri_;
  }
  /**
   * <code>string detailUri = 2;</code>
   * @return The bytes for detailUri.
   */
  public ByteString
      getDetailUriBytes() {
    return ByteString.copyFromUtf8(detailUri_);
  }
  /**
   * <code>string detailUri = 2;</code>
   * @param value The detailUri to set.
   */
  private void setDetailUri(
      String value) {
    value.getClass();
  
    detailUri_ = value;
  }
  /**
   * <code>string detailUri = 2;</code>
   */
  private void clearDetailUri() {

    detailUri_ = getDefaultInstance().getDetailUri();
  }
  /**
   * <code>string detailUri = 2;</code>
   * @param value The bytes for detailUri to set.
   */
  private void setDetailUriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    detailUri_ = value.toStringUtf8();

  }

  public static final int POSTER_URI_FIELD_NUMBER = 3;
  private String posterUri_;
  /**
   * <code>string posterUri = 3;</code>
   * @return The posterUri.
   */
  public String getPosterUri() {
    return posterUri_;
  }
  /**
   * <code>string posterUri = 3;</code>
   * @return The bytes for posterUri.
   */
  public ByteString
      getPosterUriBytes() {
    return ByteString.copyFromUtf8(posterUri_);
  }
  /**
   * <code>string posterUri = 3;</code>
   * @param value The posterUri to set.
   */
  private void setPosterUri(
      String value) {
    value.getClass();
  
    posterUri_ = value;
  }
  /**
   * <code>string posterUri = 3;</code>
   */
  private void clearPosterUri() {

    posterUri_ = getDefaultInstance().getPosterUri();
  }
  /**
   * <code>string posterUri = 3;</code>
   * @param value The bytes for posterUri to set.
   */
  private void setPosterUriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    posterUri_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 4;
  private String name_;
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int REVIEW_FIELD_NUMBER = 5;
  private String review_;
  /**
   * <code>string review = 5;</code>
   * @return The review.
   */
  public String getReview() {
    return review_;
  }
  /**
   * <code>string review = 5;</code>
   * @return The bytes for review.
   */
  public ByteString
      getReviewBytes() {
    return ByteString.copyFromUtf8(review_);
  }
  /**
   * <code>string review = 5;</code>
   * @param value The review to set.
   */
  private void setReview(
      String value) {
    value.getClass();
  
    review_ = value;
  }
  /**
   * <code>string review = 5;</code>
   */
  private void clearReview() {

    review_ = getDefaultInstance().getReview();
  }
  /**
   * <code>string review = 5;</code>
   * @param value The bytes for review to set.
   */
  private void setReviewBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    review_ = value.toStringUtf8();

  }

  public static final int TAG_FIELD_NUMBER = 6;
  private String tag_;
  /**
   * <code>string tag = 6;</code>
   * @return The tag.
   */
  public String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 6;</code>
   * @return The bytes for tag.
   */
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 6;</code>
   * @param value The tag to set.
   */
  private void setTag(
      String value) {
    value.getClass();
  
    tag_ = value;
  }
  /**
   * <code>string tag = 6;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 6;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private String description_;
  /**
   * <code>string description = 7;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 7;</code>
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 7;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 7;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 7;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  // Entry points used by VideoItemBuilder to reach the private setters.
  public static void setDescription(VideoItem item, String value) {
    item.setDescription(value);
  }

  public static void setDetailUri(VideoItem item, String value) {
    item.setDetailUri(value);
  }

  public static void setId(VideoItem item, String value) {
    item.setId(value);
  }

  public static void setName(VideoItem item, String value) {
    item.setName(value);
  }

  public static void setPosterUri(VideoItem item, String value) {
    item.setPosterUri(value);
  }

  public static void setReview(VideoItem item, String value) {
    item.setReview(value);
  }

  public static void setTag(VideoItem item, String value) {
    item.setTag(value);
  }

  public static VideoItem sharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VideoItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VideoItemBuilder newBuilder() {
    return (VideoItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VideoItemBuilder newBuilder(VideoItem prototype) {
    return (VideoItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VideoItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoItem parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoItem parseFrom(InputStream input) throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException  {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoItem parseFrom(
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
        return new VideoItem();
      }
      case NEW_BUILDER: {
        return new VideoItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "detailUri_",
            "posterUri_",
            "name_",
            "review_",
            "tag_",
            "description_",
          };
          String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VideoItem.class) {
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


  private static final VideoItem DEFAULT_INSTANCE;
  static {
    VideoItem defaultInstance = new VideoItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VideoItem.class, defaultInstance);
  }

  private static volatile Parser<VideoItem> PARSER;

}

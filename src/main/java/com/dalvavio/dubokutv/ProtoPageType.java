package com.dalvavio.dubokutv;

/**
 * Protobuf lite enum. The numbers are what go on the wire, so existing ones must not change.
 */
public enum ProtoPageType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Invalid = 0;</code>
   */
  Invalid(0),
  /**
   * <code>StartEnd = 1;</code>
   * 起始
   */
  StartEnd(1),
  /**
   * <code>PrevNext = 2;</code>
   * 上一页下一页
   */
  PrevNext(2),
  /**
   * <code>FullPage = 3;</code>
   * 全部页
   */
  FullPage(3),
  /**
   * <code>ShortPage = 4;</code>
   */
  ShortPage(4),
  /**
   * Stands for a number this build does not know. It has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Invalid = 0;</code>
   */
  public static final int Invalid_VALUE = 0;
  /**
   * <code>StartEnd = 1;</code>
   * 起始
   */
  public static final int StartEnd_VALUE = 1;
  /**
   * <code>PrevNext = 2;</code>
   * 上一页下一页
   */
  public static final int PrevNext_VALUE = 2;
  /**
   * <code>FullPage = 3;</code>
   * 全部页
   */
  public static final int FullPage_VALUE = 3;
  /**
   * <code>ShortPage = 4;</code>
   */
  public static final int ShortPage_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead of
    // returning it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtoPageType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 4, so callers must handle null.
   */
  public static ProtoPageType forNumber(int value) {
    switch (value) {
      case 0:
        return Invalid;
      case 1:
        return StartEnd;
      case 2:
        return PrevNext;
      case 3:
        return FullPage;
      case 4:
        return ShortPage;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtoPageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtoPageType> internalValueMap =
        new ProtoPageTypeValueMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ProtoPageTypeVerifier.INSTANCE;
  }


  private final int value;

  ProtoPageType(int value) {
    this.value = value;
  }
}

package com.dalvavio.dubokutv;

/**
 * Number-to-constant lookup that protobuf's generated code keeps for {@link ProtoPageType}; an
 * unknown number gives null.
 */
final class ProtoPageTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap<ProtoPageType> {
  @java.lang.Override
  public ProtoPageType findValueByNumber(int number) {
    return ProtoPageType.forNumber(number);
  }
}

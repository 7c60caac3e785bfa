package com.dalvavio.dubokutv;

/**
 * Tells protobuf's runtime which numbers {@link ProtoPageType} knows: 0 to 4.
 */
final class ProtoPageTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ProtoPageTypeVerifier();

  @java.lang.Override
  public boolean isInRange(int number) {
    return ProtoPageType.forNumber(number) != null;
  }
}

/*
 * Gives PageInfo and PageInfoBuilder one common type, adding no members.
 */
package app.screens;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
   }

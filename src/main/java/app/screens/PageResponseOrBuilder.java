/*
 * Marker type shared by PageResponse2 and its builder, adding nothing to MessageLiteOrBuilder.
 */
package app.screens;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageResponseOrBuilder extends MessageLiteOrBuilder {
}

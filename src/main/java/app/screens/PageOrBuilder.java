/*
 * Marker type shared by Page and PageBuilder, adding nothing to MessageLiteOrBuilder.
 */
package app.screens;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageOrBuilder extends MessageLiteOrBuilder {
}

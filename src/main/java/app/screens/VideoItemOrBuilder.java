/*
 * Common type for VideoItem and VideoItemBuilder; it adds no methods.
 */
package app.screens;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoItemOrBuilder extends
    MessageLiteOrBuilder {

}

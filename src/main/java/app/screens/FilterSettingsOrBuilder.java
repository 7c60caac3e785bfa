/*
 * Shared read view of FilterSettings and its builder, with no members.
 */
package app.screens;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterSettingsOrBuilder extends MessageLiteOrBuilder {
}

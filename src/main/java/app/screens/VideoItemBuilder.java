/*
 * Builder for VideoItem with one void setter per string field. Each setter copies on write, then
 * writes through VideoItem's static entry points.
 */
package app.screens;

import com.google.protobuf.GeneratedMessageLite;

public final class VideoItemBuilder extends GeneratedMessageLite.Builder<VideoItem, VideoItemBuilder>
    implements VideoItemOrBuilder {
  /**
   * Starts from the shared default instance, whose seven string fields are all empty.
   */
  public VideoItemBuilder() {
    super(VideoItem.sharedDefaultInstance());
  }

  public final void setDescription(String value) {
    // This must come before the write so the default instance and any message already built are
    // not changed. A null value then throws from VideoItem's setter.
    copyOnWrite();
    VideoItem.setDescription((VideoItem) instance, value);
  }

  public final void setDetailUri(String value) {
    copyOnWrite();
    VideoItem.setDetailUri((VideoItem) instance, value);
  }

  public final void setId(String value) {
    copyOnWrite();
    VideoItem.setId((VideoItem) instance, value);
  }

  public final void setName(String value) {
    copyOnWrite();
    VideoItem.setName((VideoItem) instance, value);
  }

  public final void setPosterUri(String value) {
    copyOnWrite();
    VideoItem.setPosterUri((VideoItem) instance, value);
  }

  public final void setReview(String value) {
    copyOnWrite();
    VideoItem.setReview((VideoItem) instance, value);
  }

  public final void setTag(String value) {
    copyOnWrite();
    VideoItem.setTag((VideoItem) instance, value);
  }
}

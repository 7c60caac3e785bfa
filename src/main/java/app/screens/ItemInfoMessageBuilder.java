/*
 * Builder for ItemInfoMessage whose only setter fills the info field.
 */
package app.screens;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemInfoMessageBuilder extends GeneratedMessageLite.Builder<ItemInfoMessage, ItemInfoMessageBuilder>
    implements MessageLiteOrBuilder {
  public ItemInfoMessageBuilder() {
    super(ItemInfoMessage.sharedDefaultInstance());
  }

  public final void setInfo(PageResponse value) {
    // Makes the builder's instance its own before writing, so the shared default instance and
    // messages built earlier stay unchanged.
    copyOnWrite();
    ItemInfoMessage.setInfo((ItemInfoMessage) instance, value);
  }
}

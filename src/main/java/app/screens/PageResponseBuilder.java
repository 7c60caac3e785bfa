/*
 * Builder for PageResponseWrapper. copyOnWrite runs before the store, so messages already built
 * from this builder keep their old info.
 */
package app.screens;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageResponseBuilder extends GeneratedMessageLite.Builder<PageResponseWrapper, PageResponseBuilder> implements MessageLiteOrBuilder {
   public PageResponseBuilder() {
      super(PageResponseWrapper.defaultInstance());
   }

   public final void setInfo(PageResponse value) {
      this.copyOnWrite();
      PageResponseWrapper.setInfoValue((PageResponseWrapper)this.instance, value);
   }
}

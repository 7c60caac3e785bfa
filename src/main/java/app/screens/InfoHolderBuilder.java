/*
 * Builds InfoHolder messages through a setter that stores a PageResponse in the info field.
 */
package app.screens;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InfoHolderBuilder extends GeneratedMessageLite.Builder<InfoHolder, InfoHolderBuilder> implements MessageLiteOrBuilder {
      public InfoHolderBuilder() {
         super(InfoHolder.defaultInstance());
      }

      public final void setInfo(PageResponse value) {
         // Copies first if build already returned this instance, so that message stays unchanged.
         this.copyOnWrite();
         InfoHolder.assignInfo((InfoHolder)this.instance, value);
      }
   }

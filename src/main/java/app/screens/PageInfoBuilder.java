/*
 * Builds PageInfo messages; each setter for id, name and page URL copies first, then passes the
 * value to PageInfo's static assign helpers.
 */
package app.screens;

import com.google.protobuf.GeneratedMessageLite;

public final class PageInfoBuilder extends GeneratedMessageLite.Builder<PageInfo, PageInfoBuilder> implements PageInfoOrBuilder {
      public PageInfoBuilder() {
         super(PageInfo.defaultInstance());
      }

      public final void setId(String value) {
         // A message already built from this builder stays unchanged; a null value throws.
         this.copyOnWrite();
         PageInfo.assignId((PageInfo)this.instance, value);
      }

      public final void setName(String value) {
         this.copyOnWrite();
         PageInfo.assignName((PageInfo)this.instance, value);
      }

      public final void setPageUrl(String value) {
         this.copyOnWrite();
         PageInfo.assignPageUrl((PageInfo)this.instance, value);
      }
   }

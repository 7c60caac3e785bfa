/*
 * Mutable builder for PageResponse2: each method copies the message under construction, then sets
 * the header or the more-page id, or appends thumbnails through PageResponse2's static helpers.
 */
package app.screens;

import java.util.ArrayList;

public final class PageResponseBuilder2 extends com.google.protobuf.GeneratedMessageLite.Builder<PageResponse2, PageResponseBuilder2> implements PageResponseOrBuilder {
    public PageResponseBuilder2() {
        super(PageResponse2.defaultInstanceForBuilder());
    }

    /**
     * Appends to the existing thumbnails rather than replacing them, so calling twice with one
     * list duplicates its entries.
     */
    public final void addAllThumbnails(ArrayList value) {
        copyOnWrite();
        PageResponse2.appendThumbnails((PageResponse2) this.instance, value);
    }

    public final void setHeader(String value) {
        copyOnWrite();
        PageResponse2.assignHeader((PageResponse2) this.instance, value);
    }

    public final void setMorePageId(String value) {
        copyOnWrite();
        PageResponse2.assignMorePageId((PageResponse2) this.instance, value);
    }
}

/*
 * Mutable builder for Page: each setter copies the message under construction and then writes one
 * field through Page's static assign helpers.
 */
package app.screens;

import com.dalvavio.dubokutv.ProtoPageType;

public final class PageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Page, PageBuilder> implements PageOrBuilder {
    public PageBuilder() {
        super(Page.defaultInstanceForBuilder());
    }

    public final void setId(String value) {
        // copyOnWrite must come first so the write lands on the builder's own copy and not on the
        // shared default instance or an already built message.
        copyOnWrite();
        // Page's setter dereferences the value, so a null id throws NullPointerException; the same
        // holds for name, URL and page type.
        Page.assignId((Page) this.instance, value);
    }

    public final void setIsSelected(boolean value) {
        copyOnWrite();
        Page.assignIsSelected((Page) this.instance, value);
    }

    public final void setName(String value) {
        copyOnWrite();
        Page.assignName((Page) this.instance, value);
    }

    public final void setPageType(ProtoPageType value) {
        copyOnWrite();
        Page.assignPageType((Page) this.instance, value);
    }

    public final void setPageUrl(String value) {
        copyOnWrite();
        Page.assignPageUrl((Page) this.instance, value);
    }
}

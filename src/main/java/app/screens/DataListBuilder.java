/*
 * Mutable builder for PageResponse messages, started from PageResponse's default instance. Each
 * setter forwards its argument to a static PageResponse helper that changes the builder's working
 * instance.
 */
package app.screens;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.ArrayList;

public final class DataListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PageResponse, DataListBuilder> implements MessageLiteOrBuilder {
    public DataListBuilder() {
        super(PageResponse.defaultInstance());
    }

    public final void setIdList(ArrayList list) {
        DataListBuilder builder = this;
        // copyOnWrite must run first because it swaps a shared default or already built message
        // for a private mutable copy. That way the helper never alters an instance that other code
        // already holds.
        builder.copyOnWrite();
        PageResponse.appendFilterOptionRows((PageResponse)builder.instance, list);
    }

    public final void setNameList(ArrayList list) {
        DataListBuilder builder = this;
        builder.copyOnWrite();
        PageResponse.appendPaginations((PageResponse)builder.instance, list);
    }

    public final void setUrlList(ArrayList list) {
        DataListBuilder builder = this;
        builder.copyOnWrite();
        PageResponse.appendThumbnails((PageResponse)builder.instance, list);
    }

    public final void setTitle(String value) {
        DataListBuilder builder = this;
        builder.copyOnWrite();
        PageResponse.setHeaderValue((PageResponse)builder.instance, value);
    }
}

/*
 * Builder for FilterSettings. Each setter calls copyOnWrite first, so messages already built from
 * this builder stay unchanged, and then passes the work to FilterSettings' static helpers.
 */
package app.screens;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

public final class FilterSettingsBuilder extends GeneratedMessageLite.Builder<FilterSettings, FilterSettingsBuilder> implements FilterSettingsOrBuilder {
    public FilterSettingsBuilder() {
        super(FilterSettings.defaultInstance());
    }

    public final void setHeader(String str) {
        copyOnWrite();
        FilterSettings.setHeaderTo((FilterSettings) this.instance, str);
    }

    public final void setOptionSelected(PageInfo pageInfo) {
        copyOnWrite();
        FilterSettings.setOptionSelectedTo((FilterSettings) this.instance, pageInfo);
    }

    /**
     * Adds the given options after any options the message already has.
     */
    public final void addAllFilterOption(ArrayList list) {
        copyOnWrite();
        FilterSettings.addAllFilterOptionTo((FilterSettings) this.instance, list);
    }
}

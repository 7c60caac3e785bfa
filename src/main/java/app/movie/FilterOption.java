/*
 * Holds one filter choice as three strings, id, name and pageUrl, compared by value. The mask
 * constructor is the deserialization path and puts "" in any element absent from the input. The
 * no-argument constructor builds the all-empty option that FilterOptionRow falls back to. equals,
 * hashCode and toString all cover the same three fields in the same order.
 */
package app.movie;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FilterOption {

    public static final FilterOptionCompanion Companion = new FilterOptionCompanion();
    public final String id;
    public final String name;
    public final String pageUrl;

    /**
     * All three fields are "". FilterOptionRowSerializer compares against a fresh instance of this
     * to decide whether to write SelectedOption.
     */
    public FilterOption() {
        this("", "", "");
    }

    // Deserialization constructor: bit i of mask marks element i as present.
    public FilterOption(int mask, String id, String name, String pageUrl) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.pageUrl = "";
        } else {
            this.pageUrl = pageUrl;
        }
    }

    public FilterOption(String id, String name, String pageUrl) {
        this.id = id;
        this.name = name;
        this.pageUrl = pageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOption)) {
            return false;
        }
        FilterOption filterOption = (FilterOption) other;
        if (!Intrinsics.areEqual(this.id, filterOption.id) || !Intrinsics.areEqual(this.name, filterOption.name) || !Intrinsics.areEqual(this.pageUrl, filterOption.pageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This equals ((id*31 + name)*31 + pageUrl) with int wraparound. For example, "a", "b",
        // "c" gives (97*31+98)*31+99 = 96354. A null field throws NullPointerException here.
        return this.pageUrl.hashCode() + (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return new StringBuilder("FilterOption(id=").append(this.id).append(", name=").append(this.name).append(", pageUrl=").append(this.pageUrl).append(")").toString();
    }
}

/*
 * Describes one filter row: a header string, the selected FilterOption and a list of options. The
 * static fieldSerializers array is indexed by element number. FilterOptionRowSerializer reads its
 * slot 2, a list serializer over FilterOptionSerializer, both when encoding and when decoding. The
 * mask constructor supplies the defaults for missing elements, and the serializer compares against
 * the same values when deciding what to leave out.
 */
package app.movie;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

@Serializable
public final class FilterOptionRow {

    public static final FilterOptionRowCompanion Companion = new FilterOptionRowCompanion();
    public static final KSerializer[] fieldSerializers;
    public final String header;
    public final FilterOption optionSelected;
    public final List filterOptions;

    static {
        KSerializer optionSerializer = FilterOptionSerializer.INSTANCE;
        // Slots 0 and 1 stay null because FilterOptionRowSerializer names the string and
        // FilterOption serializers directly. Only slot 2 is ever read.
        fieldSerializers = new KSerializer[]{null, null, new ArrayListSerializer(optionSerializer)};
    }

    // Deserialization constructor: bit i of mask marks element i as present.
    public FilterOptionRow(int mask, String header, FilterOption optionSelected, List filterOptions) {
        // For example, input holding only OptionList gives mask 4, so header becomes "" and
        // optionSelected becomes an all-empty FilterOption.
        this.header = (mask & 1) == 0 ? "" : header;
        if ((mask & 2) == 0) {
            this.optionSelected = new FilterOption();
        } else {
            this.optionSelected = optionSelected;
        }
        if ((mask & 4) == 0) {
            this.filterOptions = CollectionsKt.emptyList();
        } else {
            this.filterOptions = filterOptions;
        }
    }

    public FilterOptionRow(String header, FilterOption optionSelected, List filterOptions) {
        this.header = header;
        this.optionSelected = optionSelected;
        this.filterOptions = filterOptions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOptionRow)) {
            return false;
        }
        FilterOptionRow filterOptionRow = (FilterOptionRow) other;
        if (!Intrinsics.areEqual(this.header, filterOptionRow.header) || !Intrinsics.areEqual(this.optionSelected, filterOptionRow.optionSelected) || !Intrinsics.areEqual(this.filterOptions, filterOptionRow.filterOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier pattern as FilterOption, in field order. A null field throws
        // NullPointerException here.
        return this.filterOptions.hashCode() + ((this.optionSelected.hashCode() + (this.header.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "FilterOptionRow(header=" + this.header + ", optionSelected=" + this.optionSelected + ", filterOptions=" + this.filterOptions + ')';
    }
}

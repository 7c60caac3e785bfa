package app.movie;

import java.util.List;

@ch.h_2
public final class FilterOptionRow {

    public static final FilterOptionRowCompanion Companion = new FilterOptionRowCompanion();
    public static final ch.d_2[] fieldSerializers;
    public final String header;
    public final FilterOption optionSelected;
    public final List filterOptions;

    static {
        ch.d_2 optionSerializer = FilterOptionSerializer.INSTANCE;
        // Only slot 2 (OptionList) is stored, wrapping FilterOptionSerializer. The serializer
        // reads only this slot.
        fieldSerializers = new ch.d_2[]{null, null, new fh.d_2(optionSerializer, 0)};
    }

    // Deserialization constructor: bit i of mask marks element i as present.
    public FilterOptionRow(int mask, String header, FilterOption optionSelected, List filterOptions) {
        // Bit 1 marks header. When it is missing, header becomes "".
        this.header = (mask & 1) == 0 ? "" : header;
        if ((mask & 2) == 0) {
            // When bit 2 is missing, a new all-empty option is used, so optionSelected is not left
            // null.
            this.optionSelected = new FilterOption();
        } else {
            this.optionSelected = optionSelected;
        }
        if ((mask & 4) == 0) {
            this.filterOptions = wf.r_2.D;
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
        if (!ye.b_2.i(this.header, filterOptionRow.header) || !ye.b_2.i(this.optionSelected, filterOptionRow.optionSelected) || !ye.b_2.i(this.filterOptions, filterOptionRow.filterOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields equals compares, using a 31 multiplier: header first,
        // then optionSelected, then filterOptions added last.
        return this.filterOptions.hashCode() + ((this.optionSelected.hashCode() + (this.header.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "FilterOptionRow(header=" + this.header + ", optionSelected=" + this.optionSelected + ", filterOptions=" + this.filterOptions + ')';
    }
}

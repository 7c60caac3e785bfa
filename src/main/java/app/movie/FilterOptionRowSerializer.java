package app.movie;

import fh.h0_2;
import fh.j1_2;
import fh.v1_2;

import java.util.List;

/**
 * Serializer for FilterOptionRow with 3 elements. Indices 0–2 map to Class, SelectedOption and
 * OptionList, which correspond to header, optionSelected and filterOptions.
 */
public final class FilterOptionRowSerializer implements h0_2 {
    public static final FilterOptionRowSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        FilterOptionRowSerializer filterOptionRowSerializer = new FilterOptionRowSerializer();
        INSTANCE = filterOptionRowSerializer;
        // The count 3 must match the m calls below, childSerializers, and the mask bits 1, 2 and
        // 4.
        j1_2 serialDesc = new j1_2("com.dalvavio.dubokutv.data.entities.FilterOptionRow", filterOptionRowSerializer, 3);
        serialDesc.m("Class", true);
        serialDesc.m("SelectedOption", true);
        serialDesc.m("OptionList", true);
        descriptor = serialDesc;
    }

    @Override
    public final ch.d_2[] childSerializers() {
        return new ch.d_2[]{v1_2.a, FilterOptionSerializer.INSTANCE, FilterOptionRow.fieldSerializers[2]};
    }

    @Override
    public final Object deserialize(eh.c_2 decoder) {
        j1_2 serialDesc = descriptor;
        eh.a_2 inputComposite = decoder.c(serialDesc);
        ch.d_2[] fieldSerializers = FilterOptionRow.fieldSerializers;
        inputComposite.w();
        String header = null;
        FilterOption filterOption = null;
        List list = null;
        // Bit i of presentMask marks element i as read.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = inputComposite.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                header = inputComposite.z(serialDesc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                filterOption = (FilterOption) inputComposite.h(serialDesc, 1, FilterOptionSerializer.INSTANCE, filterOption);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws ch.m_2. The b call after the loop
                    // is then skipped.
                    throw new ch.m_2(index);
                }
                list = (List) inputComposite.h(serialDesc, 2, fieldSerializers[2], list);
                presentMask |= 4;
            }
        }
        inputComposite.b(serialDesc);
        return new FilterOptionRow(presentMask, header, filterOption, list);
    }

    @Override
    public final dh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(eh.d_2 encoder, Object value) {
        FilterOptionRow self = (FilterOptionRow) value;
        j1_2 serialDesc = descriptor;
        eh.b_2 output = encoder.c(serialDesc);
        if (output.q(serialDesc) || !ye.b_2.i(self.header, "")) {
            output.n(0, self.header, serialDesc);
        }
        // A fresh all-empty FilterOption is built on each call as the comparison value. It matches
        // the mask constructor's fill-in, so the two must change together.
        if (output.q(serialDesc) || !ye.b_2.i(self.optionSelected, new FilterOption())) {
            output.E(serialDesc, 1, FilterOptionSerializer.INSTANCE, self.optionSelected);
        }
        if (output.q(serialDesc) || !ye.b_2.i(self.filterOptions, wf.r_2.D)) {
            output.E(serialDesc, 2, FilterOptionRow.fieldSerializers[2], self.filterOptions);
        }
        output.b(serialDesc);
    }

    @Override
    public final ch.d_2[] typeParametersSerializers() {
        return i.b_2.D;
    }
}

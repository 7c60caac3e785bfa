/*
 * Converts FilterOptionRow to and from structured encoders. Element indices 0, 1 and 2 carry
 * header, optionSelected and filterOptions, under the names Class, SelectedOption and OptionList.
 * INSTANCE and descriptor are built once in the static block and shared by every call. deserialize
 * collects values and a presence mask, then hands both to the mask constructor. serialize skips
 * elements equal to that constructor's defaults unless the encoder asks for defaults.
 */
package app.movie;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class FilterOptionRowSerializer implements GeneratedSerializer {
    public static final FilterOptionRowSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FilterOptionRowSerializer filterOptionRowSerializer = new FilterOptionRowSerializer();
        INSTANCE = filterOptionRowSerializer;
        // The count 3 must match the addElement calls below, childSerializers, and the mask bits 1,
        // 2 and 4.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.entities.FilterOptionRow", filterOptionRowSerializer, 3);
        // The second argument is isOptional. true lets the input omit the element, and the mask
        // constructor then fills the gap.
        serialDesc.addElement("Class", true);
        serialDesc.addElement("SelectedOption", true);
        serialDesc.addElement("OptionList", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position must equal the element index: 0 is a string, 1 a FilterOption, and 2
        // the list serializer shared with FilterOptionRow.fieldSerializers.
        return new KSerializer[]{StringSerializer.INSTANCE, FilterOptionSerializer.INSTANCE, FilterOptionRow.fieldSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(serialDesc);
        KSerializer[] fieldSerializers = FilterOptionRow.fieldSerializers;
        inputComposite.decodeSequentially();
        // A null reaches the constructor only where its mask bit is clear, and there the
        // constructor replaces it.
        String header = null;
        FilterOption filterOption = null;
        List list = null;
        // Bit i of presentMask marks element i as read.
        int presentMask = 0;
        boolean reading = true;
        // A repeated index is simply read again. The string is overwritten, and for indices 1 and
        // 2 the earlier value is passed in as the previous value.
        while (reading) {
            int index = inputComposite.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                header = inputComposite.decodeStringElement(serialDesc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                filterOption = (FilterOption) inputComposite.decodeSerializableElement(serialDesc, 1, FilterOptionSerializer.INSTANCE, filterOption);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException. The
                    // endStructure call after the loop is then skipped.
                    throw new UnknownFieldException(index);
                }
                list = (List) inputComposite.decodeSerializableElement(serialDesc, 2, fieldSerializers[2], list);
                presentMask |= 4;
            }
        }
        // Reached only once the decoder returns -1, its end-of-structure marker.
        inputComposite.endStructure(serialDesc);
        return new FilterOptionRow(presentMask, header, filterOption, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a FilterOptionRow fails this cast with ClassCastException.
        FilterOptionRow self = (FilterOptionRow) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // When defaults are not requested, a header of "" is left out. Decoding then restores ""
        // because the mask bit is missing, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.header, "")) {
            output.encodeStringElement(serialDesc, 0, self.header);
        }
        // A new FilterOption() is built on every call just for this comparison. equals compares
        // the three strings, so any all-empty option is omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.optionSelected, new FilterOption())) {
            output.encodeSerializableElement(serialDesc, 1, FilterOptionSerializer.INSTANCE, self.optionSelected);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.filterOptions, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 2, FilterOptionRow.fieldSerializers[2], self.filterOptions);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FilterOptionRow has no type parameters, so there are no serializers to return.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

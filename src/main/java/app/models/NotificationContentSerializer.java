/*
 * Converts NotificationContent to and from kotlinx.serialization formats using a static
 * three-element descriptor: title, descriptions and canDismiss, all optional. serialize skips any
 * element still at its default unless the format asks for defaults. deserialize collects the
 * elements it finds into a bitmask that NotificationContent's constructor uses to fill in the
 * rest. The list serializer is shared through NotificationContent.fieldSerializers, so the write
 * and read paths use the same one.
 */
package app.models;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationContentSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to precede the static block, which passes it into the descriptor. Static fields
     * initialise in textual order.
     */
    public static final NotificationContentSerializer INSTANCE = new NotificationContentSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The 3 is the element count, matching the three addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.models.NotificationContent", INSTANCE, 3);
        // Each true flag makes its element optional for decoding.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("descriptions", true);
        serialDescriptor.addElement("canDismiss", true);

        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 of the shared array holds the list serializer. The title and flag use the
        // built-in string and boolean serializers.
        KSerializer[] fieldSerializers = NotificationContent.fieldSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, fieldSerializers[1], BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NotificationContent content = (NotificationContent) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer[] fieldSerializers = NotificationContent.fieldSerializers;
        boolean encodeTitle = true;
        // The title is left out when it is the empty string and defaults are not requested.
        if (!output.shouldEncodeElementDefault(serialDesc, 0) && Intrinsics.areEqual(content.title, "")) {
            encodeTitle = false;
        }
        if (encodeTitle) {
            output.encodeStringElement(serialDesc, 0, content.title);
        }
        // areEqual delegates to List.equals, so any empty descriptions list, not just
        // EmptyList.INSTANCE, counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(content.descriptions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, fieldSerializers[1], content.descriptions);
        }
        // Only a false flag is written by default, because true is what the constructor supplies
        // when the flag is missing.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !content.canDismiss) {
            output.encodeBooleanElement(serialDesc, 2, content.canDismiss);
        }
        // endStructure comes after all three elements have been written.
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] fieldSerializers = NotificationContent.fieldSerializers;
        input.decodeSequentially();
        // Bits 1, 2 and 4 record title, descriptions and canDismiss respectively.
        int seenMask = 0;
        String title = null;
        // Starts as null, and is passed as the previous value on each read of element 1.
        List list = null;
        boolean canDismiss = false;
        boolean doRead = true;
        while (doRead) {
            // -1 marks the end of the structure. Any index outside 0..2 throws
            // UnknownFieldException.
            int readElementIndex = input.decodeElementIndex(serialDesc);
            if (readElementIndex == -1) {
                doRead = false;
            } else if (readElementIndex != 0) {
                if (readElementIndex != 1) {
                    if (readElementIndex != 2) {
                        throw new UnknownFieldException(readElementIndex);
                    } else {
                        // Bit 4 tells the constructor to keep this value rather than default to
                        // true.
                        canDismiss = input.decodeBooleanElement(serialDesc, 2);
                        seenMask |= 4;
                    }
                } else {
                    // Bit 2 is set after the list element is decoded.
                    list = (List) input.decodeSerializableElement(serialDesc, 1, fieldSerializers[1], list);
                    seenMask |= 2;
                }
            } else {
                title = input.decodeStringElement(serialDesc, 0);
                // Bit 1 is set after the title element is decoded.
                seenMask |= 1;
            }
        }
        // The structure is closed before the object is constructed.
        input.endStructure(serialDesc);
        // Any element whose bit is clear is replaced with its default inside the constructor.
        return new NotificationContent(seenMask, title, list, canDismiss);
    }
}

/*
 * Converts NotificationContentButton to and from any kotlinx.serialization format. A static
 * descriptor lists five optional elements in field order. serialize writes an element only when it
 * differs from its default or the format asks for defaults. deserialize takes elements in whatever
 * order the decoder reports them, sets one bit per element read, and hands the mask to the button
 * constructor, which restores defaults for the missing ones. The indices 0..4, childSerializers
 * and the constructor's bits must all stay aligned with the descriptor order.
 */
package app.models;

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

public final class NotificationContentButtonSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be declared before the static block, because static initializers run in
     * textual order and the descriptor is built with INSTANCE as its serializer. Swapping them
     * would pass null.
     */
    public static final NotificationContentButtonSerializer INSTANCE = new NotificationContentButtonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The 5 is the element count, and it must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.models.NotificationContentButton", INSTANCE, 5);
        // The true marks each element as optional, so decoding does not fail when an element is
        // absent.
        serialDescriptor.addElement("enable", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("failText", true);
        serialDescriptor.addElement("link", true);
        serialDescriptor.addElement("backupLink", true);

        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One boolean serializer followed by four string serializers, matching elements 0..4 in
        // order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NotificationContentButton button = (NotificationContentButton) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(button, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        boolean encodeText = true;
        // false is the default, so enable is dropped unless it is true or the format requests
        // defaults. If it is dropped, the decoder never sees index 0, bit 1 stays clear, and the
        // constructor restores false.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || button.enable) {
            output.encodeBooleanElement(serialDesc, 0, button.enable);
        }
        // Each string follows the same rule as enable, but with "" as its default.
        if (!output.shouldEncodeElementDefault(serialDesc, 1) && Intrinsics.areEqual(button.text, "")) {
            encodeText = false;
        }
        if (encodeText) {
            output.encodeStringElement(serialDesc, 1, button.text);
        }
        boolean encodeFailText = true;
        if (!output.shouldEncodeElementDefault(serialDesc, 2) && Intrinsics.areEqual(button.failText, "")) {
            encodeFailText = false;
        }
        if (encodeFailText) {
            output.encodeStringElement(serialDesc, 2, button.failText);
        }
        boolean encodeLink = true;
        if (!output.shouldEncodeElementDefault(serialDesc, 3) && Intrinsics.areEqual(button.link, "")) {
            encodeLink = false;
        }
        if (encodeLink) {
            output.encodeStringElement(serialDesc, 3, button.link);
        }
        boolean encodeBackupLink = true;
        if (!output.shouldEncodeElementDefault(serialDesc, 4) && Intrinsics.areEqual(button.backupLink, "")) {
            encodeBackupLink = false;
        }
        if (encodeBackupLink) {
            output.encodeStringElement(serialDesc, 4, button.backupLink);
        }
        // endStructure closes the object only after every element has been written.
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // Bit 1<<index is set for each element read. Index 0 gives 1, and index 4 gives 16.
        int seenMask = 0;
        // These starting values matter only when the matching bit stays clear, and in that case
        // the constructor replaces them.
        String text = null;
        String failText = null;
        String link = null;
        String backupLink = null;
        boolean enable = false;
        boolean doRead = true;
        while (doRead) {
            int readElementIndex = input.decodeElementIndex(serialDesc);
            switch (readElementIndex) {
                // -1 is the decoder's end-of-structure marker, and it ends the loop.
                case -1:
                    doRead = false;
                    break;
                case 0:
                    enable = input.decodeBooleanElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    failText = input.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    link = input.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    backupLink = input.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside 0..4 is rejected instead of skipped.
                    throw new UnknownFieldException(readElementIndex);
            }
        }
        // The structure is closed before the object is built from the collected values and mask.
        input.endStructure(serialDesc);
        return new NotificationContentButton(seenMask, enable, text, failText, link, backupLink);
    }
}

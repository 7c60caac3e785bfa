package app.models;

import java.util.List;

import app.window.EmptyValueList;
import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import plugin.SerializerArrays;
import serial.UnknownIndexException;
import serial.ValueSerializer;
import serializers.BooleanValueSerializer;
import serializers.ModelDescriptor;
import serializers.ModelSerializer;
import serializers.StringValueSerializer;
import util.Checks;

/**
 * Element indices are 0 title, 1 descriptions and 2 canDismiss. They must stay in step with the
 * descriptor, the encode calls, the seen bits 1, 2 and 4, and the model constructor.
 */
public final class NotificationContentSerializer implements ModelSerializer {
    public static final NotificationContentSerializer INSTANCE = new NotificationContentSerializer();
    public static final ModelDescriptor descriptor;

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        ModelDescriptor serialDescriptor = new ModelDescriptor("com.dalvavio.dubokutv.data.models.NotificationContent", INSTANCE, 3);
        // Fields are added in index order, because the position here is the element index used
        // below.
        serialDescriptor.addField("title", true);
        serialDescriptor.addField("descriptions", true);
        serialDescriptor.addField("canDismiss", true);

        descriptor = serialDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Index 1 reuses the model's list-of-strings serializer, so encoding and decoding use the
        // same one.
        ValueSerializer[] fieldSerializers = NotificationContent.fieldSerializers;
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, fieldSerializers[1], BooleanValueSerializer.INSTANCE};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        NotificationContent content = (NotificationContent) value;
        Checks.checkParameterNotNull(encoder, "encoder");
        Checks.checkParameterNotNull(content, "value");
        ModelDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        ValueSerializer[] fieldSerializers = NotificationContent.fieldSerializers;
        // A field is written only when it differs from its default or the encoder asks for
        // defaults. These defaults ("", the shared empty list, true) must match what the
        // constructor fills in, or a round trip changes the value.
        boolean encodeTitle = true;
        if (!output.shouldEncodeElementDefault(serialDesc) && Checks.areEqual(content.title, "")) {
            encodeTitle = false;
        }
        if (encodeTitle) {
            output.encodeStringElement(0, content.title, serialDesc);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(content.descriptions, EmptyValueList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, fieldSerializers[1], content.descriptions);
        }
        // canDismiss defaults to true, so only false is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || !content.canDismiss) {
            output.encodeBooleanElement(serialDesc, 2, content.canDismiss);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Checks.checkParameterNotNull(decoder, "decoder");
        ModelDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        ValueSerializer[] fieldSerializers = NotificationContent.fieldSerializers;
        // The result is not used; the loop below reads elements by index either way.
        input.decodeSequentially();
        int seenMask = 0;
        String title = null;
        List list = null;
        boolean canDismiss = false;
        boolean doRead = true;
        while (doRead) {
            // -1 marks the end of the structure. Any index outside 0..2 throws
            // UnknownIndexException.
            int readElementIndex = input.decodeElementIndex(serialDesc);
            if (readElementIndex == -1) {
                doRead = false;
            } else if (readElementIndex != 0) {
                if (readElementIndex != 1) {
                    if (readElementIndex != 2) {
                        throw new UnknownIndexException(readElementIndex);
                    } else {
                        canDismiss = input.decodeBooleanElement(serialDesc, 2);
                        seenMask |= 4;
                    }
                } else {
                    // The list read so far is passed back in, in case the element appears more
                    // than once.
                    list = (List) input.decodeSerializableElement(serialDesc, 1, fieldSerializers[1], list);
                    seenMask |= 2;
                }
            } else {
                title = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            }
        }
        input.endStructure(serialDesc);
        // Bits left clear in seenMask tell the constructor which fields get defaults.
        return new NotificationContent(seenMask, title, list, canDismiss);
    }
}

package app.models;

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
 * Element indices are 0 enable, 1 text, 2 failText, 3 link and 4 backupLink. They match the seen
 * bits 1, 2, 4, 8 and 16 in the deserializer and the model constructor, so all three must change
 * together.
 */
public final class NotificationContentButtonSerializer implements ModelSerializer {
    public static final NotificationContentButtonSerializer INSTANCE = new NotificationContentButtonSerializer();
    public static final ModelDescriptor descriptor;

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        ModelDescriptor serialDescriptor = new ModelDescriptor("com.dalvavio.dubokutv.data.models.NotificationContentButton", INSTANCE, 5);
        // Fields are added in index order, so each position matches the index written and read
        // below.
        serialDescriptor.addField("enable", true);
        serialDescriptor.addField("text", true);
        serialDescriptor.addField("failText", true);
        serialDescriptor.addField("link", true);
        serialDescriptor.addField("backupLink", true);

        descriptor = serialDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One string serializer covers all four text elements.
        return new ValueSerializer[]{BooleanValueSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        NotificationContentButton button = (NotificationContentButton) value;
        Checks.checkParameterNotNull(encoder, "encoder");
        Checks.checkParameterNotNull(button, "value");
        ModelDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        boolean encodeText = true;
        // enable defaults to false, so it is written only when true unless the encoder asks for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc) || button.enable) {
            output.encodeBooleanElement(serialDesc, 0, button.enable);
        }
        // An empty string is skipped unless defaults are requested. The constructor restores ""
        // when the element is missing, so the round trip gives the same value.
        if (!output.shouldEncodeElementDefault(serialDesc) && Checks.areEqual(button.text, "")) {
            encodeText = false;
        }
        if (encodeText) {
            // String elements take the index first; boolean elements take the descriptor first.
            output.encodeStringElement(1, button.text, serialDesc);
        }
        boolean encodeFailText = true;
        if (!output.shouldEncodeElementDefault(serialDesc) && Checks.areEqual(button.failText, "")) {
            encodeFailText = false;
        }
        if (encodeFailText) {
            output.encodeStringElement(2, button.failText, serialDesc);
        }
        boolean encodeLink = true;
        if (!output.shouldEncodeElementDefault(serialDesc) && Checks.areEqual(button.link, "")) {
            encodeLink = false;
        }
        if (encodeLink) {
            output.encodeStringElement(3, button.link, serialDesc);
        }
        boolean encodeBackupLink = true;
        if (!output.shouldEncodeElementDefault(serialDesc) && Checks.areEqual(button.backupLink, "")) {
            encodeBackupLink = false;
        }
        if (encodeBackupLink) {
            output.encodeStringElement(4, button.backupLink, serialDesc);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Checks.checkParameterNotNull(decoder, "decoder");
        ModelDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDesc);
        // The result is not used; reading by index works either way.
        input.decodeSequentially();
        int seenMask = 0;
        String text = null;
        String failText = null;
        String link = null;
        String backupLink = null;
        boolean enable = false;
        boolean doRead = true;
        while (doRead) {
            int readElementIndex = input.decodeElementIndex(serialDesc);
            switch (readElementIndex) {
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
                // Any index outside -1..4 is rejected, not skipped.
                default:
                    throw new UnknownIndexException(readElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Strings still null here have a clear seen bit, so the constructor replaces them with "".
        return new NotificationContentButton(seenMask, enable, text, failText, link, backupLink);
    }
}

/*
 * A kotlinx.serialization serializer that passes strings through unchanged in both directions. Its
 * descriptor marks it as a primitive string, so formats read and write it like a plain string
 * field. Unlike IdSerializer, it applies no Base64 step.
 */
package app.movie;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Paths and addresses (pages, posters, streams) as the site sends them: the text is kept as is.
 */
public final class UriSerializer implements KSerializer<String> {
    public static final UriSerializer INSTANCE = new UriSerializer();
    /**
     * The serial name is this class's full name, which keeps it apart from IdSerializer's
     * descriptor.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.movie.UriSerializer", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String deserialize(Decoder decoder) {
        // Decoding and encoding are exact inverses, so a value that is read and written back comes
        // out unchanged.
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, String uri) {
        encoder.encodeString(uri);
    }
}

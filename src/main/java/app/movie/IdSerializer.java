package app.movie;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Ids of pages and titles: the site sends a path, the app keeps its URL-safe Base64 (the form
 * VideoPage builds and the fetchers decode back to a path). Writing turns the id back into the
 * path.
 */
public final class IdSerializer implements KSerializer<String> {
    public static final IdSerializer INSTANCE = new IdSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.movie.IdSerializer", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String deserialize(Decoder decoder) {
        String path = decoder.decodeString();
        return Base64.encodeToString(path.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
    }

    @Override
    public void serialize(Encoder encoder, String id) {
        encoder.encodeString(new String(Base64.decode(id, Base64.URL_SAFE), StandardCharsets.UTF_8));
    }
}

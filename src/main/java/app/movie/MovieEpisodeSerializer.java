/*
 * Reads and writes MovieEpisode as a three-element structure in which every element is optional.
 * Decoding collects whatever elements appear, setting one bit per element, and leaves the
 * empty-string defaults to the MovieEpisode constructor. Encoding leaves out any field equal to
 * the empty string unless the format asks for defaults. Because the two sides mirror each other,
 * an episode with empty fields is written without them and read back equal to the original.
 */
package app.movie;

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

public final class MovieEpisodeSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which passes it to the descriptor constructor.
     */
    public static final MovieEpisodeSerializer INSTANCE = new MovieEpisodeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each true marks the element optional, so an input object may omit any of the three keys
        // without failing. Indices 0, 1 and 2 correspond to id, name and videoUrl.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.entities.MovieEpisode", INSTANCE, 3);
        elements.addElement("VId", true);
        elements.addElement("EpisodeName", true);
        elements.addElement("VuId", true);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor: id goes through IdSerializer, name is a plain string,
        // and videoUrl goes through UriSerializer.
        return new KSerializer[]{IdSerializer.INSTANCE, StringSerializer.INSTANCE, UriSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The result is ignored; the loop below reads elements in whatever order the input gives
        // them.
        composite.decodeSequentially();
        Object id = null;
        Object name = null;
        Object videoUrl = null;
        // For example, input holding only the name and video keys sets the values 2 and 4, so seen
        // = 6 and the constructor fills id with an empty string.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // -1 ends the object. Any other index outside 0 to 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeSerializableElement(desc, 0, IdSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    videoUrl = composite.decodeSerializableElement(desc, 2, UriSerializer.INSTANCE, videoUrl);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Elements that were not read are still null here; the constructor replaces them with
        // empty strings according to seen.
        return new MovieEpisode(seen, (String)id, (String)name, (String)videoUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value that is not a MovieEpisode throws
        // ClassCastException first.
        MovieEpisode episode = (MovieEpisode) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(episode, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // empty-string defaults are only written when the format asks for defaults
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(episode.id, "")) {
            composite.encodeSerializableElement(desc, 0, IdSerializer.INSTANCE, episode.id);
        }

        // Each element is checked separately. Under a format that skips defaults, an episode with
        // an empty name and a non-empty id and videoUrl writes only those two keys.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(episode.name, "")) {
            composite.encodeStringElement(desc, 1, episode.name);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(episode.videoUrl, "")) {
            composite.encodeSerializableElement(desc, 2, UriSerializer.INSTANCE, episode.videoUrl);
        }

        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MovieEpisode has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

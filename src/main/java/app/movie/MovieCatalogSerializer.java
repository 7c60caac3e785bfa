/*
 * Converts MovieCatalog to and from structured encoders as a three-element structure. Index 0 is a
 * plain string, index 1 goes through IdSerializer, and index 2 goes through slot 2 of
 * MovieCatalog.$childSerializers. INSTANCE and descriptor are created once in the static block.
 * deserialize gathers whichever elements appear, with a presence mask, and passes both to
 * MovieCatalog's mask constructor. serialize writes all three elements whatever the encoder's
 * default settings.
 */
package app.movie;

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

public final class MovieCatalogSerializer implements GeneratedSerializer {
    public static final MovieCatalogSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MovieCatalogSerializer movieCatalogSerializer = new MovieCatalogSerializer();
        INSTANCE = movieCatalogSerializer;
        // Unlike the other serializers, all three elements here are registered with false. Title,
        // More and VodList map to header, morePageId and movieThumbnailList.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.entities.MovieCatalog", movieCatalogSerializer, 3);
        // The second argument is isOptional, so false declares the element required in the
        // descriptor.
        serialDesc.addElement("Title", false);
        serialDesc.addElement("More", false);
        serialDesc.addElement("VodList", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow element indices. Slot 2 is taken from MovieCatalog, so encoding,
        // decoding and this array share one list serializer.
        KSerializer[] childSerializers = MovieCatalog.$childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, IdSerializer.INSTANCE, childSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputComposite = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = MovieCatalog.$childSerializers;
        inputComposite.decodeSequentially();
        // These stay null for any element the input leaves out, and presentMask records which ones
        // were actually read.
        String title = null;
        String more = null;
        List list = null;
        // Bit i of presentMask marks element i as read.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // For example, input with Title and VodList but no More ends with presentMask 1|4 = 5
            // and more still null.
            int index = inputComposite.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = inputComposite.decodeStringElement(serialDesc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                // The current value of more is passed as the previous value, so a repeated More
                // element is decoded again with it.
                more = (String) inputComposite.decodeSerializableElement(serialDesc, 1, IdSerializer.INSTANCE, more);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // VodList uses slot 2 of MovieCatalog.$childSerializers, the same slot serialize
                // and childSerializers use.
                list = (List) inputComposite.decodeSerializableElement(serialDesc, 2, childSerializers[2], list);
                presentMask |= 4;
            }
        }
        inputComposite.endStructure(serialDesc);
        // The mask and the possibly-null values are passed on unchanged. Filling in missing
        // elements is left to this constructor.
        return new MovieCatalog(presentMask, title, more, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MovieCatalog self = (MovieCatalog) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Every element is written unconditionally, with no shouldEncodeElementDefault check or
        // default comparison, unlike VideoAddress and FilterOptionRow.
        output.encodeStringElement(serialDesc, 0, self.header);
        // morePageId is written even when empty, because nothing here compares it to a default.
        output.encodeSerializableElement(serialDesc, 1, IdSerializer.INSTANCE, self.morePageId);
        output.encodeSerializableElement(serialDesc, 2, MovieCatalog.$childSerializers[2], self.movieThumbnailList);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MovieCatalog is not generic, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

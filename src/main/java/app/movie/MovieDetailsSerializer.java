/*
 * Reads and writes MovieDetails as a fifteen-element structure through the kotlinx.serialization
 * encoder and decoder API. A static descriptor fixes each element's serial name and index.
 * childSerializers, deserialize and serialize all use the same index for the same field: 0 to 4 go
 * through IdSerializer or UriSerializer, 5 to 10, 12 and 13 are plain strings, and 11 and 14 use
 * the list serializers held in MovieDetails.$childSerializers. Decoding records each element read
 * as a bit and passes that mask to MovieDetails, whose constructor rejects the result unless all
 * fifteen bits are set.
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

import java.util.List;

public final class MovieDetailsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor. Placed below the block, it would still be null at that point.
     */
    public static final MovieDetailsSerializer INSTANCE = new MovieDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Fifteen slots are filled in index order. The serial names are the keys expected in the
        // input and differ from the Java field names. Each false marks the element as
        // non-optional, which matches the all-bits check in MovieDetails.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.entities.MovieDetails", INSTANCE, 15);
        elements.addElement("DId", false);
        elements.addElement("DuId", false);
        elements.addElement("PId", false);
        elements.addElement("PuId", false);
        elements.addElement("TnId", false);
        elements.addElement("Name", false);
        elements.addElement("Rating", false);
        elements.addElement("Genre", false);
        elements.addElement("Region", false);
        elements.addElement("ReleaseYear", false);
        elements.addElement("UpdateTime", false);
        elements.addElement("Actor", false);
        elements.addElement("Director", false);
        elements.addElement("Description", false);
        elements.addElement("Playlist", false);
        descriptor = elements;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 11 and 14 are taken from MovieDetails.$childSerializers, so deserialize and
        // serialize use the same list serializers.
        KSerializer[] childSerializers = MovieDetails.$childSerializers;
        // Each array position must equal the descriptor index of the same element. A new field
        // needs a slot here, an entry in the descriptor, and a case in both deserialize and
        // serialize.
        KSerializer[] serializers = new KSerializer[15];
        KSerializer idSerializer = IdSerializer.INSTANCE;
        // Ids use IdSerializer and URIs use UriSerializer. Slots 5 to 10, 12 and 13 all share
        // StringSerializer.INSTANCE.
        serializers[0] = idSerializer;
        serializers[1] = UriSerializer.INSTANCE;
        serializers[2] = idSerializer;
        serializers[3] = UriSerializer.INSTANCE;
        serializers[4] = UriSerializer.INSTANCE;
        serializers[5] = StringSerializer.INSTANCE;
        serializers[6] = StringSerializer.INSTANCE;
        serializers[7] = StringSerializer.INSTANCE;
        serializers[8] = StringSerializer.INSTANCE;
        serializers[9] = StringSerializer.INSTANCE;
        serializers[10] = StringSerializer.INSTANCE;
        serializers[11] = childSerializers[11];
        serializers[12] = StringSerializer.INSTANCE;
        serializers[13] = StringSerializer.INSTANCE;
        serializers[14] = childSerializers[14];
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = MovieDetails.$childSerializers;
        // The result is not used. Fields are always read through the decodeElementIndex loop
        // below, which accepts keys in any order.
        composite.decodeSequentially();
        // Decoded values start as null and stay null for any element absent from the input. The
        // constructor checks the bitmask, not these nulls.
        Object id = null;
        Object detailUri = null;
        Object previewId = null;
        Object previewUri = null;
        Object posterUri = null;
        Object name = null;
        Object rating = null;
        Object category = null;
        Object region = null;
        Object releaseYear = null;
        Object updateTime = null;
        Object castAndCrew = null;
        Object director = null;
        Object description = null;
        Object movieEpisodes = null;
        // Bit n is set when element n is read. For example, reading only elements 0 and 5 gives 1
        // | 32 = 33.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // -1 ends the object. Any index outside 0 to 14 throws UnknownFieldException carrying that index.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passing in the previous value lets a repeated key replace it; setting the
                    // bit again has no further effect.
                    id = composite.decodeSerializableElement(desc, 0, IdSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    detailUri = composite.decodeSerializableElement(desc, 1, UriSerializer.INSTANCE, detailUri);
                    seen |= 2;
                    break;
                case 2:
                    previewId = composite.decodeSerializableElement(desc, 2, IdSerializer.INSTANCE, previewId);
                    seen |= 4;
                    break;
                case 3:
                    previewUri = composite.decodeSerializableElement(desc, 3, UriSerializer.INSTANCE, previewUri);
                    seen |= 8;
                    break;
                case 4:
                    posterUri = composite.decodeSerializableElement(desc, 4, UriSerializer.INSTANCE, posterUri);
                    seen |= 16;
                    break;
                case 5:
                    // Plain strings are read directly, so a repeated key overwrites the earlier
                    // value.
                    name = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    rating = composite.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    category = composite.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    region = composite.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    releaseYear = composite.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    updateTime = composite.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // Uses the same string-list serializer that serialize uses for index 11.
                    castAndCrew = composite.decodeSerializableElement(desc, 11, childSerializers[11], castAndCrew);
                    seen |= 2048;
                    break;
                case 12:
                    director = composite.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    description = composite.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    // Each episode goes through MovieEpisodeSerializer, so episodes with missing
                    // keys still decode, with empty strings in their place.
                    movieEpisodes = composite.decodeSerializableElement(desc, 14, childSerializers[14], movieEpisodes);
                    seen |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs before the object is built, so any missing-field error from the
        // constructor comes after the whole structure has been consumed.
        composite.endStructure(desc);
        // Values are cast back to String or List in constructor parameter order. Any element that
        // was not read passes null, and its missing bit makes the constructor throw
        // MissingFieldException.
        return new MovieDetails(seen, (String)id, (String)detailUri, (String)previewId, (String)previewUri, (String)posterUri, (String)name, (String)rating, (String)category, (String)region, (String)releaseYear, (String)updateTime, (List)castAndCrew, (String)director, (String)description, (List)movieEpisodes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value that is not a MovieDetails throws
        // ClassCastException first.
        MovieDetails details = (MovieDetails) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(details, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All fifteen elements are written on every call, in index order 0 to 14. Nothing is
        // skipped as a default, because the descriptor marks every element as non-optional.
        composite.encodeSerializableElement(desc, 0, IdSerializer.INSTANCE, details.id);
        composite.encodeSerializableElement(desc, 1, UriSerializer.INSTANCE, details.detailUri);
        composite.encodeSerializableElement(desc, 2, IdSerializer.INSTANCE, details.previewId);
        composite.encodeSerializableElement(desc, 3, UriSerializer.INSTANCE, details.previewUri);
        composite.encodeSerializableElement(desc, 4, UriSerializer.INSTANCE, details.posterUri);
        composite.encodeStringElement(desc, 5, details.name);
        composite.encodeStringElement(desc, 6, details.rating);
        composite.encodeStringElement(desc, 7, details.category);
        composite.encodeStringElement(desc, 8, details.region);
        composite.encodeStringElement(desc, 9, details.releaseYear);
        composite.encodeStringElement(desc, 10, details.updateTime);
        composite.encodeSerializableElement(desc, 11, MovieDetails.$childSerializers[11], details.castAndCrew);
        composite.encodeStringElement(desc, 12, details.director);
        composite.encodeStringElement(desc, 13, details.description);
        composite.encodeSerializableElement(desc, 14, MovieDetails.$childSerializers[14], details.movieEpisodes);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // MovieDetails takes no type parameters, so there are no argument serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

package app.movie;

import fh.h0_2;
import fh.j1_2;
import fh.v1_2;
import ie.IdSerializer;
import ie.UriSerializer;
import java.util.List;

/**
 * Reads and writes MovieDetails by element index. The fifteen names declared below fix indices 0
 * to 14, and the switch, childSerializers and serialize must all keep that same order.
 */
public final class MovieDetailsSerializer implements h0_2 {
    public static final MovieDetailsSerializer INSTANCE = new MovieDetailsSerializer();
    public static final j1_2 descriptor;

    static {
        // Element names pair with fields by position: DId with id, DuId with detailUri, PId with
        // previewId, PuId with previewUri, TnId with posterUri, Genre with category, Actor with
        // castAndCrew, and Playlist with movieEpisodes.
        j1_2 elements = new j1_2("com.dalvavio.dubokutv.data.entities.MovieDetails", INSTANCE, 15);
        elements.m("DId", false);
        elements.m("DuId", false);
        elements.m("PId", false);
        elements.m("PuId", false);
        elements.m("TnId", false);
        elements.m("Name", false);
        elements.m("Rating", false);
        elements.m("Genre", false);
        elements.m("Region", false);
        elements.m("ReleaseYear", false);
        elements.m("UpdateTime", false);
        elements.m("Actor", false);
        elements.m("Director", false);
        elements.m("Description", false);
        elements.m("Playlist", false);
        descriptor = elements;
    }

    @Override
    public final ch.d_2[] childSerializers() {
        // Only slots 11 and 14 are lists. Their element serializers come from
        // MovieDetails.$childSerializers, so both classes share one definition.
        ch.d_2[] childSerializers = MovieDetails.$childSerializers;
        ch.d_2[] serializers = new ch.d_2[15];
        ch.d_2 idSerializer = IdSerializer.INSTANCE;
        // Ids use IdSerializer and URIs use UriSerializer. Slots 5 to 10, 12 and 13 all share
        // v1_2.a.
        serializers[0] = idSerializer;
        serializers[1] = UriSerializer.INSTANCE;
        serializers[2] = idSerializer;
        serializers[3] = UriSerializer.INSTANCE;
        serializers[4] = UriSerializer.INSTANCE;
        serializers[5] = v1_2.a;
        serializers[6] = v1_2.a;
        serializers[7] = v1_2.a;
        serializers[8] = v1_2.a;
        serializers[9] = v1_2.a;
        serializers[10] = v1_2.a;
        serializers[11] = childSerializers[11];
        serializers[12] = v1_2.a;
        serializers[13] = v1_2.a;
        serializers[14] = childSerializers[14];
        return serializers;
    }

    @Override
    public final Object deserialize(eh.c_2 decoder) {
        ye.b_2.u(decoder, "decoder");
        j1_2 desc = descriptor;
        eh.a_2 composite = decoder.c(desc);
        ch.d_2[] childSerializers = MovieDetails.$childSerializers;
        composite.w();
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
        // Index n sets bit 1 << n. For example, Playlist at 14 sets 16384, and all fifteen
        // together give 32767.
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // -1 ends the object. Any index outside 0 to 14 throws ch.m_2 carrying that index.
            int index = composite.i(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index reads again and sets the same bit, so seen never exceeds
                    // 32767.
                    id = composite.h(desc, 0, IdSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    detailUri = composite.h(desc, 1, UriSerializer.INSTANCE, detailUri);
                    seen |= 2;
                    break;
                case 2:
                    previewId = composite.h(desc, 2, IdSerializer.INSTANCE, previewId);
                    seen |= 4;
                    break;
                case 3:
                    previewUri = composite.h(desc, 3, UriSerializer.INSTANCE, previewUri);
                    seen |= 8;
                    break;
                case 4:
                    posterUri = composite.h(desc, 4, UriSerializer.INSTANCE, posterUri);
                    seen |= 16;
                    break;
                case 5:
                    name = composite.z(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    rating = composite.z(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    category = composite.z(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    region = composite.z(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    releaseYear = composite.z(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    updateTime = composite.z(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    castAndCrew = composite.h(desc, 11, childSerializers[11], castAndCrew);
                    seen |= 2048;
                    break;
                case 12:
                    director = composite.z(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    description = composite.z(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    movieEpisodes = composite.h(desc, 14, childSerializers[14], movieEpisodes);
                    seen |= 16384;
                    break;
                default:
                    throw new ch.m_2(index);
            }
        }

        // No field is checked here. The constructor checks seen, so a missing element fails there.
        composite.b(desc);
        return new MovieDetails(seen, (String)id, (String)detailUri, (String)previewId, (String)previewUri, (String)posterUri, (String)name, (String)rating, (String)category, (String)region, (String)releaseYear, (String)updateTime, (List)castAndCrew, (String)director, (String)description, (List)movieEpisodes);
    }

    @Override
    public final dh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(eh.d_2 encoder, Object value) {
        MovieDetails details = (MovieDetails) value;
        ye.b_2.u(encoder, "encoder");
        ye.b_2.u(details, "value");
        j1_2 desc = descriptor;
        eh.b_2 composite = encoder.c(desc);
        // Every element is written unconditionally in index order, unlike MovieEpisode, which can
        // skip empty strings.
        composite.E(desc, 0, IdSerializer.INSTANCE, details.id);
        composite.E(desc, 1, UriSerializer.INSTANCE, details.detailUri);
        composite.E(desc, 2, IdSerializer.INSTANCE, details.previewId);
        composite.E(desc, 3, UriSerializer.INSTANCE, details.previewUri);
        composite.E(desc, 4, UriSerializer.INSTANCE, details.posterUri);
        composite.n(5, details.name, desc);
        composite.n(6, details.rating, desc);
        composite.n(7, details.category, desc);
        composite.n(8, details.region, desc);
        composite.n(9, details.releaseYear, desc);
        composite.n(10, details.updateTime, desc);
        composite.E(desc, 11, MovieDetails.$childSerializers[11], details.castAndCrew);
        composite.n(12, details.director, desc);
        composite.n(13, details.description, desc);
        composite.E(desc, 14, MovieDetails.$childSerializers[14], details.movieEpisodes);
        composite.b(desc);
    }

    @Override
    public final ch.d_2[] typeParametersSerializers() {
        return i.b_2.D;
    }
}

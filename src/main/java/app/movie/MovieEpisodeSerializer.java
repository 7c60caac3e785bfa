package app.movie;

import fh.h0_2;
import fh.j1_2;
import fh.v1_2;
import ie.IdSerializer;
import ie.UriSerializer;

/**
 * Every element is optional. Absent ones become empty strings in the MovieEpisode constructor.
 */
public final class MovieEpisodeSerializer implements h0_2 {
    public static final MovieEpisodeSerializer INSTANCE = new MovieEpisodeSerializer();
    public static final j1_2 descriptor;

    static {
        j1_2 elements = new j1_2("com.dalvavio.dubokutv.data.entities.MovieEpisode", INSTANCE, 3);
        // The declared order gives VId index 0, EpisodeName 1 and VuId 2, matching the switch
        // cases and the seen bits 1, 2 and 4.
        elements.m("VId", true);
        elements.m("EpisodeName", true);
        elements.m("VuId", true);
        descriptor = elements;
    }

    @Override
    public final ch.d_2[] childSerializers() {
        return new ch.d_2[]{IdSerializer.INSTANCE, v1_2.a, UriSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(eh.c_2 decoder) {
        ye.b_2.u(decoder, "decoder");
        j1_2 desc = descriptor;
        eh.a_2 composite = decoder.c(desc);
        composite.w();
        Object id = null;
        Object name = null;
        Object videoUrl = null;
        int seen = 0;

        boolean reading = true;
        while (reading) {
            // -1 ends the object. Any other index outside 0 to 2 throws ch.m_2.
            int index = composite.i(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.h(desc, 0, IdSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.z(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    videoUrl = composite.h(desc, 2, UriSerializer.INSTANCE, videoUrl);
                    seen |= 4;
                    break;
                default:
                    throw new ch.m_2(index);
            }
        }

        composite.b(desc);
        return new MovieEpisode(seen, (String)id, (String)name, (String)videoUrl);
    }

    @Override
    public final dh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(eh.d_2 encoder, Object value) {
        MovieEpisode episode = (MovieEpisode) value;
        ye.b_2.u(encoder, "encoder");
        ye.b_2.u(episode, "value");
        j1_2 desc = descriptor;
        eh.b_2 composite = encoder.c(desc);

        // empty-string defaults are only written when the format asks for defaults
        if (composite.q(desc) || !ye.b_2.i(episode.id, "")) {
            // A skipped field reads back as an empty string, so the round trip gives the same
            // episode.
            composite.E(desc, 0, IdSerializer.INSTANCE, episode.id);
        }

        if (composite.q(desc) || !ye.b_2.i(episode.name, "")) {
            composite.n(1, episode.name, desc);
        }

        if (composite.q(desc) || !ye.b_2.i(episode.videoUrl, "")) {
            composite.E(desc, 2, UriSerializer.INSTANCE, episode.videoUrl);
        }

        composite.b(desc);
    }

    @Override
    public final ch.d_2[] typeParametersSerializers() {
        return i.b_2.D;
    }
}

package app.movie;

import fh.h0_2;
import fh.j1_2;
import fh.v1_2;
import ie.IdSerializer;

import java.util.List;

public final class MovieCatalogSerializer implements h0_2 {
    public static final MovieCatalogSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        MovieCatalogSerializer movieCatalogSerializer = new MovieCatalogSerializer();
        INSTANCE = movieCatalogSerializer;
        // Unlike the other serializers, all three elements here are registered with false. Title,
        // More and VodList map to title, more and vodList.
        j1_2 serialDesc = new j1_2("com.dalvavio.dubokutv.data.entities.MovieCatalog", movieCatalogSerializer, 3);
        serialDesc.m("Title", false);
        serialDesc.m("More", false);
        serialDesc.m("VodList", false);
        descriptor = serialDesc;
    }

    @Override
    public final ch.d_2[] childSerializers() {
        ch.d_2[] childSerializers = MovieCatalog.childSerializers;
        return new ch.d_2[]{v1_2.a, IdSerializer.INSTANCE, childSerializers[2]};
    }

    @Override
    public final Object deserialize(eh.c_2 decoder) {
        j1_2 serialDesc = descriptor;
        eh.a_2 inputComposite = decoder.c(serialDesc);
        ch.d_2[] childSerializers = MovieCatalog.childSerializers;
        inputComposite.w();
        String title = null;
        String more = null;
        List list = null;
        // Bit i of presentMask marks element i as read.
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            int index = inputComposite.i(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = inputComposite.z(serialDesc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                // More goes through IdSerializer, not the plain string serializer used for Title,
                // and is cast to String.
                more = (String) inputComposite.h(serialDesc, 1, IdSerializer.INSTANCE, more);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    throw new ch.m_2(index);
                }
                // VodList uses slot 2 of MovieCatalog.childSerializers, the same slot serialize
                // and childSerializers use.
                list = (List) inputComposite.h(serialDesc, 2, childSerializers[2], list);
                presentMask |= 4;
            }
        }
        inputComposite.b(serialDesc);
        return new MovieCatalog(presentMask, title, more, list);
    }

    @Override
    public final dh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(eh.d_2 encoder, Object value) {
        MovieCatalog self = (MovieCatalog) value;
        j1_2 serialDesc = descriptor;
        eh.b_2 output = encoder.c(serialDesc);
        // Every element is written unconditionally, with no output.q check or default comparison,
        // unlike VideoAddress and FilterOptionRow.
        output.n(0, self.title, serialDesc);
        output.E(serialDesc, 1, IdSerializer.INSTANCE, self.more);
        output.E(serialDesc, 2, MovieCatalog.childSerializers[2], self.vodList);
        output.b(serialDesc);
    }

    @Override
    public final ch.d_2[] typeParametersSerializers() {
        return i.b_2.D;
    }
}

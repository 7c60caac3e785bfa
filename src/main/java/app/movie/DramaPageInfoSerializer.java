package app.movie;

import fh.h0_2;
import fh.j1_2;
import fh.v1_2;

import java.util.List;

public final class DramaPageInfoSerializer implements h0_2 {
    public static final DramaPageInfoSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        DramaPageInfoSerializer dramaPageInfoSerializer = new DramaPageInfoSerializer();
        INSTANCE = dramaPageInfoSerializer;
        // The element names below are the wire keys, and their order fixes indices 0 to 3 as used
        // in deserialize and serialize.
        j1_2 classDescriptor = new j1_2("com.dalvavio.dubokutv.data.entities.DramaPageInfo", dramaPageInfoSerializer, 4);
        classDescriptor.m("Title", true);
        classDescriptor.m("FilterList", true);
        classDescriptor.m("VodList", true);
        classDescriptor.m("PaginationList", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ch.d_2[] childSerializers() {
        ch.d_2[] serializers = DramaPageInfo.serializers;
        // Index 0 is the title string, so it takes v1_2.a. The list entries come from
        // DramaPageInfo.serializers, whose slot 0 is null.
        return new ch.d_2[]{v1_2.a, serializers[1], serializers[2], serializers[3]};
    }

    @Override
    public final Object deserialize(eh.c_2 decoder) {
        ye.b_2.u(decoder, "decoder");
        j1_2 directedAcyclic = descriptor;
        eh.a_2 composite = decoder.c(directedAcyclic);
        ch.d_2[] serializers = DramaPageInfo.serializers;
        composite.w();
        List filterOptionRowList = null;
        String header = null;
        List movieThumbnailList = null;
        List paginationList = null;
        boolean decoding = true;
        // One bit per element read: Title 1, FilterList 2, VodList 4, PaginationList 8. Reading
        // only Title and VodList gives 5.
        int seenFields = 0;
        while (decoding) {
            int index = composite.i(directedAcyclic);
            // An index of -1 ends the loop, and any index other than 0 to 3 throws.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                header = composite.z(directedAcyclic, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The previous value is passed back in, so a repeated key hands the earlier list
                // to h.
                filterOptionRowList = (List) composite.h(directedAcyclic, 1, serializers[1], filterOptionRowList);
                seenFields |= 2;
            } else if (index == 2) {
                movieThumbnailList = (List) composite.h(directedAcyclic, 2, serializers[2], movieThumbnailList);
                seenFields |= 4;
            } else if (index == 3) {
                paginationList = (List) composite.h(directedAcyclic, 3, serializers[3], paginationList);
                seenFields |= 8;
            } else {
                throw new ch.m_2(index);
            }
        }
        composite.b(directedAcyclic);
        return new DramaPageInfo(seenFields, header, filterOptionRowList, movieThumbnailList, paginationList);
    }

    @Override
    public final dh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(eh.d_2 encoder, Object obj) {
        DramaPageInfo value = (DramaPageInfo) obj;
        ye.b_2.u(encoder, "encoder");
        ye.b_2.u(value, "value");
        j1_2 directedAcyclic = descriptor;
        eh.b_2 composite = encoder.c(directedAcyclic);
        DramaPageInfoCompanion companion = DramaPageInfo.Companion;
        // An element is skipped only when q is false and the value equals the default the decoding
        // constructor fills in, so omitted keys decode back to the same value.
        if (composite.q(directedAcyclic) || !ye.b_2.i(value.header, "")) {
            composite.n(0, value.header, directedAcyclic);
        }
        if (composite.q(directedAcyclic) || !ye.b_2.i(value.filterOptionRowList, wf.r_2.D)) {
            composite.E(directedAcyclic, 1, DramaPageInfo.serializers[1], value.filterOptionRowList);
        }
        if (composite.q(directedAcyclic) || !ye.b_2.i(value.movieThumbnailList, wf.r_2.D)) {
            composite.E(directedAcyclic, 2, DramaPageInfo.serializers[2], value.movieThumbnailList);
        }
        if (composite.q(directedAcyclic) || !ye.b_2.i(value.paginationList, wf.r_2.D)) {
            composite.E(directedAcyclic, 3, DramaPageInfo.serializers[3], value.paginationList);
        }
        composite.b(directedAcyclic);
    }

    @Override
    public final ch.d_2[] typeParametersSerializers() {
        return i.b_2.D;
    }
}

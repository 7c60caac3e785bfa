package app.movie;

import fh.h0_2;
import fh.j1_2;
import fh.v1_2;

public final class FilterOptionSerializer implements h0_2 {
    public static final FilterOptionSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        FilterOptionSerializer filterOptionSerializer = new FilterOptionSerializer();
        INSTANCE = filterOptionSerializer;
        // Three elements with indices 0 to 2. PId and PuId use the same names and serializers as
        // in Pagination.
        j1_2 classDescriptor = new j1_2("com.dalvavio.dubokutv.data.entities.FilterOption", filterOptionSerializer, 3);
        classDescriptor.m("PId", true);
        classDescriptor.m("Option", true);
        classDescriptor.m("PuId", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ch.d_2[] childSerializers() {
        // No serializers array is consulted, since every element here has a fixed serializer.
        return new ch.d_2[]{ie.IdSerializer.INSTANCE, v1_2.a, ie.UrlSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(eh.c_2 decoder) {
        ye.b_2.u(decoder, "decoder");
        j1_2 directedAcyclic = descriptor;
        eh.a_2 composite = decoder.c(directedAcyclic);
        composite.w();
        boolean decoding = true;
        String id = null;
        String name = null;
        String pageUrl = null;
        // Bits: PId 1, Option 2, PuId 4. Input with only PId and PuId gives 5.
        int seenFields = 0;
        while (decoding) {
            int index = composite.i(directedAcyclic);
            // An index of -1 ends the loop, and any index other than 0 to 2 throws.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) composite.h(directedAcyclic, 0, ie.IdSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                // The Option key is read into name.
                name = composite.z(directedAcyclic, 1);
                seenFields |= 2;
            } else if (index == 2) {
                pageUrl = (String) composite.h(directedAcyclic, 2, ie.UrlSerializer.INSTANCE, pageUrl);
                seenFields |= 4;
            } else {
                throw new ch.m_2(index);
            }
        }
        composite.b(directedAcyclic);
        return new FilterOption(seenFields, id, name, pageUrl);
    }

    @Override
    public final dh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(eh.d_2 encoder, Object obj) {
        FilterOption value = (FilterOption) obj;
        ye.b_2.u(encoder, "encoder");
        ye.b_2.u(value, "value");
        j1_2 directedAcyclic = descriptor;
        eh.b_2 composite = encoder.c(directedAcyclic);
        // Each field is written when q is true or the value is not "", so otherwise empty strings
        // are left out.
        if (composite.q(directedAcyclic) || !ye.b_2.i(value.id, "")) {
            composite.E(directedAcyclic, 0, ie.IdSerializer.INSTANCE, value.id);
        }
        if (composite.q(directedAcyclic) || !ye.b_2.i(value.name, "")) {
            composite.n(1, value.name, directedAcyclic);
        }
        if (composite.q(directedAcyclic) || !ye.b_2.i(value.pageUrl, "")) {
            composite.E(directedAcyclic, 2, ie.UrlSerializer.INSTANCE, value.pageUrl);
        }
        composite.b(directedAcyclic);
    }

    @Override
    public final ch.d_2[] typeParametersSerializers() {
        return i.b_2.D;
    }
}

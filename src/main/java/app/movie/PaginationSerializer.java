package app.movie;

import fh.h0_2;
import fh.j1_2;
import fh.v1_2;

public final class PaginationSerializer implements h0_2 {
    public static final PaginationSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        PaginationSerializer paginationSerializer = new PaginationSerializer();
        INSTANCE = paginationSerializer;
        // The five element names are in index order 0 to 4. The bit masks and constructor
        // arguments below follow this order.
        j1_2 classDescriptor = new j1_2("com.dalvavio.dubokutv.data.entities.Pagination", paginationSerializer, 5);
        classDescriptor.m("PId", true);
        classDescriptor.m("Name", true);
        classDescriptor.m("PuId", true);
        classDescriptor.m("Selected", true);
        classDescriptor.m("Type", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ch.d_2[] childSerializers() {
        ch.d_2[] serializers = Pagination.serializers;
        // The order must match the indices: id and URL use their own serializers, Selected a
        // boolean, and Type the PageType entry.
        return new ch.d_2[]{ie.IdSerializer.INSTANCE, v1_2.a, ie.UrlSerializer.INSTANCE, fh.g_2.a, serializers[4]};
    }

    @Override
    public final Object deserialize(eh.c_2 decoder) {
        ye.b_2.u(decoder, "decoder");
        j1_2 directedAcyclic = descriptor;
        eh.a_2 composite = decoder.c(directedAcyclic);
        ch.d_2[] serializers = Pagination.serializers;
        composite.w();
        String id = null;
        String pageUrl = null;
        PageType pageType = null;
        // Bits: PId 1, Name 2, PuId 4, Selected 8, Type 16. Input with only Name and Selected
        // gives 10.
        int seenFields = 0;
        String name = null;
        // This stays false if Selected is absent, and the constructor also falls back to false
        // when bit 8 is clear.
        boolean isSelected = false;
        boolean decoding = true;
        while (decoding) {
            int index = composite.i(directedAcyclic);
            // An index of -1 ends the loop, and any index other than 0 to 4 throws.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) composite.h(directedAcyclic, 0, ie.IdSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                name = composite.z(directedAcyclic, 1);
                seenFields |= 2;
            } else if (index == 2) {
                pageUrl = (String) composite.h(directedAcyclic, 2, ie.UrlSerializer.INSTANCE, pageUrl);
                seenFields |= 4;
            } else if (index == 3) {
                isSelected = composite.B(directedAcyclic, 3);
                seenFields |= 8;
            } else if (index == 4) {
                pageType = (PageType) composite.h(directedAcyclic, 4, serializers[4], pageType);
                seenFields |= 16;
            } else {
                throw new ch.m_2(index);
            }
        }
        composite.b(directedAcyclic);
        return new Pagination(seenFields, id, name, pageUrl, isSelected, pageType);
    }

    @Override
    public final dh.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(eh.d_2 encoder, Object obj) {
        Pagination value = (Pagination) obj;
        ye.b_2.u(encoder, "encoder");
        ye.b_2.u(value, "value");
        j1_2 directedAcyclic = descriptor;
        eh.b_2 composite = encoder.c(directedAcyclic);
        PaginationCompanion companion = Pagination.Companion;
        if (composite.q(directedAcyclic) || !ye.b_2.i(value.id, "")) {
            composite.E(directedAcyclic, 0, ie.IdSerializer.INSTANCE, value.id);
        }
        if (composite.q(directedAcyclic) || !ye.b_2.i(value.name, "")) {
            composite.n(1, value.name, directedAcyclic);
        }
        if (composite.q(directedAcyclic) || !ye.b_2.i(value.pageUrl, "")) {
            composite.E(directedAcyclic, 2, ie.UrlSerializer.INSTANCE, value.pageUrl);
        }
        // isSelected is written only when true unless q is true, since false is the decoded
        // default.
        if (composite.q(directedAcyclic) || value.isSelected) {
            composite.C(directedAcyclic, 3, value.isSelected);
        }
        // PageType.Invalid is the default here and in the constructor, so an Invalid type is left
        // out unless q is true.
        if (composite.q(directedAcyclic) || value.pageType != PageType.Invalid) {
            composite.E(directedAcyclic, 4, Pagination.serializers[4], value.pageType);
        }
        composite.b(directedAcyclic);
    }

    @Override
    public final ch.d_2[] typeParametersSerializers() {
        return i.b_2.D;
    }
}

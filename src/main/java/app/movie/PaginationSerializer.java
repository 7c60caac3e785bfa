/*
 * Converts Pagination to and from kotlinx.serialization formats through a five-element descriptor,
 * all optional: PId, Name, PuId, Selected and Type at indices 0 to 4. Decoding collects the
 * present values and a bit mask (1, 2, 4, 8, 16) and leaves defaults to the Pagination masked
 * constructor. Encoding skips any value equal to the default that constructor would restore,
 * unless the encoder asks for defaults. PId and PuId use the same IdSerializer and UriSerializer
 * as the FilterOption elements of those names. The PageType serializer comes from slot 4 of
 * Pagination.serializers.
 */
package app.movie;

import com.dalvavio.dubokutv.data.entities.PageType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PaginationSerializer implements GeneratedSerializer {
    public static final PaginationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaginationSerializer paginationSerializer = new PaginationSerializer();
        INSTANCE = paginationSerializer;
        // The element count 5 must match the number of addElement calls, whose order assigns the
        // indices the decode loop and mask bits rely on.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.entities.Pagination", paginationSerializer, 5);
        classDescriptor.addElement("PId", true);
        classDescriptor.addElement("Name", true);
        classDescriptor.addElement("PuId", true);
        classDescriptor.addElement("Selected", true);
        classDescriptor.addElement("Type", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Pagination.serializers;
        // Index 4 is read from Pagination.serializers, the same slot that deserialize and
        // serialize use, so all three work with one PageType serializer object.
        return new KSerializer[]{IdSerializer.INSTANCE, StringSerializer.INSTANCE, UriSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[4]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor directedAcyclic = descriptor;
        CompositeDecoder composite = decoder.beginStructure(directedAcyclic);
        KSerializer[] serializers = Pagination.serializers;
        composite.decodeSequentially();
        String id = null;
        String pageUrl = null;
        PageType pageType = null;
        int seenFields = 0;
        String name = null;
        // isSelected starts false. If Selected is absent, the constructor sets false anyway
        // because bit 8 is clear.
        boolean isSelected = false;
        boolean decoding = true;
        // Each pass asks the decoder for the next element index, and -1 ends the loop. Reading
        // only Name and Type leaves seenFields at 2|16 = 18.
        while (decoding) {
            int index = composite.decodeElementIndex(directedAcyclic);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = (String) composite.decodeSerializableElement(directedAcyclic, 0, IdSerializer.INSTANCE, id);
                seenFields |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(directedAcyclic, 1);
                seenFields |= 2;
            } else if (index == 2) {
                pageUrl = (String) composite.decodeSerializableElement(directedAcyclic, 2, UriSerializer.INSTANCE, pageUrl);
                seenFields |= 4;
            } else if (index == 3) {
                isSelected = composite.decodeBooleanElement(directedAcyclic, 3);
                seenFields |= 8;
            } else if (index == 4) {
                pageType = (PageType) composite.decodeSerializableElement(directedAcyclic, 4, serializers[4], pageType);
                seenFields |= 16;
            } else {
                // An index above 4 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(directedAcyclic);
        return new Pagination(seenFields, id, name, pageUrl, isSelected, pageType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pagination value = (Pagination) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor directedAcyclic = descriptor;
        CompositeEncoder composite = encoder.beginStructure(directedAcyclic);
        PaginationCompanion companion = Pagination.Companion;
        // An empty id, name or pageUrl is left out unless defaults are requested, matching the ""
        // the masked constructor restores.
        if (composite.shouldEncodeElementDefault(directedAcyclic, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeSerializableElement(directedAcyclic, 0, IdSerializer.INSTANCE, value.id);
        }
        if (composite.shouldEncodeElementDefault(directedAcyclic, 1) || !Intrinsics.areEqual(value.name, "")) {
            composite.encodeStringElement(directedAcyclic, 1, value.name);
        }
        if (composite.shouldEncodeElementDefault(directedAcyclic, 2) || !Intrinsics.areEqual(value.pageUrl, "")) {
            composite.encodeSerializableElement(directedAcyclic, 2, UriSerializer.INSTANCE, value.pageUrl);
        }
        // isSelected is written only when true unless shouldEncodeElementDefault is true, since
        // false is the decoded default.
        if (composite.shouldEncodeElementDefault(directedAcyclic, 3) || value.isSelected) {
            composite.encodeBooleanElement(directedAcyclic, 3, value.isSelected);
        }
        // PageType.Invalid is the default here and in the constructor, so an Invalid type is left
        // out unless shouldEncodeElementDefault is true.
        if (composite.shouldEncodeElementDefault(directedAcyclic, 4) || value.pageType != PageType.Invalid) {
            composite.encodeSerializableElement(directedAcyclic, 4, Pagination.serializers[4], value.pageType);
        }
        composite.endStructure(directedAcyclic);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Pagination has no type parameters, so no type-parameter serializers are reported.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

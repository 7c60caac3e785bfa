/*
 * Converts DramaPageInfo to and from kotlinx.serialization formats using a four-element descriptor
 * whose indices 0 to 3 are the title, filter rows, thumbnails and pagination lists. Decoding walks
 * the element indices the decoder reports, collects the values and a presence mask, and leaves
 * defaults to the DramaPageInfo masked constructor. Encoding writes each element unless it equals
 * that same default. Both directions take the list serializers from DramaPageInfo.serializers, so
 * the descriptor order, the mask bits and that array's slots must stay aligned.
 */
package app.movie;

import kotlin.collections.CollectionsKt;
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

public final class DramaPageInfoSerializer implements GeneratedSerializer {
    public static final DramaPageInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor receives this instance as its generated serializer, so the instance is
        // created first.
        DramaPageInfoSerializer dramaPageInfoSerializer = new DramaPageInfoSerializer();
        INSTANCE = dramaPageInfoSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.entities.DramaPageInfo", dramaPageInfoSerializer, 4);
        // Each element is added as optional (second argument true), so input may omit any of
        // Title, FilterList, VodList and PaginationList. The order of these calls fixes their
        // indices at 0 to 3.
        classDescriptor.addElement("Title", true);
        classDescriptor.addElement("FilterList", true);
        classDescriptor.addElement("VodList", true);
        classDescriptor.addElement("PaginationList", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = DramaPageInfo.serializers;
        // Index 0 is the title string, so it takes StringSerializer.INSTANCE. The list entries come
        // from DramaPageInfo.serializers, whose slot 0 is null.
        return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], serializers[2], serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor directedAcyclic = descriptor;
        CompositeDecoder composite = decoder.beginStructure(directedAcyclic);
        KSerializer[] serializers = DramaPageInfo.serializers;
        composite.decodeSequentially();
        List filterOptionRowList = null;
        String header = null;
        List movieThumbnailList = null;
        List paginationList = null;
        boolean decoding = true;
        int seenFields = 0;
        // Loops until decodeElementIndex returns -1, meaning no more elements. Each recognized
        // index stores its value and sets the matching bit: reading only Title and VodList leaves
        // seenFields at 1|4 = 5.
        while (decoding) {
            int index = composite.decodeElementIndex(directedAcyclic);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                header = composite.decodeStringElement(directedAcyclic, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The previous value is passed back in, so a repeated key hands the earlier list
                // to decodeSerializableElement.
                filterOptionRowList = (List) composite.decodeSerializableElement(directedAcyclic, 1, serializers[1], filterOptionRowList);
                seenFields |= 2;
            } else if (index == 2) {
                movieThumbnailList = (List) composite.decodeSerializableElement(directedAcyclic, 2, serializers[2], movieThumbnailList);
                seenFields |= 4;
            } else if (index == 3) {
                paginationList = (List) composite.decodeSerializableElement(directedAcyclic, 3, serializers[3], paginationList);
                seenFields |= 8;
            } else {
                // An index outside 0 to 3 from the decoder stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(directedAcyclic);
        // Absent elements reach the constructor as null and are replaced there by their defaults,
        // so they do not stay null in the result.
        return new DramaPageInfo(seenFields, header, filterOptionRowList, movieThumbnailList, paginationList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object is cast before the null checks, so an object of another type fails with
        // ClassCastException.
        DramaPageInfo value = (DramaPageInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor directedAcyclic = descriptor;
        CompositeEncoder composite = encoder.beginStructure(directedAcyclic);
        DramaPageInfoCompanion companion = DramaPageInfo.Companion;
        // An element is skipped only when shouldEncodeElementDefault is false and the value equals
        // the default the decoding constructor fills in, so omitted keys decode back to the same
        // value.
        if (composite.shouldEncodeElementDefault(directedAcyclic, 0) || !Intrinsics.areEqual(value.header, "")) {
            composite.encodeStringElement(directedAcyclic, 0, value.header);
        }
        if (composite.shouldEncodeElementDefault(directedAcyclic, 1) || !Intrinsics.areEqual(value.filterOptionRowList, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(directedAcyclic, 1, DramaPageInfo.serializers[1], value.filterOptionRowList);
        }
        if (composite.shouldEncodeElementDefault(directedAcyclic, 2) || !Intrinsics.areEqual(value.movieThumbnailList, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(directedAcyclic, 2, DramaPageInfo.serializers[2], value.movieThumbnailList);
        }
        if (composite.shouldEncodeElementDefault(directedAcyclic, 3) || !Intrinsics.areEqual(value.paginationList, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(directedAcyclic, 3, DramaPageInfo.serializers[3], value.paginationList);
        }
        composite.endStructure(directedAcyclic);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // DramaPageInfo has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

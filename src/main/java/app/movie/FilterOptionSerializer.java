/*
 * Reads and writes FilterOption values with a three-element descriptor, all elements optional:
 * index 0 is the id under serial name PId, index 1 the name under Option, and index 2 the page URL
 * under PuId. deserialize gathers the present elements and a bit mask (1, 2, 4) and hands both to
 * the FilterOption masked constructor. serialize writes each field back unless it is an empty
 * string and defaults are not requested. The id and URL pass through IdSerializer and
 * UriSerializer, while the name uses the plain string element calls.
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

public final class FilterOptionSerializer implements GeneratedSerializer {
    public static final FilterOptionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FilterOptionSerializer filterOptionSerializer = new FilterOptionSerializer();
        INSTANCE = filterOptionSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.entities.FilterOption", filterOptionSerializer, 3);
        classDescriptor.addElement("PId", true);
        classDescriptor.addElement("Option", true);
        classDescriptor.addElement("PuId", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: IdSerializer for 0, StringSerializer for 1,
        // UriSerializer for 2.
        return new KSerializer[]{IdSerializer.INSTANCE, StringSerializer.INSTANCE, UriSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor directedAcyclic = descriptor;
        CompositeDecoder composite = decoder.beginStructure(directedAcyclic);
        composite.decodeSequentially();
        boolean decoding = true;
        String id = null;
        String name = null;
        String pageUrl = null;
        int seenFields = 0;
        // Runs until decodeElementIndex returns -1. For input carrying only PId and PuId, the mask
        // ends as 1|4 = 5 and name is passed on as null.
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
            } else {
                // Indices beyond 2 stop decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(directedAcyclic);
        // The mask tells FilterOption which of id, name and pageUrl were actually read.
        return new FilterOption(seenFields, id, name, pageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so an object of another type throws
        // ClassCastException first.
        FilterOption value = (FilterOption) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor directedAcyclic = descriptor;
        CompositeEncoder composite = encoder.beginStructure(directedAcyclic);
        // Each field is written when shouldEncodeElementDefault is true or the value is not "", so
        // otherwise empty strings are left out.
        if (composite.shouldEncodeElementDefault(directedAcyclic, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeSerializableElement(directedAcyclic, 0, IdSerializer.INSTANCE, value.id);
        }
        if (composite.shouldEncodeElementDefault(directedAcyclic, 1) || !Intrinsics.areEqual(value.name, "")) {
            composite.encodeStringElement(directedAcyclic, 1, value.name);
        }
        if (composite.shouldEncodeElementDefault(directedAcyclic, 2) || !Intrinsics.areEqual(value.pageUrl, "")) {
            composite.encodeSerializableElement(directedAcyclic, 2, UriSerializer.INSTANCE, value.pageUrl);
        }
        composite.endStructure(directedAcyclic);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts MovieThumbnail to and from a structured format with seven named elements. A static
 * block builds the descriptor once, with each element name and its optional flag, and
 * childSerializers gives one serializer per element in the same index order. deserialize reads
 * elements in any order and records each one seen as a bit. It leaves the required-field check and
 * the defaults to the MovieThumbnail mask constructor. serialize writes the elements in index
 * order.
 */
package app.movie;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * MovieThumbnail 的序列化器：
 * - 可选字段（DuId、Rating、Tag、Actor）为默认值 "" 时不写入，除非编码器要求写入默认值
 */
public final class MovieThumbnailSerializer implements GeneratedSerializer {
    /** 全局单例实例（serializer 对象） */
    public static final MovieThumbnailSerializer instance;

    /** GeneratedSerializer 的类型描述符（字段结构） */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is constructed with it.
        MovieThumbnailSerializer ins = new MovieThumbnailSerializer();
        instance = ins;
        PluginGeneratedSerialDescriptor des = new PluginGeneratedSerialDescriptor(
                "com.dalvavio.dubokutv.data.entities.MovieThumbnail",
                ins,
                7
        );
        // Element index follows position: 0 DId, 1 DuId, 2 TnId, 3 Name, 4 Rating, 5 Tag, 6 Actor,
        // with true marking the optional ones. deserialize switches on these indices and serialize
        // writes them.
        des.addElement("DId", false);
        des.addElement("DuId", true);
        des.addElement("TnId", false);
        des.addElement("Name", false);
        des.addElement("Rating", true);
        des.addElement("Tag", true);
        des.addElement("Actor", true);
        descriptor = des;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor. The two UriSerializer entries serve indices 1 and
        // 2, and the four StringSerializer entries serve indices 3 to 6.
        return new KSerializer[]{
                IdSerializer.INSTANCE,
                UriSerializer.INSTANCE,
                UriSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // Bit 1 << index is set for each element read. The final value goes to the MovieThumbnail
        // mask constructor, which needs bits 1, 4 and 8.
        int seenMask = 0;
        Object id = null;
        Object detailUri = null;
        Object posterUri = null;
        Object review = null;
        Object description = null;
        String name = null;
        String tag = null;
        while (reading) {
            // -1 marks the end of the structure. Any other index outside 0 to 6 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in, so if an element appears twice the
                    // decoder receives the earlier result as the previous value; the bit is set
                    // either way.
                    id = beginStructure.decodeNullableSerializableElement(desc, 0, IdSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    detailUri = beginStructure.decodeNullableSerializableElement(desc, 1, UriSerializer.INSTANCE, detailUri);
                    seenMask |= 2;
                    break;
                case 2:
                    posterUri = beginStructure.decodeNullableSerializableElement(desc, 2, UriSerializer.INSTANCE, posterUri);
                    seenMask |= 4;
                    break;
                case 3:
                    // Name, Tag and Actor are read as plain strings. The other four elements go
                    // through their serializers as nullable elements.
                    name = beginStructure.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    review = beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, review);
                    seenMask |= 16;
                    break;
                case 5:
                    tag = beginStructure.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    description = beginStructure.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Elements never read stay null here, and the constructor replaces the optional ones with
        // "". For input holding only DId, TnId and Name, seenMask is 13 and construction succeeds.
        return new MovieThumbnail(seenMask, (String) id, (String) detailUri, (String) posterUri, name, (String) review, tag, (String) description);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MovieThumbnail movieThumbnail = (MovieThumbnail) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(movieThumbnail, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // DId, TnId and Name are written unconditionally.
        beginStructure.encodeNullableSerializableElement(desc, 0, IdSerializer.INSTANCE, movieThumbnail.id);
        boolean encodeDescription = true;
        // An optional element is written when the encoder asks for defaults or when its value
        // differs from "". By default, a thumbnail with an empty review writes no Rating element.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(movieThumbnail.detailUri, "")) {
            beginStructure.encodeNullableSerializableElement(desc, 1, UriSerializer.INSTANCE, movieThumbnail.detailUri);
        }
        beginStructure.encodeNullableSerializableElement(desc, 2, UriSerializer.INSTANCE, movieThumbnail.posterUri);
        beginStructure.encodeStringElement(desc, 3, movieThumbnail.name);
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(movieThumbnail.review, "")) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, movieThumbnail.review);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(movieThumbnail.tag, "")) {
            beginStructure.encodeStringElement(desc, 5, movieThumbnail.tag);
        }
        // Actor follows the same rule, stated in inverted form: it is dropped only when defaults
        // are not requested and description equals "".
        if (!beginStructure.shouldEncodeElementDefault(desc, 6) && Intrinsics.areEqual(movieThumbnail.description, "")) {
            encodeDescription = false;
        }
        if (encodeDescription) {
            beginStructure.encodeStringElement(desc, 6, movieThumbnail.description);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

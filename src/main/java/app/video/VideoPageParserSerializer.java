/*
 * Serializes VideoPage as a structure with no elements. Writing opens and immediately closes an
 * empty structure. Reading accepts only an empty structure and returns a fresh VideoPage. The
 * descriptor declares zero elements and there are no child or type-parameter serializers, so no
 * element values are read or written.
 */
package app.video;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * 视频页解析器的序列化器（无字段）
 */
public final class VideoPageParserSerializer implements GeneratedSerializer {
    public static final VideoPageParserSerializer INSTANCE = new VideoPageParserSerializer();
    /**
     * The string is the serial name that formats report for this type; the final 0 is the element
     * count.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.dalvavio.dubokutv.data.remote.VideoPageParser", VideoPageParserSerializer.INSTANCE, 0);

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = VideoPageParserSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        // This loop runs exactly once. An index other than -1 means the input holds an element,
        // and every element is rejected with UnknownFieldException.
        for (int pending = 1; pending != 0; pending = 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // VideoPage ignores the 0 it is given.
        return new VideoPage(0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, although nothing from page is
        // written.
        VideoPage page = (VideoPage) value;
        PluginGeneratedSerialDescriptor desc = VideoPageParserSerializer.descriptor;
        // Produces an empty object, for example {} in JSON.
        encoder.beginStructure(desc).endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // VideoPage has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

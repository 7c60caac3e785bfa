package app.video;

import ch.m_2;

import dh.g_2;

import fh.h0_2;
import fh.j1_2;

/**
 * 视频页解析器的序列化器（无字段）
 */
public final class VideoPageParserSerializer implements h0_2 {
    public static final VideoPageParserSerializer INSTANCE = new VideoPageParserSerializer();
    /**
     * The descriptor has zero elements, so only an empty object is accepted.
     */
    public static final j1_2 descriptor = new j1_2("com.dalvavio.dubokutv.data.remote.VideoPageParser", VideoPageParserSerializer.INSTANCE, 0);

    @Override
    public final ch.d_2[] childSerializers() {
        return new ch.d_2[0];
    }

    @Override
    public final Object deserialize(eh.c_2 decoder) {
        j1_2 desc = VideoPageParserSerializer.descriptor;
        eh.a_2 composite = decoder.c(desc);
        composite.w();
        // This loop runs exactly once. An index other than -1 means the input holds an element,
        // and every element is rejected with m_2.
        for (int pending = 1; pending != 0; pending = 0) {
            int index = composite.i(desc);
            if (index != -1) {
                throw new m_2(index);
            }
        }
        composite.b(desc);
        return new VideoPage(0);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(eh.d_2 encoder, Object value) {
        VideoPage page = (VideoPage) value;
        j1_2 desc = VideoPageParserSerializer.descriptor;
        // Writes an empty structure, since the page has no state to encode.
        encoder.c(desc).b(desc);
    }

    @Override
    public final ch.d_2[] typeParametersSerializers() {
        return i.b_2.D;
    }
}

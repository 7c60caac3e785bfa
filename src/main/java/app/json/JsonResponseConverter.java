/*
 * Turns a response body into an object of the stored type by reading it as text and decoding that
 * text with one JSON instance built from the JsonConfig settings and shared by all converters. A
 * null body or null text yields null. Each path ends with a y_2.g0 call on the body, passing the
 * caught Throwable when reading or decoding failed and null otherwise, and a failure is rethrown
 * to the caller.
 */
package app.json;

import cc.k1_2;

import jh.o0_2;

import pg.j_2;

import tg.y_2;

/**
 * JSON响应转换器 - 将HTTP响应转换为Java对象
 */
public final class JsonResponseConverter implements Converter {
    public static final JsonConverterCompanion Companion = new JsonConverterCompanion(null);
    private static final gh.c_2 json = k1_2.c(JsonConfig.INSTANCE);
    private final j_2 kType;

    public JsonResponseConverter(j_2 kType) {
        this.kType = kType;
    }

    @Override
    public Object convert(Object value) {
        return convert((o0_2) value);
    }

    /**
     * The cast in the generic overload throws ClassCastException for any other argument type.
     */
    public Object convert(o0_2 body) {
        readBody: {
            if (body != null) {
                Object result;
                try {
                    String text = body.string();
                    if (text == null) {
                        break readBody;
                    }
                    result = json.a(k1_2.h0(gh.c_2.d.b, kType), text);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } finally {
                        y_2.g0(body, t);
                    }
                }
                y_2.g0(body, null);
                return result;
            }
        }
        y_2.g0(body, null);
        return null;
    }
}

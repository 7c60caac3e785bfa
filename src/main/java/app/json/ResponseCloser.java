/*
 * Closes a response body without reading it and yields null; a null body is skipped.
 */
package app.json;

import jh.o0_2;

/**
 * 响应关闭转换器
 */
public final class ResponseCloser implements Converter {
    @Override
    public Object convert(Object value) {
        return convert((o0_2) value);
    }

    public Void convert(o0_2 body) {
        if (body != null) {
            body.close();
        }
        return null;
    }
}

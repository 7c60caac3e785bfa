package app.json;

import jg.f_2;

/**
 * JSON转换器配套对象
 */
public final class JsonConverterCompanion {
    /**
     * The marker is ignored; JsonResponseConverter passes null.
     */
    public JsonConverterCompanion(f_2 marker) {
        this();
    }

    private JsonConverterCompanion() {}
}

/*
 * Empty holder with no state; the public constructor only forwards to the private one.
 */
package app.json;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * JSON转换器配套对象
 */
public final class JsonConverterCompanion {
    public JsonConverterCompanion(DefaultConstructorMarker marker) {
        this();
    }

    private JsonConverterCompanion() {}
}

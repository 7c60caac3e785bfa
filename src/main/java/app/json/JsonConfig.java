/*
 * Supplies, as a one-argument function object, the settings applied to a kotlinx.serialization
 * JsonBuilder: unknown keys are skipped, default values are written, explicit nulls are omitted
 * and structured map keys are allowed.
 */
package app.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * JSON 配置
 */
public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The generic entry point casts its argument, so anything but a JsonBuilder throws
        // ClassCastException.
        invoke((JsonBuilder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(JsonBuilder $this$Json) {
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setEncodeDefaults(true);
        $this$Json.setExplicitNulls(false);
        $this$Json.setAllowStructuredMapKeys(true);
    }
}

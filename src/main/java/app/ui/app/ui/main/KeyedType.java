/*
 * Holds the key, type and content functions of one lazy-layout interval; key and type are exposed
 * through the Interval getters, and content is a public field for callers to invoke.
 */
package app.ui.main;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class KeyedType implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;

    public final Function1 type;

    /**
     * Declared as Function4, but the constructor accepts only a ComposableLambdaImpl, so every
     * stored content is one.
     */
    public final Function4 content;

    public KeyedType(Function1 key, Function1 type, ComposableLambdaImpl content) {
        super();
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}

package app.home;

import app.checks.Checks;
import app.coroutines.MathUtils;
import app.flow.CursorUtil;
import app.runtime.Composer;
import app.transition.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 built grid item keys (now app/home/CatalogItemKey.java). The other variants render a
 * fallback or a placeholder.
 */
public final class ItemKeyLambda extends Lambda implements Function2 {
    public final int variant;
    public final int index;

    public ItemKeyLambda(int index, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
    }

    /**
     * In these variants index carries the changed-flag word, or-ed with 1 before updating, as
     * Compose restart lambdas do.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 1:
                MathUtils.renderFallback(composer, CursorUtil.updateChangedFlags(this.index | 1));
                return;
            default:
                ComposeHelpersKt.renderPlaceholder(composer, CursorUtil.updateChangedFlags(this.index | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0, the key of a catalog card in the home grid, is app/home/CatalogItemKey.java
            // (split off this merged lambda class).
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

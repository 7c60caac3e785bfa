package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The AnimatedVisibility content of a TV drawer item (DrawerItemContent): its label. The tree
 * builds it as ListItemContent(badge, 9), a variant of a merged lambda class that is nowhere.
 */
public final class DrawerLabelContent extends Lambda implements Function3 {
    /** The label's string resource. */
    public final Integer label;

    public DrawerLabelContent(Integer label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
        ((Number) changed).intValue();
        // Shown only while the label is not null (DrawerItemContent's visibility test).
        DrawerTexts.DrawerLabel(label.intValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

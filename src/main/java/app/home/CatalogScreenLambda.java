/*
 * Keeps every argument of one ComposeHelpers.HomeScreen call so that the call can be repeated
 * later with the same inputs. invoke is the only code that reads the fields; it passes them in
 * stored order together with the composer it receives.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.movies.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls HomeScreen again with the arguments it captured.
 */
public final class CatalogScreenLambda extends Lambda implements Function2 {
    public final Function0 onBack;
    public final int flags;
    public final Function1 content;
    public final Function2 onClick;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onRetry;
    public final HomeCatalogViewModel viewModel;
    /**
     * changed holds the caller's changed flags. invoke ORs in 1 and passes the result through
     * updateChangedFlags, so for example 6 becomes 7 before that call. changed2 is passed through
     * as it is.
     */
    public final int changed;
    public final int changed2;

    public CatalogScreenLambda(Function0 function0, int i, Function1 function1, Function2 function2, boolean z, Function0 function02, Function0 function03, HomeCatalogViewModel homeCatalogViewModel, int i2, int i3) {
        super(2);
        this.onBack = function0;
        this.flags = i;
        this.content = function1;
        this.onClick = function2;
        this.enabled = z;
        this.onFirst = function02;
        this.onRetry = function03;
        this.viewModel = homeCatalogViewModel;
        this.changed = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpers.HomeScreen(this.onBack, this.flags, this.content, this.onClick, this.enabled, this.onFirst, this.onRetry, this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}

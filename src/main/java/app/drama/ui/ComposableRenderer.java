/*
 * Captures the arguments of one of two composable calls so that call can be rerun later against a
 * fresh Composer. The generic two-argument invoke unboxes the Composer and Integer it receives and
 * hands them to the typed invoke, which forwards every stored value along with that composer. All
 * fields are final and set once by whichever constructor ran, so the object does not change
 * between runs.
 */
package app.drama.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.movie.MovieCatalogList;
import app.movies.ui.ComposeHelpers;

/**
 * One class serves two calls. Mode 0 is set by the DramaViewModel constructor and goes to
 * categoryScreen; mode 1 is set by the MovieCatalogList constructor and goes to CatalogPanel. source,
 * content and extra hold different types in each mode and are cast back only in invoke. A value
 * stored under the wrong field therefore fails at that cast, not at construction.
 */
public final class ComposableRenderer extends Lambda implements Function2 {
    public final Object source;
    public final int style;
    public final Object content;
    public final Function1 action;
    public final Object extra;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int mode;
    public final int changed;
    public final int changedMask;

    /**
     * Each run passes changed with bit 0x1 added through updateChangedFlags, and changedMask as
     * stored; the flags argument is accepted but never used, so every replay gets the same flag
     * words.
     */
    public final void invoke(final Composer composer, final int flags) {
        switch (this.mode) {
            case 0: {
                ComposeHelpers.categoryScreen(this.onDismiss, this.style, this.action, (Function1) this.content, this.enabled, (Function0) this.source, (DramaViewModel) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.changedMask);
                return;
            }
            // Any mode other than 0 lands here; only 0 and 1 are ever assigned by the
            // constructors.
            default: {
                ComposeHelpers.CatalogPanel((Modifier) this.source, this.style, (MovieCatalogList) this.content, this.action, (Function2) this.extra, this.enabled, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.changedMask);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both cases do the same unboxing, so mode does not matter at this level; o2 must be a
        // Number, e.g. Integer 3 becomes flags 3.
        final Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * The two constructors take different types in different orders, so the argument types alone
     * select which mode is built.
     */
    public ComposableRenderer(final Modifier source, final int style, final MovieCatalogList content, final Function1 action, final Function2 extra, final boolean enabled, final Function0 onDismiss, final int changed, final int changedMask) {
        super(2);
        this.mode = 1;
        this.source = source;
        this.style = style;
        this.content = content;
        this.action = action;
        this.extra = extra;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public ComposableRenderer(final Function0 onDismiss, final int style, final Function1 action, final Function1 content, final boolean enabled, final Function0 source, final DramaViewModel extra, final int changed, final int changedMask) {
        super(2);
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.style = style;
        this.action = action;
        this.content = content;
        this.enabled = enabled;
        this.source = source;
        this.extra = extra;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}

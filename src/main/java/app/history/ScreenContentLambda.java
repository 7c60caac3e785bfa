/*
 * Calls one of three screen composables, chosen by constructor. The Modifier and List constructor
 * sets branch 0 for showMovieList, the RecordsViewModel constructor sets branch 1 for
 * showFavoritesRoute, and the FeedViewModel constructor sets branch 2 for FeedScreen. invoke
 * unboxes the flags and calls content, which switches on branch. content passes the captured
 * values with updateChangedFlags(changed | 1) and defaults.
 */
package app.history;

import java.util.List;

import app.feed.FeedViewModel;

import app.movies.ui.ComposeHelpers;

import app.transition.ComposeHelpersKt;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final int branch;

    public final int index;

    public final Function1 onClick;

    /**
     * Holds a Modifier in branch 0 and a Function0 in branches 1 and 2; content casts it to match.
     */
    public final Object modifier;

    /**
     * Holds a List, a RecordsViewModel or a FeedViewModel, depending on branch.
     */
    public final Object items;

    public final int changed;

    public final int defaults;

    public ScreenContentLambda(int i, Function1 function1, Function0 function0, RecordsViewModel recordsViewModel, int i2, int i3) {
        super(2);
        this.branch = 1;
        this.index = i;
        this.onClick = function1;
        this.modifier = function0;
        this.items = recordsViewModel;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * changedFlags is not read; the masks come from changed and defaults. For example, changed 4
     * is sent as updateChangedFlags(5).
     */
    public final void content(Composer composer, int changedFlags) {
        int currentBranch = this.branch;
        int currentChanged = this.changed;
        Object currentItems = this.items;
        Object currentModifier = this.modifier;
        switch (currentBranch) {
            case 0:
                ComposeHelpers.showMovieList((Modifier) currentModifier, index, (List) currentItems, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1), defaults);
                return;
            case 1:
                ComposeHelpers.showFavoritesRoute(index, onClick, (Function0) currentModifier, (RecordsViewModel) currentItems, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1), defaults);
                return;
            // Any branch other than 0 or 1 reaches FeedScreen.
            default:
                ComposeHelpersKt.FeedScreen((Function0) currentModifier, index, onClick, (FeedViewModel) currentItems, composer, RecomposeScopeImplKt.updateChangedFlags(currentChanged | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The three cases are identical; the choice among screens is made in content.
        switch (this.branch) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ScreenContentLambda(Modifier modifier, int i, List list, Function1 function1, int i2, int i3) {
        super(2);
        this.branch = 0;
        this.modifier = modifier;
        this.index = i;
        this.items = list;
        this.onClick = function1;
        this.changed = i2;
        this.defaults = i3;
    }

    public ScreenContentLambda(Function0 function0, int i, Function1 function1, FeedViewModel feedViewModel, int i2, int i3) {
        super(2);
        this.branch = 2;
        this.modifier = function0;
        this.index = i;
        this.onClick = function1;
        this.items = feedViewModel;
        this.changed = i2;
        this.defaults = i3;
    }
}

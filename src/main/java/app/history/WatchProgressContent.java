/*
 * Composes one of two pieces for a MovieRecord, selected by branch. Branch 0 shows the record's
 * modifiedAt text in the caption style of the current FavoriteColors. Every other branch builds a
 * column node step by step and places two texts in it: the watched_progress string filled with the
 * rounded progress percentage, then modifiedAt. Both texts take the label style of the current
 * ThemeColors. invoke only unboxes the changed flags and forwards them to content.
 */
package app.history;

import androidx.work.e0_2;

import com.dalvavio.dubokutv.R;

import app.compose.FavoriteColors;
import app.compose.FavoriteTheme;
import app.compose.TextButtonHost;

import app.dispatch.TextStyle;

import app.movie.MovieRecord;

import app.movies.ui.ComposeHelpers;

import app.ui.layout.ButtonDefaults;
import app.ui.layout.ThemeColors;
import app.ui.layout.ThemeKeys;

import checks.Checks;

import composable.ComposableLambdaImpl;

import core.Unit;

import font.FontWeight;

import functions.Function2;

import lambda.Lambda;

import layout.Arrangements;
import layout.ColumnMeasure;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeSetters;

import outline.ComposeOutlines;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.KeyEventHandler;
import runtime.NodeFactory;
import runtime.SkippableUpdater;

import setters.KeyHashSetter;

import snapshots.ComposeSnapshots;

import style.TextAlign;

import ui.Modifier;
import ui.ModifierCompanion;

import utils.MathUtils;

public final class WatchProgressContent extends Lambda implements Function2 {

    /**
     * 0 selects the caption, and any other int selects the column.
     */
    public final int branch;

    public final MovieRecord record;

    public WatchProgressContent(int i, MovieRecord movieRecord) {
        super(2);
        this.branch = i;
        this.record = movieRecord;
    }

    /**
     * changed is read only by the skip test at the start of each case.
     */
    public final void content(Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int currentBranch = this.branch;
        MovieRecord movieRecord = this.record;
        switch (currentBranch) {
            case 0: {
                // Skip when the composer reports nothing changed
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 6, 1), 0.6f);
                CompositionKey colorsKey = FavoriteTheme.LocalFavoriteColors;
                // The FavoriteColors read with the LocalFavoriteColors key supplies the caption
                // style, so the text follows whatever colors are provided above this composable.
                TextStyle captionStyle = ((FavoriteColors) ((ComposerImpl) composer).l(colorsKey)).captionStyle;
                TextButtonHost.Text(movieRecord.modifiedAt, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65532);
                return;
            }
            default: {
                // Same skip test as branch 0: 11 masks bits 0, 1 and 3, and skipping is possible
                // only when bit 1 alone is set. For example, changed 2 may skip, but 3 or 10 may
                // not.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Column holding the watched progress and the record text
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.T(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, e0_2.W, composerImpl2);
                composerImpl2.T(-1323940314);
                int keyHash = composerImpl2.P;
                KeyEventHandler localMap = composerImpl2.o();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // If throwInvalidApplier returns, throw null raises NullPointerException. Either
                // way, nothing past this check runs.
                if (!(composerImpl2.a instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                // The measure policy and the composition local map are written into the node
                // through the NodeSetters setters before the children are materialized.
                ComposeSnapshots.set(composerImpl2, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposeSnapshots.set(composerImpl2, localMap, NodeSetters.setCompositionLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when O is set or the value from J differs from
                // keyHash, so an unchanged hash is not written again.
                if (composerImpl2.O || !Checks.areEqual(composerImpl2.J(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                ComposeOutlines.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The progress fraction is scaled by 100 before MathUtils.round, so 0.25 gives
                // 25.0. The rounded value is the only format argument of watched_progress.
                ButtonDefaults.Text(StringResources.stringResource(R.string.watched_progress, new Object[]{MathUtils.round(movieRecord.progressPercentage * 100)}, composerImpl2), androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, TextStyle.a(16777211, 0L, 0L, 0L, 0L, null, null, ((ThemeColors) composerImpl2.l(ThemeKeys.LocalThemeColors)).labelStyle, null, FontWeight.M, null), composerImpl2, 48, 3120, 54780);
                // Uses the same modifier, alignment, line and style arguments as the progress
                // text, so both lines look alike. The style is built again for each text.
                ButtonDefaults.Text(movieRecord.modifiedAt, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null, TextStyle.a(16777211, 0L, 0L, 0L, 0L, null, null, ((ThemeColors) composerImpl2.l(ThemeKeys.LocalThemeColors)).labelStyle, null, FontWeight.M, null), composerImpl2, 48, 3120, 54780);
                ComposeOutlines.endColumn(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Both cases make the same call; the branch is resolved inside content.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

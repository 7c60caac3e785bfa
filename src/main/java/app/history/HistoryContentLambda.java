/*
 * Renders one of two composable bodies from values captured at construction. The MovieRecord
 * constructor builds branch 0, which remembers a DeferredAction around the dismiss callback and
 * state and passes it to ComposeHelpers.RecordItem. The MovieCatalog constructor builds branch 2,
 * which pads a modifier, converts the catalog header with the current text and passes both to
 * ComposeHelpers.SectionHeader. invoke receives a scope, the Composer and boxed changed flags, and
 * each body first tests whether it may skip. The shared fields change type with the branch, so
 * each case casts them back.
 */
package app.history;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dalvavio.dubokutv.R;

import app.compose.ComposeBridge;

import app.home.GenreResolverLambda;

import app.movie.MovieCatalog;
import app.movie.MovieRecord;

import app.movies.ui.ComposeHelpers;

import app.ui2.DeferredAction;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.TextConverter;

/**
 * One class serves three bodies, chosen by the constructor used. Branch 0 is a swipe-dismissable
 * record item, 1 is the history list or its empty message (now app/history/HistoryRowContent.java),
 * and 2 is a catalog section header.
 */
public final class HistoryContentLambda extends Lambda implements Function3 {

    /**
     * Selects the body in invoke: 0 goes to case 0, and every other value reaches the default
     * case, including the 2 set by the catalog constructor.
     */
    public final int branch;

    /**
     * In branch 0 it is shifted into RecordItem's changed flags. In the catalog branch only
     * whether it is 0 matters, choosing a padding value of 0 or 10.
     */
    public final int flags;

    /**
     * A String title in branch 0, a MovieCatalog in the catalog branch.
     */
    public final Object data;

    /**
     * Branch 0 stores a MutableState here and uses it only as a remember input for the
     * DeferredAction. The catalog branch reads its value as a String.
     */
    public final State textState;

    /**
     * A MovieRecord in branch 0, a Context in the catalog branch.
     */
    public final Object extra;

    /**
     * A Function1 dismiss callback in branch 0, a Function2 that goes to GenreResolverLambda in
     * the catalog branch.
     */
    public final Function callback;

    /**
     * Catalog constructor: it always sets branch 2 and stores i in flags, the catalog in data, the
     * State in textState, the Context in extra and function2 in callback.
     */
    public HistoryContentLambda(int i, Context context, State booleanState, MovieCatalog movieCatalog, Function2 function2) {
        super(3);
        this.branch = 2;
        this.flags = i;
        this.data = movieCatalog;
        this.textState = booleanState;
        this.extra = context;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int currentBranch = this.branch;
        int currentFlags = this.flags;
        State state = this.textState;
        Function function = this.callback;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (currentBranch) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                // 81 masks bits 0, 4 and 6, and the result is 16 only when bit 4 is set and both
                // others are clear. For example, changed 16 may skip but 17 never does, and
                // skipping also needs getSkipping to be true.
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                String title = (String) dataValue;
                MovieRecord movieRecord = (MovieRecord) extraValue;
                Function1 onDismiss = (Function1) function;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two changed results are joined with a bitwise OR, so both inputs are checked every
                // time. A short-circuit || would stop after onDismiss differed.
                composerImpl.startReplaceableGroup(511388516);
                // Reuse the remembered action unless one of its inputs changed
                boolean inputsChanged = composerImpl.changed(onDismiss) | composerImpl.changed(state);
                Object remembered = composerImpl.rememberedValue();
                // Empty marks a slot with nothing stored yet, so the first composition always
                // creates and stores the action.
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DeferredAction(29, onDismiss, state);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                Function0 action = (Function0) remembered;
                // RecordItem gets flags moved down three bits, keeping only the 0x70 and 0xe
                // groups. For example, flags 112 gives shifted 14, so 14 is passed.
                int shifted = currentFlags >> 3;
                ComposeHelpers.RecordItem(title, movieRecord, action, composerImpl, shifted & 112 | shifted & 14);
                return unit;
            }
            // Branch 1, the history row or its empty message, is app/history/HistoryRowContent.java
            // (split off this merged lambda class).
            default: {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only whether flags is 0 matters: 0 gives a padding argument of 0, and any other
                // value gives 10.
                Modifier modifier = ComposeBridge.padding(modifierCompanion, 0.0f, currentFlags == 0 ? (float) 0 : 10, 0.0f, 0.0f);
                MovieCatalog movieCatalog = (MovieCatalog) dataValue;
                String header = movieCatalog.header;
                String value = (String) state.getValue();
                // A null state value fails here, before TextConverter runs.
                Intrinsics.checkNotNullExpressionValue(value, "access$Catalog_ufZAd2w$lambda$9(...)");
                String title = TextConverter.convert(header, value);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group surrounds the conditional stringResource call, so the slot table stays
                // aligned when morePageId switches between empty and non-empty across
                // compositions.
                composerImpl.startReplaceableGroup(1338439531);
                // When morePageId equals "", moreText stays null and stringResource is not called.
                String moreText = !Intrinsics.areEqual(movieCatalog.morePageId, "") ? StringResources_androidKt.stringResource(R.string.more_video, composerImpl, 0) : null;
                composerImpl.endReplaceableGroup();
                Context context = (Context) extraValue;
                Function2 onMore = (Function2) function;
                State currentState = this.textState;
                // SectionHeader receives a new GenreResolverLambda on every composition. It is
                // built from the same context, state, catalog and onMore captured here.
                ComposeHelpers.SectionHeader(modifier, title, moreText, new GenreResolverLambda(0, context, currentState, movieCatalog, onMore), composerImpl, 0, 0);
                return unit;
            }
        }
    }

    /**
     * Branch 0 constructor: str becomes data, the record becomes extra, the dismiss callback
     * becomes callback, and i becomes the flags shifted in invoke.
     */
    public HistoryContentLambda(String str, MovieRecord movieRecord, Function1 function1, MutableState booleanStateHolder, int i) {
        super(3);
        this.branch = 0;
        this.data = str;
        this.extra = movieRecord;
        this.callback = function1;
        this.textState = booleanStateHolder;
        this.flags = i;
    }
}

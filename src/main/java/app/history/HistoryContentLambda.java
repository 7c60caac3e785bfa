package app.history;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dalvavio.dubokutv.R;

import app.dispatch.TextStyle;

import app.grid.LazyItemScope;

import app.home.GenreResolverLambda;

import app.movie.MovieCatalog;
import app.movie.MovieRecord;

import app.movies.ui.ComposeHelpers;

import app.ui.layout.ButtonDefaults;
import app.ui.layout.ThemeColors;
import app.ui.layout.ThemeKeys;

import app.ui.main.MeasureBounds;

import app.ui2.DeferredAction;

import checks.Checks;

import core.Function;
import core.Unit;

import dimens.ScreenInsets;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import java.util.List;

import lambda.Lambda;

import layout.RowScope;

import markers.ComposerMarkers;

import resources.StringResources;

import runtime.BooleanState;
import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;

import style.TextAlign;

import ui.Modifier;
import ui.ModifierCompanion;

import utils.MathUtils;

/**
 * One class serves three bodies, chosen by the constructor used. Branch 0 is a swipe-dismissable
 * record item, 1 is the history list or its empty message, and 2 is a catalog section header.
 */
public final class HistoryContentLambda extends Lambda implements Function3 {

    public final int branch;

    public final int flags;

    public final Object data;

    public final BooleanState textState;

    public final Object extra;

    public final Function callback;

    /**
     * This constructor always sets branch 2. Its int argument becomes flags, and a zero value
     * removes the header's top padding.
     */
    public HistoryContentLambda(int i, Context context, BooleanState booleanState, MovieCatalog movieCatalog, Function2 function2) {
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
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int currentBranch = this.branch;
        int currentFlags = this.flags;
        BooleanState state = this.textState;
        Function function = this.callback;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (currentBranch) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                // The body can be skipped only when the changed bits masked with 81 equal 16 and
                // the composer check also passes.
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return unit;
                    }
                }
                String title = (String) dataValue;
                MovieRecord movieRecord = (MovieRecord) extraValue;
                Function1 onDismiss = (Function1) function;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two g results are joined with a bitwise OR, so both inputs are checked every
                // time. A short-circuit || would stop after onDismiss differed.
                composerImpl.T(511388516);
                // Reuse the remembered action unless one of its inputs changed
                boolean inputsChanged = composerImpl.g(onDismiss) | composerImpl.g(state);
                Object remembered = composerImpl.J();
                // EMPTY marks a slot with nothing stored yet, so the first composition always
                // creates and stores the action.
                if (inputsChanged || remembered == ComposerMarkers.EMPTY) {
                    remembered = new DeferredAction(29, onDismiss, state);
                    composerImpl.g0(remembered);
                }
                composerImpl.s(false);
                Function0 action = (Function0) remembered;
                // Caller flags are shifted right by 3 and only the 14 and 112 groups are kept. For
                // example, 0x78 shifts to 0xF, leaving 14 from the first mask and 0 from the
                // second.
                int shifted = currentFlags >> 3;
                ComposeHelpers.RecordItem(title, movieRecord, action, composerImpl, shifted & 112 | shifted & 14);
                return unit;
            }
            case 1: {
                MeasureBounds measureBounds = (MeasureBounds) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(measureBounds, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return unit;
                    }
                }
                List list = (List) dataValue;
                // An empty list shows the empty-history message filling the space instead of the
                // list.
                boolean empty = list.isEmpty();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (empty) {
                    composerImpl.T(1376531421);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    TextStyle bodyStyle = ((ThemeColors) composerImpl.l(ThemeKeys.LocalThemeColors)).bodyStyle;
                    ButtonDefaults.Text(StringResources.stringResource(R.string.history_record_empty, composerImpl), fillElement, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65020);
                } else {
                    composerImpl.T(1376531753);
                    // The list is inset only at its start edge, by the screen's start inset.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, ((ScreenInsets) extraValue).start, 0.0f, 0.0f, 0.0f, 14);
                    String value = (String) state.getValue();
                    String title = StringResources.stringResource(R.string.history_record_title, composerImpl);
                    // The state value is asserted non-null here, so a null value throws before the
                    // list is built.
                    Checks.checkNotNull(value);
                    // Shifting flags right by 9 and masking with 14 keeps bits 10 to 12. For
                    // example, 0x1C00 becomes 14.
                    ComposeHelpers.HistoryRecordList(modifier, value, 0.0f, null, 0.0f, 0.0f, title, null, null, list, (Function1) function, composerImpl, 1073741824, currentFlags >> 9 & 14, 444);
                }
                composerImpl.s(false);
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.O();
                        return unit;
                    }
                }
                // Top padding is 0 when flags is 0, and 10 otherwise.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, currentFlags == 0 ? (float) 0 : 10, 0.0f, 0.0f, 13);
                MovieCatalog movieCatalog = (MovieCatalog) dataValue;
                String header = movieCatalog.header;
                String value = (String) state.getValue();
                Checks.checkNotNullExpressionValue(value, "access$Catalog_ufZAd2w$lambda$9(...)");
                String title = MathUtils.joinTitle(header, value);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(1338439531);
                // The more label is built only when morePageId is not empty; otherwise null is
                // passed to SectionHeader.
                String moreText = !Checks.areEqual(movieCatalog.morePageId, "") ? StringResources.stringResource(R.string.more_video, composerImpl) : null;
                composerImpl.s(false);
                Context context = (Context) extraValue;
                Function2 onMore = (Function2) function;
                BooleanState currentState = this.textState;
                MathUtils.SectionHeader(modifier, title, moreText, new GenreResolverLambda(0, context, currentState, movieCatalog, onMore), composerImpl, 0, 0);
                return unit;
            }
        }
    }

    /**
     * Branch 0 constructor. data holds the title and extra holds the record shown in the
     * dismissable row.
     */
    public HistoryContentLambda(String str, MovieRecord movieRecord, Function1 function1, BooleanStateHolder booleanStateHolder, int i) {
        super(3);
        this.branch = 0;
        this.data = str;
        this.extra = movieRecord;
        this.callback = function1;
        this.textState = booleanStateHolder;
        this.flags = i;
    }

    /**
     * Branch 1 constructor. data holds the record list and extra supplies the start inset.
     */
    public HistoryContentLambda(List list, ScreenInsets screenInsets, Function1 function1, int i, BooleanState booleanState) {
        super(3);
        this.branch = 1;
        this.data = list;
        this.extra = screenInsets;
        this.callback = function1;
        this.flags = i;
        this.textState = booleanState;
    }
}

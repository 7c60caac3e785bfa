package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.movie.detail.FocusedActionHandler;
import app.models.AutoNextMode;
import app.models.DataValue;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.movies.ui.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import s0.c1_2;
import s0.t2_2;
import app.ui.layout.s0_2;
import app.ui.layout.t0_2;
import app.ui.layout.z0_2;

/**
 * Draws one settings row for the given index. It remembers focus and click handlers and attaches
 * the shared FocusRequester to the focused row.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final FitMode $isBuiltIn;
    public final PageScale $isSystemInDarkTheme;
    public final LatestMode $isTvDevice;
    public final List $items;
    public final Function1 $onItemClick;
    public final AutoNextMode $onClose;
    public final DataValue $dataValue;
    public final c1_2 $scrollToIndex;
    public final FocusRequester $scrollToTop;

    public ListItemContent(cg.a_2 items, c1_2 focusedIndex, FocusRequester focusRequester, Function1 onItemClick, int changed, AutoNextMode autoNextMode, PageScale pageScale, FitMode fitMode, DataValue dataValue, LatestMode latestMode) {
        super(4);
        this.$items = items;
        this.$scrollToIndex = focusedIndex;
        this.$scrollToTop = focusRequester;
        this.$onItemClick = onItemClick;
        this.$onClose = autoNextMode;
        this.$isSystemInDarkTheme = pageScale;
        this.$isBuiltIn = fitMode;
        this.$dataValue = dataValue;
        this.$isTvDevice = latestMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y7.n_2 itemScope = (y7.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller gave no verdict for itemScope (bits 1-3 clear), the composer is asked: 4
        // means changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // The same for the index in bits 4-6: 32 means changed, 16 means unchanged.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when changed & 731 equals 146 and the composer is skipping. For
        // example, changed 146 (2|16|128) skips, while 178 (146|32, index changed) redraws.
        if (((changed & 731) ^ 146) != 0 || !((ComposerImpl) composer).getSkipping()) {
            // The index must lie inside $items; List.get throws IndexOutOfBoundsException
            // otherwise.
            SettingsOption option = (SettingsOption) this.$items.get(intValue);
            Modifier modifier = e1.i_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
            Integer boxedIndex = intValue;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            c1_2 focusedIndex = this.$scrollToIndex;
            boolean invalid = composerImpl.changed(focusedIndex) | composerImpl.changed(boxedIndex);
            Object focusCallback = composerImpl.rememberedValue();
            zc.b_2 empty = j5.a_2.L;
            // The focus handler is rebuilt when the focused-index state or this row's index
            // changes, or on first composition when the slot still holds the empty marker.
            if (invalid || focusCallback == empty) {
                focusCallback = new FocusedActionHandler(intValue, focusedIndex, 1);
                composerImpl.updateRememberedValue(focusCallback);
            }
            composerImpl.s(false);
            // The item at the stored index also gets the focus requester.
            Modifier itemModifier = androidx.compose.ui.focus.a_2.w(paddedModifier, (Function1) focusCallback).then(intValue == ((t2_2) focusedIndex).i() ? androidx.compose.ui.focus.a_2.k(modifier, this.$scrollToTop) : modifier);
            float listItemDefault = t0_2.a;
            s0_2 colors = t0_2.a(z7.h0_2.c((z7.g0_2) composerImpl.consume(z7.h0_2.a), 4), 0L, 0L, 0L, composerImpl, 16382);
            z0_2 shape = t0_2.c(ye.a_2.a, 254);
            composerImpl.startReplaceableGroup(511388516);
            Function1 onItemClick = this.$onItemClick;
            boolean clickInvalid = composerImpl.changed(onItemClick) | composerImpl.changed(option);
            Object clickAction = composerImpl.rememberedValue();
            // The click action is rebuilt only when the callback or this row's option changes, so
            // recompositions reuse one instance.
            if (clickInvalid || clickAction == empty) {
                clickAction = new ItemClickAction(onItemClick, option, 1);
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.s(false);
            i.b_2.k(false, (Function0) clickAction, ComposeHelpers.composableLambda(composerImpl, -1739564169, new TitleLabel(1, option)), itemModifier, false, null, null, null, null, ComposeHelpers.composableLambda(composerImpl, -1341870082, new PageLabelContent(option, this.$onClose, this.$isSystemInDarkTheme, this.$isBuiltIn, this.$dataValue, this.$isTvDevice, 1)), 0.0f, shape, colors, null, null, null, null, composerImpl, 805306758, 0, 124400);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

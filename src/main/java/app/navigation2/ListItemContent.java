/*
 * Draws one settings row of the lazy column for a given index. It looks up the SettingsOption at
 * that index and builds a focus-change handler and a click action. Both are remembered in the
 * composition, so they are rebuilt only when their inputs change. It passes them, with a title
 * lambda and a trailing content lambda, to a TV list item. The row's focus modifier reports to the
 * shared focused-index state and, on the matching row, attaches the shared FocusRequester.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.movie.detail.FocusedActionHandler;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.compose.ComposeBridge;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.tv.foundation.lazy.list.TvLazyListItemScope;
import androidx.tv.material3.ColorScheme;
import androidx.tv.material3.ColorSchemeKt;
import androidx.tv.material3.ListItemColors;
import androidx.tv.material3.ListItemShape;
import app.compose.ComposeBridges;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.LanguageSelection;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final FrameResizeModeSelection $isBuiltIn;
    public final PlaySpeedSelection $isSystemInDarkTheme;
    public final RecordModeSelection $isTvDevice;
    public final List $items;
    public final Function1 $onItemClick;
    public final PlayModeSelection $onClose;
    public final LanguageSelection $dataValue;
    /**
     * Shared focused-index state. The remembered focus handler is keyed on it, and its current
     * value decides which row carries the requester.
     */
    public final MutableIntState $scrollToIndex;
    public final FocusRequester $scrollToTop;

    public ListItemContent(List items, MutableIntState focusedIndex, FocusRequester focusRequester, Function1 onItemClick, int changed, PlayModeSelection autoNextMode, PlaySpeedSelection pageScale, FrameResizeModeSelection fitMode, LanguageSelection dataValue, RecordModeSelection latestMode) {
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
        TvLazyListItemScope itemScope = (TvLazyListItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1-3 describe the item scope. When the caller left them at 0, the composer is asked
        // and writes 4 if the scope differs from last time, or 2 if it is the same.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // Bits 4-6 do the same for the index, with 32 for changed and 16 for unchanged. Starting
        // from 0 with an unchanged scope and index, the flag becomes 18.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the flag masked with 731 equals exactly 146 and the
        // composer is skipping. A changed index sets 32 instead of 16, so the masked value differs
        // and the row is drawn again.
        if (((changed & 731) ^ 146) != 0 || !((ComposerImpl) composer).getSkipping()) {
            // The index comes from the lazy list and stays below the list size, so this get stays
            // in range.
            SettingsOption option = (SettingsOption) this.$items.get(intValue);
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = ComposeBridge.padding(modifier, 0.0f, 16, 0.0f, 0.0f);
            Integer boxedIndex = intValue;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The start and end group calls around each remember block must stay paired, or the
            // composer's groups are left unbalanced.
            composerImpl.startReplaceableGroup(511388516);
            MutableIntState focusedIndex = this.$scrollToIndex;
            boolean invalid = composerImpl.changed(focusedIndex) | composerImpl.changed(boxedIndex);
            Object focusCallback = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new handler is made on first composition (the stored value is the empty marker) or
            // when the state object or the index changed; otherwise the remembered one is reused.
            if (invalid || focusCallback == empty) {
                focusCallback = new FocusedActionHandler(intValue, focusedIndex, 1);
                composerImpl.updateRememberedValue(focusCallback);
            }
            composerImpl.endReplaceableGroup();
            // The item at the stored index also gets the focus requester.
            Modifier itemModifier = FocusChangedModifierKt.onFocusChanged(paddedModifier, (Function1) focusCallback).then(intValue == focusedIndex.getIntValue() ? FocusRequesterModifierKt.focusRequester(modifier, this.$scrollToTop) : modifier);
            // Row colours start from the surface colour of the current TV colour scheme at
            // elevation 4.
            ListItemColors colors = ComposeBridges.tvListItemColors(ComposeBridges.surfaceColorAtElevation((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()), 4), 0L, 0L, 0L, composerImpl, 0, 14);
            ListItemShape shape = ComposeBridges.tvListItemShape(RoundedCornerShapeKt.getCircleShape());
            composerImpl.startReplaceableGroup(511388516);
            Function1 onItemClick = this.$onItemClick;
            boolean clickInvalid = composerImpl.changed(onItemClick) | composerImpl.changed(option);
            Object clickAction = composerImpl.rememberedValue();
            if (clickInvalid || clickAction == empty) {
                // Variant 1 is passed, and ItemClickAction treats it like any other value: a click
                // hands this option to onItemClick.
                clickAction = new ItemClickAction(onItemClick, option, 1);
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.endReplaceableGroup();
            // The headline is TitleLabel with variant 1, so it uses the TV titleMedium style. The
            // PageLabelContent lambda gets the option and the five current selections.
            ComposeBridges.tvListItem(false, (Function0) clickAction, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1739564169, true, new TitleLabel(1, option)), itemModifier, false, null, null, null, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1341870082, true, new PageLabelContent(option, this.$onClose, this.$isSystemInDarkTheme, this.$isBuiltIn, this.$dataValue, this.$isTvDevice, 1)), 0.0f, shape, colors, null, null, null, null, composerImpl, 805306758, 0, 124400);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package app.history;

import androidx.compose.foundation.layout.FillElement;

import com.dalvavio.dubokutv.R;

import app.dispatch.TextStyle;

import app.movies.ui.ComposeHelpers;

import app.ui.layout.ButtonDefaults;
import app.ui.layout.ThemeColors;
import app.ui.layout.ThemeKeys;

import app.ui.main.MeasureBounds;

import checks.Checks;

import core.Function;
import core.Unit;

import dimens.ScreenInsets;

import functions.Function1;
import functions.Function3;

import java.util.List;

import lambda.Lambda;

import resources.StringResources;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;

import style.TextAlign;

import ui.Modifier;

/**
 * The home screen's watch history row, or its empty message: branch 1 of the merged lambda class
 * app/history/HistoryContentLambda.java, split off so the other branches come into the build.
 */
public final class HistoryRowContent extends Lambda implements Function3 {

    public final int flags;

    public final Object data;

    public final BooleanState textState;

    public final Object extra;

    public final Function callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int currentFlags = this.flags;
        BooleanState state = this.textState;
        Function function = this.callback;
        Object extraValue = this.extra;
        Object dataValue = this.data;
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

    /**
     * data holds the record list and extra supplies the start inset.
     */
    public HistoryRowContent(List list, ScreenInsets screenInsets, Function1 function1, int i, BooleanState booleanState) {
        super(3);
        this.data = list;
        this.extra = screenInsets;
        this.callback = function1;
        this.flags = i;
        this.textState = booleanState;
    }
}

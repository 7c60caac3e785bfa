/*
 * Fills one item of a lazy grid with either a text message or the history record list, choosing by
 * whether the list in data is empty. invoke reads every captured field first, then skips when the
 * composer reports nothing changed. Otherwise it opens one of two replaceable groups with
 * different keys, so switching between the empty and the non-empty case replaces the group's
 * content rather than reusing it. A single endReplaceableGroup closes whichever group was opened.
 */
package app.history;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.tv.material3.Typography;
import androidx.tv.material3.TypographyKt;

import com.dalvavio.dubokutv.R;

import app.compose.ComposeBridge;

import app.movies.ui.ComposeHelpers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The home screen's watch history row, or its empty message: branch 1 of the merged lambda class
 * app/history/HistoryContentLambda.java, split off so the other branches come into the build.
 */
public final class HistoryRowContent extends Lambda implements Function3 {

    /**
     * The caller's changed flags; only the part shifted down by 9 and masked with 14 reaches
     * HistoryRecordList.
     */
    public final int flags;

    public final Object data;

    public final State textState;

    public final Object extra;

    public final Function callback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int currentFlags = this.flags;
        State state = this.textState;
        Function function = this.callback;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        // The row is an item of the home grid.
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is 0b1010001, so skipping needs bit value 16 set, bits 1 and 64 clear, and a skipping
        // composer. For example, changed 16 qualifies, while 17 or 80 do not.
        if ((changed & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        List list = (List) dataValue;
        boolean empty = list.isEmpty();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (empty) {
            composerImpl.startReplaceableGroup(1376531421);
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            ComposeBridge.tvText(StringResources_androidKt.stringResource(R.string.history_record_empty, composerImpl, 0), fillElement, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65020);
        } else {
            composerImpl.startReplaceableGroup(1376531753);
            // The list starts at the ScreenInsets start value; extra must be a ScreenInsets, or
            // the cast throws ClassCastException.
            Modifier modifier = ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ((ScreenInsets) extraValue).start, 0.0f, 0.0f, 0.0f);
            String value = (String) state.getValue();
            String title = StringResources_androidKt.stringResource(R.string.history_record_title, composerImpl, 0);
            // A null text state value stops composition here with a NullPointerException before
            // the list is drawn.
            Intrinsics.checkNotNull(value);
            // currentFlags >> 9 & 14 binds as (currentFlags >> 9) & 14. For example, flags 1024
            // give 2 and flags 7168 give 14.
            ComposeHelpers.HistoryRecordList(modifier, value, 0.0f, null, 0.0f, 0.0f, title, null, null, list, (Function1) function, composerImpl, 1073741824, currentFlags >> 9 & 14, 444);
        }
        composerImpl.endReplaceableGroup();
        return unit;
    }

    /**
     * data holds the record list and extra supplies the start inset.
     */
    public HistoryRowContent(List list, ScreenInsets screenInsets, Function1 function1, int i, State booleanState) {
        super(3);
        this.data = list;
        this.extra = screenInsets;
        this.callback = function1;
        this.flags = i;
        this.textState = booleanState;
    }
}

/*
 * Calls ComposeHelpers.HistoryRecordList again with the modifier, texts, paddings, card colors,
 * callbacks and list captured at construction, using the Composer passed to invoke. The boxed int
 * argument is unboxed and ignored, and the changed masks come from the captured fields instead.
 */
package app.history;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.movies.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RecordListSection extends Lambda implements Function2 {

    public final Modifier modifier;

    public final String title;

    public final float horizontalPadding;

    public final CardColors style;

    public final float verticalPadding;

    public final float spacing;

    public final String subtitle;

    public final TextStyle textStyle;

    public final Function1 onClick;

    public final List items;

    public final Function1 onItemClick;

    /**
     * First changed mask of the captured call. invoke sets its lowest bit before passing it
     * through updateChangedFlags.
     */
    public final int changed;

    /**
     * Second changed mask, passed through updateChangedFlags without any bit added.
     */
    public final int changed2;

    /**
     * Passed to HistoryRecordList unchanged as its last argument.
     */
    public final int flags;

    public RecordListSection(Modifier modifier, String str, float f, CardColors cardStyle, float f2, float f3, String str2, TextStyle textStyle, Function1 function1, List list, Function1 function12, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.horizontalPadding = f;
        this.style = cardStyle;
        this.verticalPadding = f2;
        this.spacing = f3;
        this.subtitle = str2;
        this.textStyle = textStyle;
        this.onClick = function1;
        this.items = list;
        this.onItemClick = function12;
        this.changed = i;
        this.changed2 = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets "| 1": changed 0 becomes 1 before updateChangedFlags, while
        // changed2 0 stays 0. Every other argument is the object captured in the constructor, so
        // the call repeats the captured one.
        ComposeHelpers.HistoryRecordList(this.modifier, this.title, this.horizontalPadding, this.style, this.verticalPadding, this.spacing, this.subtitle, this.textStyle, this.onClick, this.items, this.onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.flags);
        return Unit.INSTANCE;
    }
}

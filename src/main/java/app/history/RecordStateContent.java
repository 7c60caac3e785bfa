/*
 * Content lambda for AnimatedContent that receives a record list each time. It builds a
 * PaddingValues from weight and topPadding and lays the list out in a horizontally scrolling
 * LazyRow, with spacedBy(20) between items, filled by a RecordRowList. The scope and the list are
 * null-checked, and the boxed int is unboxed and ignored.
 */
package app.history;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;

import app.compose.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class RecordStateContent extends Lambda implements Function4 {

    public final float weight;

    public final float topPadding;

    public final String title;

    /**
     * onClick, onLongClick, style, title, changed and flags go to RecordRowList unchanged.
     */
    public final Function1 onClick;

    /**
     * This value travels into the weight parameter of RecordRowList and then RecordRowItem.
     */
    public final float spacing;

    public final CardColors style;

    public final Function1 onLongClick;

    public final int changed;

    public final int flags;

    public RecordStateContent(float f, float f2, String str, Function1 function1, float f3, CardColors cardStyle, Function1 function12, int i, int i2) {
        super(4);
        this.weight = f;
        this.topPadding = f2;
        this.title = str;
        this.onClick = function1;
        this.spacing = f3;
        this.style = cardStyle;
        this.onLongClick = function12;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        List list = (List) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(list, "recordState");
        float padding = this.topPadding;
        // paddingValues receives weight first, 0 second, topPadding third and 0 fourth.
        PaddingValues paddingValues = ComposeBridge.paddingValues(this.weight, 0.0f, padding, 0.0f);
        // In the LazyRow call that follows, default mask 107 sets bits 0, 1, 3, 5 and 6. So
        // modifier, state, reverseLayout, verticalAlignment and flingBehavior take their defaults,
        // while the padding, the spacing and userScrollEnabled true are given.
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        // The TV row (tv-foundation's TvLazyRow with its pivot offsets 0.07) is foundation's LazyRow:
        // androidx.tv is not served.
        LazyDslKt.LazyRow(null, null, paddingValues, false, ComposeBridge.spacedBy(20), null, null, true, new RecordRowList(list, this.title, this.onClick, this.spacing, this.style, this.onLongClick, this.changed, this.flags), composer, 12607488, 107);
        return Unit.INSTANCE;
    }
}

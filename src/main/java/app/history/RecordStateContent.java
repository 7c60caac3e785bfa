package app.history;

import animation.AnimatedContentScope;

import app.movie.ui.CardStyle;

import checks.Checks;

import core.Unit;

import functions.Function1;
import functions.Function4;

import java.util.List;

import lambda.Lambda;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;

import lazylist.DbUtil;

import pivot.PivotSpec;

import runtime.Composer;

/**
 * AnimatedContent body that lays out the given record list as a lazy row with spacing 20 between
 * cards.
 */
public final class RecordStateContent extends Lambda implements Function4 {

    public final float weight;

    public final float topPadding;

    public final String title;

    public final Function1 onClick;

    public final float spacing;

    public final CardStyle style;

    public final Function1 onLongClick;

    public final int changed;

    public final int flags;

    public RecordStateContent(float f, float f2, String str, Function1 function1, float f3, CardStyle cardStyle, Function1 function12, int i, int i2) {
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
        // The changed argument is unboxed but never tested, so this body has no skip path.
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Checks.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Checks.checkNotNullParameter(list, "recordState");
        PivotSpec pivotSpec = new PivotSpec(0.07f, 2);
        float padding = this.topPadding;
        // weight and topPadding fill the first and third values of the padding. The spacing field
        // becomes what RecordRowList stores as weight.
        PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.b(this.weight, 0.0f, padding, 0.0f, 10);
        HorizontalArrangement startArrangement = Arrangements.start;
        DbUtil.LazyRow(null, null, paddingValues, false, new SpacedArrangement(20), null, false, pivotSpec, new RecordRowList(list, this.title, this.onClick, this.spacing, this.style, this.onLongClick, this.changed, this.flags), composer, 12607488, 107);
        return Unit.INSTANCE;
    }
}

package app.movie.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import s0.c1_2;

/**
 * Lays out a scrolling row for the list received as the second argument. That list becomes the
 * row's items, while $switchToWatching supplies the per-item lists.
 */
public final class MovieStateContent extends Lambda implements Function4 {
    public final Function0 $width;
    public final int $flags;
    public final i1.l_2 $thumbnail;
    public final float $duration;
    public final float $lazy;
    public final y7.v_2 $watching;
    public final List $switchToWatching;
    public final c1_2 $indexState;
    public final boolean $well;
    public final String $label;
    public final float $spacing;
    public final ContentStyle $arrangement;
    public final Function1 $topLevelFlags;
    public final boolean $visualIndex;
    public final boolean $flag;
    public final int $dirty;
    public final Function0 $onEnd;

    public MovieStateContent(Function0 function0, int i, i1.l_2 focusRequester, float f, float f2, y7.v_2 contentState, List list, c1_2 intSource, boolean z, String str, float f3, ContentStyle contentStyle, Function1 function1, boolean z2, boolean z3, int i2, Function0 function02) {
        super(4);
        this.$width = function0;
        this.$flags = i;
        this.$thumbnail = focusRequester;
        this.$duration = f;
        this.$lazy = f2;
        this.$watching = contentState;
        this.$switchToWatching = list;
        this.$indexState = intSource;
        this.$well = z;
        this.$label = str;
        this.$spacing = f3;
        this.$arrangement = contentStyle;
        this.$topLevelFlags = function1;
        this.$visualIndex = z2;
        this.$flag = z3;
        this.$dirty = i2;
        this.$onEnd = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is unboxed and ignored, so only the list and the composer are used.
        List list = (List) obj2;
        s0.l_2 composer = (s0.l_2) obj3;
        ((Number) obj4).intValue();
        e1.i_2 companion = e1.i_2.b;
        s0.p_2 composerImpl = (s0.p_2) composer;
        // The wrapper around $width is rebuilt only when $width changes. The remembered instance
        // is reused otherwise.
        composerImpl.T(1157296644);
        Function0 function0 = this.$width;
        boolean g = composerImpl.g(function0);
        Object remembered = composerImpl.J();
        if (g || remembered == j5.a_2.L) {
            remembered = new d0.n0(function0, 3);
            composerImpl.g0(remembered);
        }
        composerImpl.s(false);
        // The order is the callback modifier, then the focus requester, then b_2.a, and finally l
        // with the index state. Modifier order changes how each one applies, so it must be kept.
        e1.l_2 modifier = androidx.compose.ui.focus.a_2.l(
                androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.w(companion,
                        (Function1) remembered), this.$thumbnail)),
                new x.t0_2(27, this.$switchToWatching, this.$indexState));
        v7.a_2 pivotOffsets = new v7.a_2(0.07F, 2);
        // The start and end values come from $duration and $lazy. The trailing 10 has bits 1 and 3
        // set, matching the two 0.0F positions.
        a0.u0_2 padding = androidx.compose.foundation.layout.a_2.b(this.$duration, 0.0F, this.$lazy, 0.0F, 10);
        a0.d_2 ignored = a0.h_2.a;
        a0.f_2 spacedBy = new a0.f_2(20);
        // $flags is passed in the visualIndex position of MovieRowContent, and $spacing and
        // $arrangement become its duration and style. The argument order must follow its
        // constructor.
        g8.h0_2.r(modifier, this.$watching, padding, false, spacedBy, null, false, pivotOffsets,
                new MovieRowContent(list, this.$well, this.$switchToWatching, this.$label, this.$indexState, this.$spacing, this.$arrangement, this.$topLevelFlags, this.$flags, this.$visualIndex, this.$flag, this.$dirty, this.$onEnd),
                composerImpl, 12607488, 104);
        return Unit.INSTANCE;
    }
}

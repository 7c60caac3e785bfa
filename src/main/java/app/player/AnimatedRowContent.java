/*
 * A three-argument composable body that lays out a horizontal list with the given listState and
 * padding. It hands item building to a LazyRowContent made from every field except listState and
 * visible. The first argument is null-checked and cast as the animated-visibility scope, and the
 * second is the composer.
 */
package app.player;

import app.models.PageScale;
import app.movie.VideoAddress;

public final class AnimatedRowContent extends jg.k_2 implements ig.f_2 {
    public final b0.f0_2 listState;
    /**
     * Used here only to choose the vertical padding.
     */
    public final boolean visible;
    public final VideoAddress video;
    public final s0.e1_2 wideLayout;
    public final ig.c_2 onAction;
    public final int flags;
    public final s0.e1_2 compactLayout;
    public final ig.c_2 onCompactAction;
    public final int compactFlags;
    public final PageScale scale;

    public AnimatedRowContent(b0.f0_2 listState, boolean visible, VideoAddress video, s0.e1_2 wideLayout, ig.c_2 onAction, int flags, s0.e1_2 compactLayout, ig.c_2 onCompactAction, int compactFlags, PageScale scale) {
        super(3);
        this.listState = listState;
        this.visible = visible;
        this.video = video;
        this.wideLayout = wideLayout;
        this.onAction = onAction;
        this.flags = flags;
        this.compactLayout = compactLayout;
        this.onCompactAction = onCompactAction;
        this.compactFlags = compactFlags;
        this.scale = scale;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        v.h0_2 $this$AnimatedVisibility = (v.h0_2) p0;
        s0.l_2 $composer = (s0.l_2) p1;
        ((Number) p2).intValue();
        ye.b_2.u($this$AnimatedVisibility, "$this$AnimatedVisibility");
        e1.l_2 modifier = androidx.compose.foundation.layout.c_2.f(e1.i_2.b);
        // Worked values: when visible is true the padding is (12, 6, 12, 6) for start, top, end
        // and bottom; when it is false all four sides are 12.
        float horizontalPadding = 12;
        float verticalPadding = this.visible ? 6 : horizontalPadding;
        // The list state, the padding and the new LazyRowContent are passed together, so a change
        // to which fields reach the items must be made in the LazyRowContent constructor call
        // here.
        g8.h0_2.l(modifier, this.listState, new a0.u0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, a0.h_2.e, null, null, false, new LazyRowContent(this.video, this.wideLayout, this.onAction, this.flags, this.compactLayout, this.onCompactAction, this.compactFlags, this.scale), $composer, 24582, 232);
        return vf.w_2.a;
    }
}

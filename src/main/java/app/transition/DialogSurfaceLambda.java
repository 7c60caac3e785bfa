/*
 * Re-runs `ComposeHelpersKt.DialogSurface` with every argument captured at construction, as a
 * two-argument callable whose `n` takes the composer and an ignored int. Field names do not match
 * what they hold. The constructor stores each parameter in the field that `n` later passes in that
 * same argument position, so the parameter order is what defines the mapping.
 */
package app.transition;

import k1.l0;

import vf.w_2;

public final class DialogSurfaceLambda extends jg.k_2 implements ig.e_2 {
    public final ig.e_2 $bodyContent;
    public final ig.e_2 footerContent;
    public final long $iconSpacing;
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final ig.e_2 $onClick;
    public final ig.e_2 $onDismissExternal;
    public final l0 filled;
    public final e1.l_2 padding;
    public final long pad;
    public final long shimmer;
    public final w2.k_2 shimmerTint;
    public final long tutorialTarget;
    public final float useRTL;
    public final ig.e_2 viewModel;
    public final boolean visible;
    public final ig.a_2 windowInsetColor;

    /**
     * For example, `onDismiss` lands in `windowInsetColor` and is passed second, and `properties`
     * lands in `shimmerTint` and is passed fourteenth.
     */
    public DialogSurfaceLambda(boolean visible, ig.a_2 onDismiss, e1.l_2 modifier, ig.e_2 firstContent, ig.e_2 secondContent, ig.e_2 thirdContent, ig.e_2 fourthContent, l0 shape, long firstColor, long secondColor, long thirdColor, long fourthColor, float elevation, w2.k_2 properties, ig.e_2 lastContent, int changed, int changed1, int defaultFlags) {
        super(2);
        this.visible = visible;
        this.windowInsetColor = onDismiss;
        this.padding = modifier;
        this.$onDismissExternal = firstContent;
        this.$onClick = secondContent;
        this.$bodyContent = thirdContent;
        this.footerContent = fourthContent;
        this.filled = shape;
        this.pad = firstColor;
        this.tutorialTarget = secondColor;
        this.shimmer = thirdColor;
        this.$iconSpacing = fourthColor;
        this.useRTL = elevation;
        this.shimmerTint = properties;
        this.viewModel = lastContent;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        s0.l_2 $composer = (s0.l_2) p1;
        ((Number) p2).intValue();
        // Only `$changed` gets bit 0 forced on before `m1` (4 becomes 5). `$changed1` goes through
        // `m1` unchanged, and `$default` is passed raw.
        ComposeHelpersKt.DialogSurface(this.visible, this.windowInsetColor, this.padding, this.$onDismissExternal, this.$onClick, this.$bodyContent, this.footerContent, this.filled, this.pad, this.tutorialTarget, this.shimmer, this.$iconSpacing, this.useRTL, this.shimmerTint, this.viewModel, $composer, wg.j_2.m1(this.$changed | 1), wg.j_2.m1(this.$changed1), this.$default);
        return w_2.a;
    }
}

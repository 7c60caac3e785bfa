/*
 * Picks the animation spec for a float animation from the Intro and Outro values read off a
 * captured `v0_2`. The method `d` casts its three arguments and hands the first two to
 * `animationSpec`. Both variants return the intro tween when `definition.b` holds Intro. Otherwise
 * variant 0 needs Outro in `definition.c` before it uses the outro tween, and any other variant
 * always uses it.
 */
package app.transition;

import w.c0_2;
import w.l1_2;
import w.v0_2;
import w.v1_2;
import w.v_2;

public final class AnimationSpecLambda extends jg.k_2 implements ig.f_2 {
    /**
     * Variant 0 takes the first branch in both methods, and any other value takes the default
     * branch.
     */
    public final int $variant;
    public final v0_2 $definition;

    public AnimationSpecLambda(v0_2 transition, int variant) {
        super(3);
        this.$variant = variant;
        this.$definition = transition;
    }

    public final c0_2 animationSpec(l1_2 $this$animateFloat, s0.l_2 composer) {
        int variant = this.$variant;
        v0_2 definition = this.$definition;
        v_2 cubicBezierEasing;
        v_2 cubicBezierEasing2;
        switch (variant) {
            case 0: {
                ye.b_2.u($this$animateFloat, "$this$animateFloat");
                s0.p_2 $composer = (s0.p_2) composer;
                // The group opened here is closed by `s(false)` on every path before returning, so
                // the composer's group stack stays balanced.
                $composer.T(1286490745);
                v1_2 tween;
                if (definition.b.getValue() == TransitionState.Intro) {
                    cubicBezierEasing = EasingDefaults.IntroEasing;
                    tween = new v1_2(500, 250, cubicBezierEasing);
                } else if (definition.c.getValue() == TransitionState.Outro) {
                    cubicBezierEasing2 = EasingDefaults.OutroEasing;
                    tween = new v1_2(250, 150, cubicBezierEasing2);
                } else {
                    // This is reached only when `definition.b` is not Intro and `definition.c` is
                    // not Outro, so variant 0 has three outcomes.
                    tween = ye.b_2.p0(0, 0, null, 6);
                }
                $composer.s(false);
                return tween;
            }
            default: {
                ye.b_2.u($this$animateFloat, "$this$animateFloat");
                s0.p_2 $composer = (s0.p_2) composer;
                $composer.T(1016096869);
                v1_2 tween;
                if (definition.b.getValue() == TransitionState.Intro) {
                    cubicBezierEasing = EasingDefaults.IntroEasing;
                    tween = new v1_2(500, 250, cubicBezierEasing);
                } else {
                    cubicBezierEasing2 = EasingDefaults.OutroEasing;
                    tween = new v1_2(250, 150, cubicBezierEasing2);
                }
                $composer.s(false);
                return tween;
            }
        }
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.$variant) {
            case 0: {
                l1_2 $this$animateFloat = (l1_2) p1;
                s0.l_2 composer = (s0.l_2) p2;
                ((Number) p3).intValue();
                return animationSpec($this$animateFloat, composer);
            }
            default: {
                l1_2 $this$animateFloat = (l1_2) p1;
                s0.l_2 composer = (s0.l_2) p2;
                ((Number) p3).intValue();
                return animationSpec($this$animateFloat, composer);
            }
        }
    }
}

/*
 * Builds the two easing curves used by `AnimationSpecLambda`: `IntroEasing` for the intro tween
 * and `OutroEasing` for the outro tween.
 */
package app.transition;

import w.v_2;

public abstract class EasingDefaults {
    public static final v_2 IntroEasing;
    public static final v_2 OutroEasing;

    static {
        if (Float.isNaN(0.2f) || Float.isNaN(0.1f) || Float.isNaN(0.0f) || Float.isNaN(1.0f)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.2, 0.1, 0.0, 1.0.");
        }
        if (Float.isNaN(0.18f) || Float.isNaN(1.0f) || Float.isNaN(0.22f) || Float.isNaN(1.0f)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: 0.18, 1.0, 0.22, 1.0.");
        }
        // The static block runs once on first use of the class, so both fields are set before any
        // tween reads them.
        v_2 introEasing = new v_2(0.12f, 1.0f, 0.4f);
        IntroEasing = introEasing;
        v_2 outroEasing = new v_2(0.4f, 1.0f, 0.12f);
        OutroEasing = outroEasing;
    }
}

/*
 * Composable body with two arguments that draws one of two fit-mode screens, chosen by variant.
 * Variant 0 calls ComposeHelpersKt.FitModeScreen and any other value calls
 * ComposeHelpers.FrameResizeScreen. Both screens get the same stored mode, Function0 and
 * Function1, so invoke only unpacks the Composer and hands off to renderButton.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import app.models.FitMode;
import app.movies.ui.ComposeHelpers;
import app.transition.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public final int $theme;
    public final Function1 $videoArtwork;
    public final Function0 $videoControl;
    public final FitMode $videoFillMode;
    public final int variant;

    public ButtonContent(FitMode fitMode, Function0 videoControl, Function1 videoArtwork, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$videoFillMode = fitMode;
        this.$videoControl = videoControl;
        this.$videoArtwork = videoArtwork;
        this.$theme = changed;
    }

    /**
     * The flag handed to either screen is built from the stored $theme with its lowest bit set and
     * then passed through wg.j_2.m1. For $theme 6, the value before that call is 7. The changed
     * parameter plays no part in it.
     */
    public final void renderButton(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                ComposeHelpersKt.FitModeScreen(this.$videoFillMode, this.$videoControl, this.$videoArtwork, composer, wg.j_2.m1(this.$theme | 1));
                return;
            default:
                ComposeHelpers.FrameResizeScreen(this.$videoFillMode, this.$videoControl, this.$videoArtwork, composer, wg.j_2.m1(this.$theme | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or this cast throws ClassCastException. Its int
        // value is passed on to renderButton.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderButton((Composer) obj, intValue);
                return Unit.INSTANCE;
            default:
                renderButton((Composer) obj, intValue);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable body with two arguments that draws the settings content from values stored at
 * construction. invoke casts the first argument to a Composer, then calls
 * ComposeHelpersKt.SettingsContent with the five stored model values, the six stored callbacks and
 * two flag ints derived from the stored flag fields.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import app.models.AutoNextMode;
import app.models.DataValue;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.transition.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentHost extends Lambda implements Function2 {
    public final AutoNextMode $isTvDevice;
    public final int $r$modifierFlags;
    public final PageScale $shapes;
    public final FitMode $state;
    public final DataValue $theme;
    public final Function1 $titleControl;
    /**
     * Stored flag ints. Only $v$changedFlags gets its lowest bit set before use, so 0 becomes 1,
     * while $r$modifierFlags goes to wg.j_2.m1 as stored.
     */
    public final int $v$changedFlags;
    public final LatestMode $videoArtwork;
    public final Function0 $videoControl;
    public final Function1 $volumeControl;
    public final Function1 $zoomControl;
    public final Function1 $zoomLevelControl;
    public final Function1 $zoomSpeedControl;

    public ScreenContentHost(AutoNextMode autoNextMode, PageScale pageScale, FitMode fitMode, DataValue dataValue, LatestMode latestMode, Function0 videoControl, Function1 zoomControl, Function1 titleControl, Function1 volumeControl, Function1 zoomLevelControl, Function1 zoomSpeedControl, int changed, int changed1) {
        super(2);
        this.$isTvDevice = autoNextMode;
        this.$shapes = pageScale;
        this.$state = fitMode;
        this.$theme = dataValue;
        this.$videoArtwork = latestMode;
        this.$videoControl = videoControl;
        this.$zoomControl = zoomControl;
        this.$titleControl = titleControl;
        this.$volumeControl = volumeControl;
        this.$zoomLevelControl = zoomLevelControl;
        this.$zoomSpeedControl = zoomSpeedControl;
        this.$v$changedFlags = changed;
        this.$r$modifierFlags = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The call takes its values by position, so they keep the constructor's parameter order,
        // from the auto-next mode through to the last Function1.
        ComposeHelpersKt.SettingsContent(this.$isTvDevice, this.$shapes, this.$state, this.$theme, this.$videoArtwork, this.$videoControl, this.$zoomControl, this.$titleControl, this.$volumeControl, this.$zoomLevelControl, this.$zoomSpeedControl, composer, wg.j_2.m1(this.$v$changedFlags | 1), wg.j_2.m1(this.$r$modifierFlags));
        return Unit.INSTANCE;
    }
}

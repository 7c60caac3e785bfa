/*
 * Draws the full player settings screen by passing five stored settings states and five stored
 * change callbacks to ComposeHelpers.ShowPlayerSettings. The states go first in the order play
 * mode, speed, resize, language, record, and the callbacks follow in that same order, then the
 * composer and the adjusted flags. There is no variant switch, so every invocation takes the same
 * single path.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import app.models.AutoNextMode;
import app.models.DataValue;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.movies.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Hosts the full settings screen with all state and callbacks.
 */
public final class ScreenHost extends Lambda implements Function2 {
    public final AutoNextMode settings;
    public final PageScale speedState;
    public final FitMode resizeState;
    public final DataValue languageState;
    public final LatestMode recordState;
    public final Function1 onPlayMode;
    public final Function1 onPlaySpeed;
    public final Function1 onFrameResize;
    public final Function1 onLanguage;
    public final Function1 onRecordMode;
    /**
     * Forwarded as flags | 1 through m1, so flags 0 yields 1 and flags 5 stays 5.
     */
    public final int flags;

    public ScreenHost(AutoNextMode settings, PageScale speedState,
                      FitMode resizeState, DataValue languageState,
                      LatestMode recordState, Function1 onPlayMode,
                      Function1 onPlaySpeed, Function1 onFrameResize,
                      Function1 onLanguage, Function1 onRecordMode,
                      int flags) {
        super(2);
        this.settings = settings;
        this.speedState = speedState;
        this.resizeState = resizeState;
        this.languageState = languageState;
        this.recordState = recordState;
        this.onPlayMode = onPlayMode;
        this.onPlaySpeed = onPlaySpeed;
        this.onFrameResize = onFrameResize;
        this.onLanguage = onLanguage;
        this.onRecordMode = onRecordMode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a Composer, and the second argument is unboxed as a Number, so a
        // non-Number throws ClassCastException; its value does not reach ShowPlayerSettings.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AutoNextMode settings = this.settings;
        PageScale speed = this.speedState;
        FitMode resize = this.resizeState;
        DataValue language = this.languageState;
        LatestMode record = this.recordState;
        Function1 onPlayMode = this.onPlayMode;
        Function1 onPlaySpeed = this.onPlaySpeed;
        Function1 onFrameResize = this.onFrameResize;
        Function1 onLanguage = this.onLanguage;
        Function1 onRecordMode = this.onRecordMode;
        int flags = this.flags;
        // Argument order matters here: swapping two of the Function1 callbacks would still compile
        // but wire a callback to the wrong setting.
        ComposeHelpers.ShowPlayerSettings(settings, speed, resize, language, record, onPlayMode, onPlaySpeed, onFrameResize, onLanguage, onRecordMode, composer, wg.j_2.m1(flags | 1));
        return Unit.INSTANCE;
    }
}

package app.navigation2;

import app.models.AutoNextMode;
import app.models.DisplayMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;

import app.transition.ComposeHelpersKt;

import core.CoroutineSuspended;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

import util.CursorUtil;

/**
 * Recomposition entry for the playback screen. It reruns showPlaybackScreen with the captured
 * arguments and flags.
 */
public final class PageScreenContent extends Lambda implements Function2 {
    public final AutoNextMode autoNextMode;
    public final PageScale pageScale;
    public final FitMode fitMode;
    public final DisplayMode displayMode;
    public final LatestMode latestMode;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final int changedFlags;

    public PageScreenContent(AutoNextMode autoNextMode, PageScale pageScale, FitMode fitMode, DisplayMode displayMode, LatestMode latestMode, Function0 function0, Function1 function1, int i6) {
        super(2);
        this.autoNextMode = autoNextMode;
        this.pageScale = pageScale;
        this.fitMode = fitMode;
        this.displayMode = displayMode;
        this.latestMode = latestMode;
        this.onBack = function0;
        this.onItemClick = function1;
        this.changedFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they are passed on. In the Compose changed-mask
        // convention that bit forces the body to run instead of skipping. The incoming int is
        // ignored.
        ComposeHelpersKt.showPlaybackScreen(this.autoNextMode, this.pageScale, this.fitMode, this.displayMode, this.latestMode, this.onBack, this.onItemClick, composer, CursorUtil.updateChangedFlags(this.changedFlags | 1));
        return CoroutineSuspended.INSTANCE;
    }
}

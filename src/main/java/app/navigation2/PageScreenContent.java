/*
 * Stores the arguments of one SettingsList call and replays them when invoked with a composer,
 * reading and discarding the int the runtime passes. Before the flags are passed on, bit 0 is set
 * and the result goes through updateChangedFlags.
 */
package app.navigation2;

import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.LanguageSelection;
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;

import app.transition.ComposeHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition entry for the settings list. It reruns SettingsList with the captured
 * arguments and flags.
 */
public final class PageScreenContent extends Lambda implements Function2 {
    public final PlayModeSelection autoNextMode;
    public final PlaySpeedSelection pageScale;
    public final FrameResizeModeSelection fitMode;
    public final LanguageSelection displayMode;
    public final RecordModeSelection latestMode;
    /**
     * The back action and the item click callback, forwarded in that order as SettingsList's sixth
     * and seventh arguments.
     */
    public final Function0 onBack;
    public final Function1 onItemClick;
    /**
     * Flags from the original call, stored unchanged and adjusted only at replay.
     */
    public final int changedFlags;

    public PageScreenContent(PlayModeSelection autoNextMode, PlaySpeedSelection pageScale, FrameResizeModeSelection fitMode, LanguageSelection displayMode, RecordModeSelection latestMode, Function0 function0, Function1 function1, int i6) {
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
        // ORing 1 sets bit 0 on each replay: a stored 6 becomes 7 before updateChangedFlags sees
        // it, while 7 stays 7.
        ComposeHelpersKt.SettingsList(this.autoNextMode, this.pageScale, this.fitMode, this.displayMode, this.latestMode, this.onBack, this.onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

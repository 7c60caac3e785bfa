/*
 * Fills a NavGraphBuilder with six destinations for the player settings screens. The constructor
 * captures five settings states, five change callbacks, a flags value and a b7.d0_2 handle. invoke
 * then builds one content object per route and passes each one to g8.h0_2.N, wrapped in an a1.c_2
 * with its own integer key and true, together with the builder, the route string, null and 126.
 * The "index" route receives every state but no callback, while each other route pairs one state
 * with its matching callback.
 */
package app.navigation2;

import androidx.navigation.NavGraphBuilder;
import app.models.AutoNextMode;
import app.models.DataValue;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.navigation.RouteContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the navigation graph routes.
 */
public final class NavGraphRoutes extends Lambda implements Function1 {
    /**
     * Holds the AutoNextMode passed as settings, and it feeds both the "index" and "PlayMode"
     * routes.
     */
    public final AutoNextMode indexState;
    public final PageScale playSpeedState;
    public final FitMode frameResizeState;
    public final DataValue languageState;
    public final LatestMode recordState;
    /**
     * Passed unchanged to every route object; no bits are set on it here.
     */
    public final int flags;
    /**
     * The same handle is given to all six routes.
     */
    public final b7.d0_2 scope;
    public final Function1 onPlayModeChange;
    public final Function1 onPlaySpeedChange;
    public final Function1 onFrameResizeChange;
    public final Function1 onLanguageChange;
    public final Function1 onRecordModeChange;

    /**
     * @param settings Play mode state.
     * @param speedState Play speed state.
     * @param resizeState Frame resize mode state.
     * @param languageState Language state.
     * @param recordState Record mode state.
     * @param flags Changed flags passed to each route.
     * @param scope Navigation handle passed to each route.
     * @param onPlayMode Callback for play mode.
     * @param onPlaySpeed Callback for play speed.
     * @param onFrameResize Callback for frame resize mode.
     * @param onLanguage Callback for language state.
     * @param onRecordMode Callback for record mode.
     */
    public NavGraphRoutes(AutoNextMode settings, PageScale speedState, FitMode resizeState, DataValue languageState, LatestMode recordState, int flags, b7.d0_2 scope, Function1 onPlayMode, Function1 onPlaySpeed, Function1 onFrameResize, Function1 onLanguage, Function1 onRecordMode) {
        super(1);
        this.indexState = settings;
        this.playSpeedState = speedState;
        this.frameResizeState = resizeState;
        this.languageState = languageState;
        this.recordState = recordState;
        this.flags = flags;
        this.scope = scope;
        this.onPlayModeChange = onPlayMode;
        this.onPlaySpeedChange = onPlaySpeed;
        this.onFrameResizeChange = onFrameResize;
        this.onLanguageChange = onLanguage;
        this.onRecordModeChange = onRecordMode;
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast assumes the argument is a NavGraphBuilder; anything else throws
        // ClassCastException.
        NavGraphBuilder navHost = (NavGraphBuilder) p0;
        AutoNextMode settings = this.indexState;
        PageScale speedState = this.playSpeedState;
        FitMode resizeState = this.frameResizeState;
        DataValue languageState = this.languageState;
        LatestMode recordState = this.recordState;
        int flags = this.flags;
        b7.d0_2 scope = this.scope;
        // Gets all five states plus flags and the handle, but none of the callbacks.
        PageBodyContent index = new PageBodyContent(settings, speedState, resizeState, languageState, recordState, flags, scope);
        // Routes are handed over in a fixed order: index, PlayMode, PlaySpeed, FrameResizeMode,
        // Language, RecordMode.
        g8.h0_2.N(navHost, "index", null, new a1.c_2(-870560357, index, true), 126);
        AutoNextMode settings2 = this.indexState;
        Function1 onSettings = this.onPlayModeChange;
        int flags2 = this.flags;
        b7.d0_2 scope2 = this.scope;
        // The trailing 1 is the variant for SettingsRouteContent; OptionRouteContent, TopBarRoute
        // and ContentRoute below also receive 1.
        SettingsRouteContent playMode = new SettingsRouteContent(settings2, onSettings, flags2, scope2, 1);
        g8.h0_2.N(navHost, "PlayMode", null, new a1.c_2(-136765756, playMode, true), 126);
        PageScale menuState = this.playSpeedState;
        Function1 onAction = this.onPlaySpeedChange;
        int flags3 = this.flags;
        b7.d0_2 scope3 = this.scope;
        OptionRouteContent playSpeed = new OptionRouteContent(menuState, onAction, flags3, scope3, 1);
        g8.h0_2.N(navHost, "PlaySpeed", null, new a1.c_2(-2008627485, playSpeed, true), 126);
        FitMode displayState = this.frameResizeState;
        Function1 onMode = this.onFrameResizeChange;
        int flags4 = this.flags;
        b7.d0_2 scope4 = this.scope;
        TopBarRoute frameResize = new TopBarRoute(displayState, onMode, flags4, scope4, 1);
        g8.h0_2.N(navHost, "FrameResizeMode", null, new a1.c_2(414478082, frameResize, true), 126);
        DataValue languageState2 = this.languageState;
        Function1 onLanguage = this.onLanguageChange;
        int flags5 = this.flags;
        b7.d0_2 scope5 = this.scope;
        ContentRoute language = new ContentRoute(languageState2, onLanguage, flags5, scope5, 1);
        g8.h0_2.N(navHost, "Language", null, new a1.c_2(-1457383647, language, true), 126);
        LatestMode state = this.recordState;
        Function1 onState = this.onRecordModeChange;
        int flags6 = this.flags;
        b7.d0_2 scope6 = this.scope;
        // RouteContent comes from the app.navigation package and is built with 7 rather than 1 as
        // its last argument.
        RouteContent recordMode = new RouteContent(state, onState, flags6, scope6, 7);
        g8.h0_2.N(navHost, "RecordMode", null, new a1.c_2(965721920, recordMode, true), 126);
        return Unit.INSTANCE;
    }
}

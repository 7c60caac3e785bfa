package app.player.nav;

import b7.d0_2;

import g8.h0_2;

import app.models.AutoNextMode;
import app.models.FitMode;
import app.models.LatestMode;
import models.MediaItem;
import app.models.PageScale;

import app.home.MovieListItemLambda;

import s0.c1_2;
import s0.e1_2;
import s0.l3_2;

import screens.TopBarDestination;

import settings.FrameResizeModeDestination;
import settings.LanguageDestination;
import settings.PlayModeDestination;
import settings.PlaySpeedDestination;
import settings.SettingRoute;
import app.navigation2.TopBarRoute;

// Kind 0 builds the main navigation graph, kind 1 the player settings graph.
public final class NavHostContent extends jg.k_2 implements ig.c_2 {

    public final int $kind;
    public final d0_2 $navController;
    public final int $changed;
    public final ig.c_2 $callback;
    public final ig.c_2 $historyOrPlaySpeedCallback;
    public final ig.c_2 $favoriteOrFrameResizeModeCallback;
    /**
     * Each Object field holds a different type per kind. For example, this one is the route String
     * for kind 0 and an AutoNextMode for kind 1. Casts below must match the constructor that set
     * $kind.
     */
    public final Object $routeOrPlayMode;
    public final Object $viewModelOrPlaySpeed;
    public final Object $counterOrFrameResizeMode;
    public final Object $playModeStateOrLanguage;
    public final Object $playSpeedStateOrRecordMode;
    public final Object $frameResizeModeStateOrAction;
    public final Object $languageStateOrCallback;
    public final Object $recordModeStateOrCallback;
    /**
     * In kind 0 this becomes the kind of the list, info and settings destinations;
     * SettingsDestination shows its top element only when it is 2. In kind 1 it goes to
     * MovieListItemLambda.
     */
    public final int $screenKind;

    /**
     * Constructor for kind 0. The four e1_2 holders are later cast to l3_2 for
     * SettingsDestination, alongside languageState.
     */
    public NavHostContent(String s, ig.c_2 function1, int i, d0_2 navController, int i2, ig.c_2 function12, ig.c_2 function13, PlayerSettingsViewModel playerSettingsViewModel, c1_2 composableIntIntSource, e1_2 booleanStateHolder, e1_2 booleanStateHolder2, e1_2 booleanStateHolder3, l3_2 languageState, e1_2 booleanStateHolder4) {
        this.$kind = 0;
        this.$routeOrPlayMode = s;
        this.$callback = function1;
        this.$changed = i;
        this.$navController = navController;
        this.$screenKind = i2;
        this.$historyOrPlaySpeedCallback = function12;
        this.$favoriteOrFrameResizeModeCallback = function13;
        this.$viewModelOrPlaySpeed = playerSettingsViewModel;
        this.$counterOrFrameResizeMode = composableIntIntSource;
        this.$playModeStateOrLanguage = booleanStateHolder;
        this.$playSpeedStateOrRecordMode = booleanStateHolder2;
        this.$frameResizeModeStateOrAction = booleanStateHolder3;
        this.$languageStateOrCallback = languageState;
        this.$recordModeStateOrCallback = booleanStateHolder4;
        super(1);
    }

    public final void invoke(b7.b0_2 navHost) {
        switch (this.$kind) {
            case 0:
                {
                    ye.b_2.u(navHost, "$this$NavHost");
                    String s = (String) this.$routeOrPlayMode;
                    TopBarDestination topBarDestination = new TopBarDestination(s, this.$callback, this.$changed, this.$navController, 1);
                    // Each route's content is wrapped with its own integer key. The 126 argument
                    // is the same for every route.
                    h0_2.N(navHost, "index", null, new a1.c_2(-141322570, topBarDestination, true), 126);
                    Route[] routes = Route.$VALUES;
                    // History and Favorite share ListDestination and differ in the last argument
                    // (0 or 1) and in which callback they get.
                    ListDestination historyDestination = new ListDestination(this.$screenKind, s, this.$callback, this.$changed, this.$historyOrPlaySpeedCallback, this.$navController, 0);
                    h0_2.N(navHost, "WatchHistory", null, new a1.c_2(-1171618771, historyDestination, true), 126);
                    ListDestination favoriteDestination = new ListDestination(this.$screenKind, s, this.$callback, this.$changed, this.$favoriteOrFrameResizeModeCallback, this.$navController, 1);
                    h0_2.N(navHost, "Favorite", null, new a1.c_2(-995290514, favoriteDestination, true), 126);
                    // About and Support share InfoDestination and differ only in the last argument
                    // (0 or 1).
                    InfoDestination aboutDestination = new InfoDestination(this.$screenKind, s, this.$callback, this.$changed, this.$navController, 0);
                    h0_2.N(navHost, "About", null, new a1.c_2(-818962257, aboutDestination, true), 126);
                    InfoDestination supportDestination = new InfoDestination(this.$screenKind, s, this.$callback, this.$changed, this.$navController, 1);
                    h0_2.N(navHost, "Support", null, new a1.c_2(-642634000, supportDestination, true), 126);
                    // These casts hold only for objects built by the kind-0 constructor. Applying
                    // them to kind-1 fields would throw ClassCastException.
                    SettingsDestination settingsDestination = new SettingsDestination(this.$screenKind, s, this.$callback, this.$changed, (PlayerSettingsViewModel) this.$viewModelOrPlaySpeed, (c1_2) this.$counterOrFrameResizeMode, this.$navController, (l3_2) this.$playModeStateOrLanguage, (l3_2) this.$playSpeedStateOrRecordMode, (l3_2) this.$frameResizeModeStateOrAction, (l3_2) this.$languageStateOrCallback, (l3_2) this.$recordModeStateOrCallback);
                    h0_2.N(navHost, "Setting", null, new a1.c_2(-466305743, settingsDestination, true), 126);
                    return;
                }
            default:
                {
                    ye.b_2.u(navHost, "$this$NavHost");
                    // Kind 1 receives plain setting values, not state holders. Each destination
                    // gets the value as it was when this object was built.
                    AutoNextMode playMode = (AutoNextMode) this.$routeOrPlayMode;
                    PageScale playSpeed = (PageScale) this.$viewModelOrPlaySpeed;
                    FitMode frameResizeMode = (FitMode) this.$counterOrFrameResizeMode;
                    MediaItem language = (MediaItem) this.$playModeStateOrLanguage;
                    LatestMode recordMode = (LatestMode) this.$playSpeedStateOrRecordMode;
                    // The action stored in $frameResizeModeStateOrAction is used only by the index
                    // route.
                    TopBarRoute topBarRoute = new TopBarRoute(playMode, playSpeed, frameResizeMode, language, recordMode, (ig.a_2) this.$frameResizeModeStateOrAction, this.$changed, this.$navController);
                    h0_2.N(navHost, "index", null, new a1.c_2(1812160211, topBarRoute, true), 126);
                    SettingRoute[] settingRoutes = SettingRoute.$VALUES;
                    // Each setting route pairs its value with a matching callback. PlayMode uses
                    // $callback, PlaySpeed the history slot, FrameResizeMode the favorite slot,
                    // Language and RecordMode the last two.
                    PlayModeDestination playModeDestination = new PlayModeDestination(playMode, this.$callback, this.$changed, this.$navController, 0);
                    h0_2.N(navHost, "PlayMode", null, new a1.c_2(1241443644, playModeDestination, true), 126);
                    PlaySpeedDestination playSpeedDestination = new PlaySpeedDestination(playSpeed, this.$historyOrPlaySpeedCallback, this.$changed, this.$navController, 0);
                    h0_2.N(navHost, "PlaySpeed", null, new a1.c_2(-1821392357, playSpeedDestination, true), 126);
                    FrameResizeModeDestination frameResizeModeDestination = new FrameResizeModeDestination(frameResizeMode, this.$favoriteOrFrameResizeModeCallback, this.$changed, this.$navController, 0);
                    h0_2.N(navHost, "FrameResizeMode", null, new a1.c_2(-589261062, frameResizeModeDestination, true), 126);
                    LanguageDestination languageDestination = new LanguageDestination(language, (ig.c_2) this.$languageStateOrCallback, this.$changed, this.$navController, 0);
                    h0_2.N(navHost, "Language", null, new a1.c_2(642870233, languageDestination, true), 126);
                    // RecordMode alone also receives $screenKind.
                    MovieListItemLambda movieListItemLambda = new MovieListItemLambda(recordMode, (ig.c_2) this.$recordModeStateOrCallback, this.$changed, this.$screenKind, this.$navController);
                    h0_2.N(navHost, "RecordMode", null, new a1.c_2(1875001528, movieListItemLambda, true), 126);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        vf.w_2 unit = vf.w_2.a;
        switch (this.$kind) {
            case 0:
                invoke((b7.b0_2) p0);
                return unit;
            default:
                invoke((b7.b0_2) p0);
                return unit;
        }
    }

    /**
     * Constructor for kind 1. function1 to function15 become the callbacks for PlayMode,
     * PlaySpeed, FrameResizeMode, Language and RecordMode, in that order.
     */
    public NavHostContent(AutoNextMode playMode, PageScale playSpeed, FitMode frameResizeMode, MediaItem language, LatestMode recordMode, ig.a_2 supportRoute, int i, d0_2 navController, ig.c_2 function1, ig.c_2 function12, ig.c_2 function13, ig.c_2 function14, ig.c_2 function15, int i2) {
        this.$kind = 1;
        this.$routeOrPlayMode = playMode;
        this.$viewModelOrPlaySpeed = playSpeed;
        this.$counterOrFrameResizeMode = frameResizeMode;
        this.$playModeStateOrLanguage = language;
        this.$playSpeedStateOrRecordMode = recordMode;
        this.$frameResizeModeStateOrAction = supportRoute;
        this.$changed = i;
        this.$navController = navController;
        this.$callback = function1;
        this.$historyOrPlaySpeedCallback = function12;
        this.$favoriteOrFrameResizeModeCallback = function13;
        this.$languageStateOrCallback = function14;
        this.$recordModeStateOrCallback = function15;
        this.$screenKind = i2;
        super(1);
    }
}

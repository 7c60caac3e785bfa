/*
 * Takes the navigation builder passed to invoke and, for five route names, passes that builder,
 * the name, null, a screen object and 126 to h0_2.N, in the order About, WatchHistory, Favorite,
 * Support, Setting. About and Support use fixed objects stored in AppComposables. The other three
 * get new objects, built on each call from the values the constructor captured. All captured
 * values are final fields that the constructor sets once.
 */
package app.player.nav;

import g8.h0_2;

import s0.c1_2;
import s0.e1_2;
import s0.l3_2;

public final class AppNavGraph extends jg.k_2 implements ig.c_2 {

    public final l3_2 $recordModeState;
    public final ig.c_2 $callback;
    public final int $changed;
    public final l3_2 $frameResizeModeState;
    public final l3_2 $playSpeedState;
    public final l3_2 $playModeState;
    public final c1_2 $counter;
    public final tg.x_2 $scope;
    public final PlayerSettingsViewModel $viewModel;
    public final l3_2 $languageState;

    /**
     * The four e1_2 state arguments are stored in l3_2 fields, so e1_2 must be assignable to l3_2.
     */
    public AppNavGraph(tg.x_2 scope, PlayerSettingsViewModel viewModel, ig.c_2 callback, int changed, c1_2 counter, e1_2 playModeState, e1_2 playSpeedState, e1_2 frameResizeModeState, l3_2 languageState, e1_2 recordModeState) {
        super(1);
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$callback = callback;
        this.$changed = changed;
        this.$counter = counter;
        this.$playModeState = playModeState;
        this.$playSpeedState = playSpeedState;
        this.$frameResizeModeState = frameResizeModeState;
        this.$languageState = languageState;
        this.$recordModeState = recordModeState;
    }

    @Override
    public final Object invoke(Object p0) {
        b7.b0_2 navHost = (b7.b0_2) p0;
        ye.b_2.u(navHost, "$this$NavHost");
        Route[] routes = Route.$VALUES;
        h0_2.N(navHost, "About", null, AppComposables.aboutRoute, 126);
        c7.p_2 historyRoute = new c7.p_2(1, this.$scope, this.$viewModel);
        h0_2.N(navHost, "WatchHistory", null, new a1.c_2(-1628860845, historyRoute, true), 126);
        // FavoriteDestination receives only $changed and $callback, whereas Setting gets the view
        // model, the counter and all five states.
        FavoriteDestination favoriteDestination = new FavoriteDestination(this.$changed, this.$callback);
        h0_2.N(navHost, "Favorite", null, new a1.c_2(-290368590, favoriteDestination, true), 126);
        h0_2.N(navHost, "Support", null, AppComposables.supportRoute, 126);
        SettingScreen settingScreen = new SettingScreen(this.$viewModel, this.$counter, this.$playModeState, this.$playSpeedState, this.$frameResizeModeState, this.$languageState, this.$recordModeState);
        h0_2.N(navHost, "Setting", null, new a1.c_2(-1908351376, settingScreen, true), 126);
        return vf.w_2.a;
    }
}

/*
 * Fills a navigation graph builder with one of two graphs, chosen by the $kind that the
 * constructor used sets. invoke(Object) casts its argument to NavGraphBuilder and hands it to
 * invoke(NavGraphBuilder). That method registers an "index" screen and five named destinations
 * through composable(), each content wrapped in a ComposableLambdaImpl with its own fixed key.
 * Both graphs share the Object fields, whose types depend on the kind, and every destination
 * receives the same $changed and NavHostController.
 */
package app.player.nav;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation2.ContentRoute;
import app.navigation2.OptionRouteContent;
import app.navigation2.PageListContent;
import app.navigation2.RecordModeRoute;
import app.navigation2.SettingsOption;
import app.navigation2.SettingsRouteContent;
import app.navigation2.TopBarRoute;

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.LanguageSelection;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;
import com.dalvavio.dubokutv.presentation.screens.profile.ProfileScreens;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Kind 0 builds the main navigation graph, kind 1 the player settings graph.
public final class NavHostContent extends Lambda implements Function1 {

    /**
     * Set only by the constructors, to 0 or 1. Both invoke methods send every value other than 0
     * to the default branch.
     */
    public final int $kind;
    /**
     * The same controller is handed to every destination in both graphs, so all of them navigate
     * through one controller.
     */
    public final NavHostController $navController;
    /**
     * Passed unchanged to each destination of either graph.
     */
    public final int $changed;
    /**
     * Kind 0 gives it, together with the route, to the index, list, About, Support and Setting
     * destinations. Kind 1 gives it to the PlayMode destination.
     */
    public final Function1 $callback;
    /**
     * Kind 0 hands it to the WatchHistory list; kind 1 hands it to the PlaySpeed destination.
     */
    public final Function1 $historyOrPlaySpeedCallback;
    /**
     * Kind 0 hands it to the Favorite list; kind 1 hands it to the FrameResizeMode destination.
     */
    public final Function1 $favoriteOrFrameResizeModeCallback;
    /**
     * Each Object field holds a different type per kind. For example, this one is the route String
     * for kind 0 and an PlayModeSelection for kind 1. Casts below must match the constructor that set
     * $kind.
     */
    public final Object $routeOrPlayMode;
    /**
     * Kind 0: a PlayerSettingsViewModel for Setting. Kind 1: the current PlaySpeedSelection.
     */
    public final Object $viewModelOrPlaySpeed;
    /**
     * Kind 0: the MutableIntState counter for Setting. Kind 1: the current
     * FrameResizeModeSelection.
     */
    public final Object $counterOrFrameResizeMode;
    /**
     * Kind 0: the play mode State. Kind 1: the LanguageSelection.
     */
    public final Object $playModeStateOrLanguage;
    /**
     * Kind 0: the play speed State. Kind 1: the RecordModeSelection.
     */
    public final Object $playSpeedStateOrRecordMode;
    /**
     * Kind 0: the frame resize mode State. Kind 1: a Function0 passed to the index content.
     */
    public final Object $frameResizeModeStateOrAction;
    /**
     * Kind 0: the language State. Kind 1: the callback for the Language destination.
     */
    public final Object $languageStateOrCallback;
    /**
     * Kind 0: the record mode State. Kind 1: the callback for the RecordMode destination.
     */
    public final Object $recordModeStateOrCallback;
    /**
     * In kind 0 this becomes the kind of the list, info and settings destinations;
     * SettingsDestination shows its top element only when it is 2. In kind 1 it goes to
     * RecordModeRoute.
     */
    public final int $screenKind;

    /**
     * Constructor for kind 0. The four setting states and languageState go to SettingsDestination.
     */
    public NavHostContent(String s, Function1 function1, int i, NavHostController navController, int i2, Function1 function12, Function1 function13, PlayerSettingsViewModel playerSettingsViewModel, MutableIntState composableIntIntSource, State booleanStateHolder, State booleanStateHolder2, State booleanStateHolder3, State languageState, State booleanStateHolder4) {
        // Arity 1 matches Function1, since the builder lambda takes only the graph builder.
        super(1);
        this.$kind = 0;
        // The same String becomes the route passed to every kind-0 destination.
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
    }

    /**
     * Both branches register six routes, starting with "index".
     */
    public final void invoke(NavGraphBuilder navHost) {
        switch (this.$kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    // This cast holds because the kind-0 constructor stores a String in this
                    // field.
                    String s = (String) this.$routeOrPlayMode;
                    ProfileIndexDestination topBarDestination = new ProfileIndexDestination(s, this.$callback, this.$changed, this.$navController, 1);
                    // Registered with empty argument and deep-link lists; all other options are
                    // passed as null.
                    NavGraphBuilderKt.composable(navHost, "index", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-141322570, true, topBarDestination));
                    ProfileScreens[] routes = ProfileScreens.values();
                    // WatchHistory and Favorite share ListDestination and differ only in the
                    // callback and the final 0 or 1.
                    ListDestination historyDestination = new ListDestination(this.$screenKind, s, this.$callback, this.$changed, this.$historyOrPlaySpeedCallback, this.$navController, 0);
                    NavGraphBuilderKt.composable(navHost, "WatchHistory", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1171618771, true, historyDestination));
                    ListDestination favoriteDestination = new ListDestination(this.$screenKind, s, this.$callback, this.$changed, this.$favoriteOrFrameResizeModeCallback, this.$navController, 1);
                    NavGraphBuilderKt.composable(navHost, "Favorite", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-995290514, true, favoriteDestination));
                    // About and Support share NavScreenLambda and differ only in the last argument
                    // (0 or 1).
                    NavScreenLambda aboutDestination = new NavScreenLambda(this.$screenKind, s, this.$callback, this.$changed, this.$navController, 0);
                    NavGraphBuilderKt.composable(navHost, "About", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-818962257, true, aboutDestination));
                    NavScreenLambda supportDestination = new NavScreenLambda(this.$screenKind, s, this.$callback, this.$changed, this.$navController, 1);
                    NavGraphBuilderKt.composable(navHost, "Support", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-642634000, true, supportDestination));
                    // The casts back to view model, MutableIntState and State hold only under kind
                    // 0, which this branch ensures. Under kind 1 these fields carry selections and
                    // functions.
                    SettingsDestination settingsDestination = new SettingsDestination(this.$screenKind, s, this.$callback, this.$changed, (PlayerSettingsViewModel) this.$viewModelOrPlaySpeed, (MutableIntState) this.$counterOrFrameResizeMode, this.$navController, (State) this.$playModeStateOrLanguage, (State) this.$playSpeedStateOrRecordMode, (State) this.$frameResizeModeStateOrAction, (State) this.$languageStateOrCallback, (State) this.$recordModeStateOrCallback);
                    NavGraphBuilderKt.composable(navHost, "Setting", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-466305743, true, settingsDestination));
                    // Returning here keeps control from falling into the kind-1 branch, whose
                    // casts would not match kind-0 fields.
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    // The kind-1 constructor stored the five current selections in these fields,
                    // so each cast matches it.
                    PlayModeSelection playMode = (PlayModeSelection) this.$routeOrPlayMode;
                    PlaySpeedSelection playSpeed = (PlaySpeedSelection) this.$viewModelOrPlaySpeed;
                    FrameResizeModeSelection frameResizeMode = (FrameResizeModeSelection) this.$counterOrFrameResizeMode;
                    LanguageSelection language = (LanguageSelection) this.$playModeStateOrLanguage;
                    RecordModeSelection recordMode = (RecordModeSelection) this.$playSpeedStateOrRecordMode;
                    // The index content receives all five selections and the Function0. Each route
                    // below gets only its own selection and callback.
                    PageListContent topBarRoute = new PageListContent(playMode, playSpeed, frameResizeMode, language, recordMode, (Function0) this.$frameResizeModeStateOrAction, this.$changed, this.$navController);
                    NavGraphBuilderKt.composable(navHost, "index", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1812160211, true, topBarRoute));
                    SettingsOption[] settingRoutes = SettingsOption.values();
                    // PlayMode, PlaySpeed, FrameResizeMode and Language each get one selection,
                    // its callback, $changed, the controller and 0, each through a different
                    // content class.
                    SettingsRouteContent playModeDestination = new SettingsRouteContent(playMode, this.$callback, this.$changed, this.$navController, 0);
                    NavGraphBuilderKt.composable(navHost, "PlayMode", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1241443644, true, playModeDestination));
                    OptionRouteContent playSpeedDestination = new OptionRouteContent(playSpeed, this.$historyOrPlaySpeedCallback, this.$changed, this.$navController, 0);
                    NavGraphBuilderKt.composable(navHost, "PlaySpeed", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1821392357, true, playSpeedDestination));
                    TopBarRoute frameResizeModeDestination = new TopBarRoute(frameResizeMode, this.$favoriteOrFrameResizeModeCallback, this.$changed, this.$navController, 0);
                    NavGraphBuilderKt.composable(navHost, "FrameResizeMode", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-589261062, true, frameResizeModeDestination));
                    ContentRoute languageDestination = new ContentRoute(language, (Function1) this.$languageStateOrCallback, this.$changed, this.$navController, 0);
                    NavGraphBuilderKt.composable(navHost, "Language", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(642870233, true, languageDestination));
                    // RecordModeRoute alone takes $screenKind, placed between $changed and the
                    // controller, instead of a trailing 0.
                    RecordModeRoute movieListItemLambda = new RecordModeRoute(recordMode, (Function1) this.$recordModeStateOrCallback, this.$changed, this.$screenKind, this.$navController);
                    NavGraphBuilderKt.composable(navHost, "RecordMode", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1875001528, true, movieListItemLambda));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Both cases do the same thing: cast to NavGraphBuilder, run the typed invoke, then return
        // Unit. An argument that is not a NavGraphBuilder throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((NavGraphBuilder) p0);
                return unit;
            default:
                invoke((NavGraphBuilder) p0);
                return unit;
        }
    }

    /**
     * Constructor for kind 1. function1 to function15 are the play mode, play speed, frame resize
     * mode, language and record mode callbacks, in that order. supportRoute is the Function0 that
     * the index screen receives.
     */
    public NavHostContent(PlayModeSelection playMode, PlaySpeedSelection playSpeed, FrameResizeModeSelection frameResizeMode, LanguageSelection language, RecordModeSelection recordMode, Function0 supportRoute, int i, NavHostController navController, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i2) {
        super(1);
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
    }
}

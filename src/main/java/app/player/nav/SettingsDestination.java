/*
 * Content for the Setting destination. It emits one row layout node that fills the screen, places
 * an optional ProfileMenu in its left half and puts a SettingsContent after it. Values come from
 * the five captured States, read on each composition. Change handlers come from the view model,
 * and a language handler is remembered against the counter. The composer calls open and close
 * nested groups and one node in a strict order, and the node's measure policy, locals and key hash
 * are set between startNode and the content.
 */
package app.player.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.compose.ComposeBridge;
import app.navigation.ProfileNavigateCallback;
import app.transition.ComposeHelpersKt;

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.LanguageSelection;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;
import com.dalvavio.dubokutv.presentation.screens.profile.ProfileScreenFrameResizeModeHandler;
import com.dalvavio.dubokutv.presentation.screens.profile.ProfileScreenPlayModeHandler;
import com.dalvavio.dubokutv.presentation.screens.profile.ProfileScreenPlaySpeedHandler;
import com.dalvavio.dubokutv.presentation.screens.profile.ProfileScreenRecordModeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsDestination extends Lambda implements Function4 {

    /**
     * Compared once per composition; the result decides whether the menu group is empty.
     */
    public final int $kind;
    /**
     * Read with getValue during composition, so Compose recomposes this content when any of the
     * five values changes.
     */
    public final State $playMode;
    public final State $playSpeed;
    public final State $frameResizeMode;
    public final State $language;
    public final State $recordMode;
    public final NavHostController $navController;
    public final int $changed;
    public final Function1 $callback;
    /**
     * Passed alike to ProfileMenu, ProfileNavigateCallback and IndexNavigationAction.
     */
    public final String $route;
    public final PlayerSettingsViewModel $viewModel;
    /**
     * Key for the remembered language handler, which also increments it on each selection.
     */
    public final MutableIntState $counter;

    public SettingsDestination(int i, String str, Function1 function1, int i2, PlayerSettingsViewModel playerSettingsViewModel, MutableIntState composableIntIntSource, NavHostController navController, State playModeState, State playSpeedState, State frameResizeModeState, State languageState, State recordModeState) {
        super(4);
        this.$kind = i;
        this.$route = str;
        this.$callback = function1;
        this.$changed = i2;
        this.$viewModel = playerSettingsViewModel;
        this.$counter = composableIntIntSource;
        this.$navController = navController;
        this.$playMode = playModeState;
        this.$playSpeed = playSpeedState;
        this.$frameResizeMode = frameResizeModeState;
        this.$language = languageState;
        this.$recordMode = recordModeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object $composer$iv, Object p3) {
        AnimatedContentScope animatedVisibilityScope = (AnimatedContentScope) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) $composer$iv;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Modifier.Companion modifier = Modifier.Companion;

        // fillMaxSize with fraction 1.0 makes the row take the whole destination area. The
        // modifier is applied later by materialize.
        Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        String route = this.$route;
        Function1 callback = this.$callback;
        // The cast requires the runtime composer to be ComposerImpl, because the node calls below
        // use its methods.
        ComposerImpl $composer$iv2 = (ComposerImpl) composer;
        // Each startReplaceableGroup call opens a group that a later endReplaceableGroup or the
        // final end calls close. Adding or removing a step must keep them paired.
        $composer$iv2.startReplaceableGroup(693286680);
        // Start arrangement and top alignment place the menu and the settings side by side from
        // the leading edge.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer$iv2, 0);
        $composer$iv2.startReplaceableGroup(-1323940314);

        // The hash and the locals are read before startNode and are written to the node below.
        int compositeKeyHash = $composer$iv2.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer$iv2.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.materializerOf(fillElement);

        // If the composer's applier is not an Applier, invalidApplier runs and the method throws
        // instead of emitting a node.
        boolean hasApplier = $composer$iv2.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // While inserting, a new node is created from the factory; otherwise the existing one is
        // reused.
        $composer$iv2.startNode();
        if ($composer$iv2.getInserting()) {
            $composer$iv2.createNode(nodeFactory);
        } else {
            $composer$iv2.useNode();
        }
        // Measure policy and locals are written on every pass, unlike the key hash below.
        ComposeBridge.setNodeValue($composer$iv2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridge.setNodeValue($composer$iv2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only while inserting or when the stored value differs. This
        // avoids a write on every pass.
        if ($composer$iv2.getInserting() || !Intrinsics.areEqual($composer$iv2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            $composer$iv2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            $composer$iv2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Applies the fillMaxSize modifier to the node through the materializer built above.
        ComposeBridge.materialize(skippableUpdate, $composer$iv2);
        $composer$iv2.startReplaceableGroup(2058660585);
        // This inner group holds only the optional menu and is closed right after it. The groups
        // that follow therefore keep the same place whether or not the menu is emitted.
        $composer$iv2.startReplaceableGroup(-1769350497);
        RowScopeInstance setting = RowScopeInstance.INSTANCE;
        // 1 when $kind is 2, else 0. For example, $kind 1 gives 0 and no menu.
        int isSettingChecked = this.$kind == 2 ? 1 : 0;
        NavHostController navController = this.$navController;
        if (isSettingChecked != 0) {
            // fillMaxWidth(0.5) gives the menu half the row width. The flags move bits 4 to 6 of
            // $changed to bits 7 to 9 and add 6. For $changed 0x70: (0x70 << 3) & 896 is 896, and
            // 896 | 6 is 902.
            ComposeHelpersKt.ProfileMenu(SizeKt.fillMaxWidth(modifier, 0.5F), route, callback, new ProfileNavigateCallback(navController, route, 12), $composer$iv2, ((this.$changed << 3) & 896) | 6, 0);
        }
        $composer$iv2.endReplaceableGroup();

        // Values are read after the menu group is closed and cast to the selection types
        // SettingsContent takes.
        PlayModeSelection playModeValue = (PlayModeSelection) this.$playMode.getValue();
        PlaySpeedSelection playSpeedValue = (PlaySpeedSelection) this.$playSpeed.getValue();
        FrameResizeModeSelection frameResizeModeValue = (FrameResizeModeSelection) this.$frameResizeMode.getValue();
        LanguageSelection languageValue = (LanguageSelection) this.$language.getValue();
        RecordModeSelection recordModeValue = (RecordModeSelection) this.$recordMode.getValue();

        // IndexNavigationAction gets the controller, the route and 4, and is passed right after
        // the five values.
        final IndexNavigationAction navigateAction = new IndexNavigationAction(navController, route, 4);
        final PlayerSettingsViewModel viewModel = this.$viewModel;
        // Each handler wraps the same view model; the record mode handler is built inline in the
        // call below.
        final ProfileScreenPlayModeHandler onPlayModeChange = new ProfileScreenPlayModeHandler(viewModel);
        final ProfileScreenPlaySpeedHandler onPlaySpeedChange = new ProfileScreenPlaySpeedHandler(viewModel);
        final ProfileScreenFrameResizeModeHandler onFrameResizeModeChange = new ProfileScreenFrameResizeModeHandler(viewModel);
        $composer$iv2.startReplaceableGroup(1157296644);
        final MutableIntState counter = this.$counter;
        boolean valueChanged = $composer$iv2.changed(counter);
        Object languageHandler = $composer$iv2.rememberedValue();
        // On first composition rememberedValue gives the Empty marker, so a ValueChangeHandler of
        // kind 0 is built and stored. Later passes reuse it unless changed reports that the
        // counter differs from the stored one.
        if (valueChanged || languageHandler == Composer.Companion.getEmpty()) {
            languageHandler = new ValueChangeHandler(0, counter);
            $composer$iv2.updateRememberedValue(languageHandler);
        }
        $composer$iv2.endReplaceableGroup();
        // The setting handlers (the function references to the view model setters) are created
        // anew on every pass. Only the language handler is cached.
        ComposeHelpersKt.SettingsContent(
                playModeValue, playSpeedValue, frameResizeModeValue, languageValue, recordModeValue,
                navigateAction, onPlayModeChange, onPlaySpeedChange, onFrameResizeModeChange,
                (Function1) languageHandler, new ProfileScreenRecordModeHandler(viewModel),
                $composer$iv2,
                0, 0);
        // Closes the 2058660585 group, then the node, then the -1323940314 and 693286680 groups,
        // the reverse of their opening order.
        $composer$iv2.endReplaceableGroup();
        $composer$iv2.endNode();
        $composer$iv2.endReplaceableGroup();
        $composer$iv2.endReplaceableGroup();

        return Unit.INSTANCE;
    }
}

/*
 * Draws a screen inside a row that fills the available space and, when count is 2, puts a
 * half-width ProfileMenu before it. invoke casts its first three arguments and passes them to
 * composeScreen, which drives ComposerImpl directly. composeScreen opens groups, creates or reuses
 * the layout node, writes the measure policy, composition locals and key hash into it, and
 * materializes the modifier. It then emits the content and closes the node and groups in reverse
 * order. Both branches use navController and label, which is passed to the menu, its callback and
 * IndexNavigationAction alike.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 shows AboutScreen with IndexNavigationAction kind 2. Any other kind shows SupportScreen
 * with kind 3. The route callbacks use ProfileNavigateCallback modes 10 and 11.
 */
public final class NavScreenLambda extends Lambda implements Function4 {
    public final int kind;
    public final int count;
    public final String label;
    public final Function1 onClick;
    public final int flags;
    public final NavHostController navController;

    /**
     * flags is read only to build the ProfileMenu flag argument. label goes unchanged to
     * ProfileMenu, ProfileNavigateCallback and IndexNavigationAction.
     */
    public NavScreenLambda(int count, String str, Function1 function1, int flags, NavHostController navHandle, int kind) {
        super(4);
        this.kind = kind;
        this.count = count;
        this.label = str;
        this.onClick = function1;
        this.flags = flags;
        this.navController = navHandle;
    }

    public final void composeScreen(AnimatedContentScope transitionScope, NavBackStackEntry backStackEntry, Composer composer) {
        // Top alignment with fillMaxSize(1.0f) yields a row that takes all available space, with
        // its children aligned to the top.
        Alignment.Vertical alignment = Alignment.Companion.getTop();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups opened here are closed by the four end calls at the end of this branch,
                // so the opens and closes must stay mirrored.
                composerImpl.startReplaceableGroup(693286680);
                // The start arrangement places children one after another from the start edge, so
                // the menu, when present, comes before the screen.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the current composition locals are read here and written into
                // the node after it is created or reused below.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(fillElement);
                // invalidApplier throws, so the throw null after it is not reached and no node is
                // started.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // getInserting() is true while inserting. The node is created only then, and on later passes it
                // is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Both values go through ComposeBridge.setNodeValue with the matching
                // ComposeUiNode setter on every pass, not only when the node is first created.
                ComposeBridge.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // For example, a remembered 41 against a current hash of 57 stores 57 and
                // reapplies it, while an equal remembered value skips both calls.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                    composerImpl.apply(Integer.valueOf(keyHash), keyHashSetter);
                }
                // This runs after the node is created or reused, so the fillMaxSize modifier is
                // applied to this row node.
                ComposeBridge.materialize(materializer, composerImpl);
                composerImpl.startReplaceableGroup(2058660585);
                // This inner group wraps only the optional menu and is closed right after the
                // count check, so the screen is drawn outside it.
                composerImpl.startReplaceableGroup(-1769353551);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The route button only shows in the two-pane layout
                if (this.count == 2) {
                    int routeFlags = this.flags;
                    // With flags = 16, (16 << 3) & 896 = 128, and | 6 gives 134; only bits 4 to 6
                    // of flags reach ProfileMenu. fillMaxWidth(0.5f) gives the menu half the row
                    // width.
                    ComposeHelpersKt.ProfileMenu(SizeKt.fillMaxWidth(modifierCompanion, 0.5f), this.label, this.onClick, new ProfileNavigateCallback(this.navController, this.label, 10), composer, ((routeFlags << 3) & 896) | 6, 0);
                }
                composerImpl.endReplaceableGroup();
                // Drawn after the menu group closes but still inside the row node, so it follows
                // the menu when count is 2 and stands alone otherwise.
                ComposeHelpersKt.AboutScreen(new IndexNavigationAction(this.navController, this.label, 2), composer, 0);
                composerImpl.endReplaceableGroup();
                // endNode matches startNode. The two endReplaceableGroup calls after it close, in
                // that order, the group opened before reading the key hash and then the one opened
                // before rowMeasurePolicy.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            // Same sequence as kind 0, differing only in the inner group key, the
            // ProfileNavigateCallback mode, the IndexNavigationAction kind and the screen drawn.
            // Its group and node calls must stay paired the same way.
            default:
                Modifier fillElement2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                Function3 materializer2 = LayoutKt.materializerOf(fillElement2);
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeBridge.setNodeValue(composerImpl2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.setNodeValue(composerImpl2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(keyHash2));
                    composerImpl2.apply(Integer.valueOf(keyHash2), keyHashSetter2);
                }
                ComposeBridge.materialize(materializer2, composerImpl2);
                composerImpl2.startReplaceableGroup(2058660585);
                composerImpl2.startReplaceableGroup(-1769352025);
                RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                if (this.count == 2) {
                    int routeFlags2 = this.flags;
                    ComposeHelpersKt.ProfileMenu(SizeKt.fillMaxWidth(modifierCompanion, 0.5f), this.label, this.onClick, new ProfileNavigateCallback(this.navController, this.label, 11), composer, ((routeFlags2 << 3) & 896) | 6, 0);
                }
                composerImpl2.endReplaceableGroup();
                ComposeHelpersKt.SupportScreen(new IndexNavigationAction(this.navController, this.label, 3), composer, 0);
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
        }
    }

    /**
     * obj4 is not read, and every arm calls composeScreen, which reads kind again. If the caller
     * passes other types, the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AnimatedContentScope transitionScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        switch (i) {
            case 0:
                composeScreen(transitionScope, backStackEntry, composer);
                return unit;
            default:
                composeScreen(transitionScope, backStackEntry, composer);
                return unit;
        }
    }
}

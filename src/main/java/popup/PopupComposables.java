/*
 * Builds a popup as a composable. It computes changed bits for its four parameters and skips the
 * body when all of them are unchanged. Otherwise it applies defaults and reads the view, density,
 * tag and params from composition locals. It then creates one PopupLayout, remembers it for this
 * call site, and points its content at the latest content lambda. Effects push later parameter
 * changes into that layout, and a layout node is emitted whose modifier and measure policy both
 * talk to the same layout. At the end, a restart scope is registered that calls PopupContent again
 * with the same arguments.
 */
package popup;

import platform.ContentKeys;
import platform.SemanticsKeys;
import platform.ViewKeys;

import android.view.View;

import app.lazy.items.ComposeButtonLambda;

import checks.Checks;

import app.movies.ui.ComposeHelpers;

import effects.KeyedEffectBlock;

import functions.Function0;
import functions.Function2;

import helpers.UpdaterHelpers;

import java.util.UUID;

import layoutblocks.SetNodeBlock;
import layoutblocks.UpdateBlock;

import markers.EmptyMarker;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import node.ComposeNodeFunctions;

import resources.StringResources;

import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MeasureBlock;
import runtime.NodeFactory;
import runtime.RestartGroup;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.StateEqualityPolicy;

import snapshots.ComposeSnapshots;

import app.ui3.ContentLambda;

import composables.ComposableLambda;

import units.Density;
import units.PopupParams;

public abstract class PopupComposables {

    /**
     * Composition local read as a String and passed to PopupLayout as its tag. It is built from
     * ContentKeys.defaultTag and StateEqualityPolicy.INSTANCE.
     */
    public static final CompositionLocal LocalPopupStyle;

    static {
        ContentKeys contentKeys = ContentKeys.defaultTag;
        StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
        LocalPopupStyle = new CompositionLocal(policy, contentKeys);
    }

    /**
     * Argument i carries the caller's changed bits and i2 the default mask. In i2, bit 1 stands
     * for positionProvider, 2 for the dismiss callback, 4 for properties and 8 for content.
     */
    public static final void PopupContent(PositionProvider positionProvider, Function0 function0, PopupProperties popupProperties, Function2 function2, Composer composer, int i, int i2) {
        PopupProperties popupProperties2;
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-830247068);
        // Each parameter has a 3-bit slot in i3. A defaulted parameter gets 6 in its slot.
        // Otherwise, only when the caller left the slot at 0, the comparison writes 4 (different)
        // or 2 (same). For the second slot those values are 48, 32 and 16.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = (i & 14) == 0 ? (composerImpl.changed(positionProvider) ? 4 : 2) | i : i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else {
            if ((i & 112) == 0) {
                i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
            }
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
            popupProperties2 = popupProperties;
        } else {
            if ((i & 896) == 0) {
                popupProperties2 = popupProperties;
                i3 |= composerImpl.changed(popupProperties2) ? 256 : 128;
            } else {
                popupProperties2 = popupProperties;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else {
            if ((i & 7168) == 0) {
                i3 |= composerImpl.changedInstance(function2) ? 2048 : 1024;
            }
        }
        // 1170 is 2 + 16 + 128 + 1024, so the masked bits equal it when every slot reads 2 (same).
        // Only then, and only while the composer is skipping, is the body skipped.
        if ((i3 & 5851) != 1170 || !composerImpl.getSkipping()) {
            // Defaults are applied only on the composing path. On a skip, the arguments are kept
            // as given.
            if (i5 != 0) {
                function0 = null;
            }
            if (i6 != 0) {
                popupProperties2 = new PopupProperties(false, 63);
            }
            // These locals are read on every composition. After the first one they reach the
            // existing layout only through the effects below.
            View view = (View) composerImpl.consume(ViewKeys.LocalView);
            Density density = (Density) composerImpl.consume(SemanticsKeys.LocalDensity);
            String str = (String) composerImpl.consume(LocalPopupStyle);
            PopupParams popupParams = (PopupParams) composerImpl.consume(SemanticsKeys.LocalPopupParams);
            ScopeHolder compositionContext = ComposeHelpers.rememberCompositionContext(composerImpl);
            // The once-built layout renders through this holder, so it always uses the latest
            // content lambda without being rebuilt.
            BooleanStateHolder currentContent = ComposeHelpers.rememberUpdatedState(function2, composerImpl);
            // Remembered with no keys through rememberSaveable, so the layout's id can persist
            // across recreation.
            UUID uuid = (UUID) StringResources.rememberSaveable(new Object[0], null, ContentKeys.newUuid, composerImpl, 6);
            composerImpl.startReplaceableGroup(-492369756);
            // The layout is built only when the slot still holds EMPTY, which happens on the first
            // composition. Later compositions reuse it, so constructor arguments count only once.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                PopupLayout popupLayout = new PopupLayout(function0, popupProperties2, str, view, density, positionProvider, uuid);
                ContentLambda contentLambda = new ContentLambda(12, popupLayout, currentContent);
                // The popup's content composes as a child of this composition's context.
                popupLayout.setContent(compositionContext, new ComposableLambda(1302892335, contentLambda, true));
                composerImpl.updateRememberedValue(popupLayout);
                remembered = popupLayout;
            }
            composerImpl.end(false);
            PopupLayout popupLayout2 = (PopupLayout) remembered;
            // Keyed only on the layout, so this disposable effect is set up once per layout
            // instance.
            ComposeHelpers.disposableEffect(popupLayout2, new KeyedEffectBlock(popupLayout2, function0, popupProperties2, str, popupParams, 1), composerImpl);
            // Hands the current dismiss callback, properties, tag and params to the layout through
            // sideEffect.
            ComposeHelpers.sideEffect(new PopupShowAction(popupLayout2, function0, popupProperties2, str, popupParams), composerImpl);
            // Keyed on positionProvider, so passing a new provider disposes this effect and sets
            // it up again.
            ComposeHelpers.disposableEffect(positionProvider, new PopupEffects(0, popupLayout2, positionProvider), composerImpl);
            ComposeHelpers.launchedEffect(popupLayout2, new PopupSuspendEffect(popupLayout2, null), composerImpl);
            // Through handler kind 0, the modifier passes the node's parent coordinates to the
            // layout.
            UiModifier modifier = androidx.compose.ui.layout.a_2.j(ModifierCompanion.INSTANCE, new PopupDismissHandler(popupLayout2, 0));
            // Installed below as the node's measure policy, over the same layout and params.
            UpdateBlock updateBlock = new UpdateBlock(2, popupLayout2, popupParams);
            composerImpl.startReplaceableGroup(-1323940314);
            int i7 = composerImpl.compoundKeyHash;
            RestartGroup localMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeNodeFunctions.Constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(modifier);
            // A node can only be emitted with a ComposerApplier. Any other applier throws through
            // invalidApplier.
            if (!(composerImpl.applier instanceof ComposerApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On insertion the node is created from the factory. On recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSnapshots.set(composerImpl, updateBlock, ComposeNodeFunctions.SetMeasurePolicy);
            ComposeSnapshots.set(composerImpl, localMap, ComposeNodeFunctions.SetResolvedCompositionLocals);
            SetNodeBlock setNodeBlock2 = ComposeNodeFunctions.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value no
            // longer matches it.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                UpdaterHelpers.updateCompositeKeyHash(i7, composerImpl, i7, setNodeBlock2);
            }
            materialized.invoke(new MeasureBlock(composerImpl), composerImpl, 0);
            // These calls close the content group, the node and the outer replaceable group, in
            // that order. Dropping any of them leaves the groups unbalanced.
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise PopupContent is
        // called again with the original masks, so defaulted parameters are defaulted again.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeButtonLambda(positionProvider, function0, popupProperties2, function2, i, i2, 3);
        }
    }
}

/*
 * Builds the speed row by hand against the composer. It pads a modifier, attaches focus properties
 * built from the first requester and a focus-change callback built from the state holder, and
 * emits a row layout node. Inside that node it emits the option items. Each callback object is
 * cached in the composer's slots and rebuilt only when its key changed or the slot is still empty.
 * Every startReplaceableGroup and startNode must be matched by its end call in reverse order.
 */
package app.player;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeBridge;
import app.navigation2.ActionDispatcher;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row of speed options drawn inside an animated-visibility receiver. It makes one item per
 * PlaySpeedSelection entry, and only the selected one is tied to the focus requester.
 */
public final class ControlsOverlayContent extends Lambda implements Function3 {
    /**
     * Wrapped by SpeedMenuFocus variant 0 as the row's focus-properties block.
     */
    public final FocusRequester $firstFocusRequester;
    /**
     * Wrapped by SpeedMenuFocus variant 1 as the row's focus-change callback.
     */
    public final MutableState $stateHolder;
    public final PlaySpeedSelection $selectedScale;
    /**
     * Attached only to the item whose speed is the same object as the selected speed.
     */
    public final FocusRequester $focusRequester;
    /**
     * Wrapped by ActionRunner variant 0 and given to every item as its click action.
     */
    public final AdPlaybackState $state;
    public final Function1 $onSelect;

    public ControlsOverlayContent(FocusRequester firstFocusRequester, MutableState stateHolder, PlaySpeedSelection selectedScale, FocusRequester focusRequester, AdPlaybackState adPlaybackState, Function1 onSelect, int flags) {
        super(3);
        this.$firstFocusRequester = firstFocusRequester;
        this.$stateHolder = stateHolder;
        this.$selectedScale = selectedScale;
        this.$focusRequester = focusRequester;
        this.$state = adPlaybackState;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Throws before anything is emitted if the receiver is null.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        float horizontalPadding = 56;
        // 56 goes into the first and third padding slots, 0 into the second and 16 into the last.
        // This is the only outer spacing the row gets.
        Modifier modifier$iv = ComposeBridge.padding(companion, horizontalPadding, 0.0f, horizontalPadding, 16);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a remember group, which is closed right after the cached value is read or
        // replaced.
        composerImpl.startReplaceableGroup(1157296644);
        FocusRequester focusRequester = $firstFocusRequester;
        boolean changed = composerImpl.changed(focusRequester);
        Object value$iv = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Replaced only when the requester differs from the one seen on the last composition, or
        // on the first pass. Otherwise the same SpeedMenuFocus object is reused, so the modifier
        // gets a stable callback across recompositions.
        if (changed || value$iv == empty) {
            value$iv = new SpeedMenuFocus(focusRequester, 0);
            composerImpl.updateRememberedValue(value$iv);
        }
        composerImpl.endReplaceableGroup();
        Modifier modifier$ivx = FocusPropertiesKt.focusProperties(modifier$iv, (Function1) value$iv);
        composerImpl.startReplaceableGroup(1157296644);
        MutableState stateHolder = $stateHolder;
        boolean changed2 = composerImpl.changed(stateHolder);
        Object value$iv2 = composerImpl.rememberedValue();
        // Same caching rule, keyed on the state holder.
        if (changed2 || value$iv2 == empty) {
            value$iv2 = new SpeedMenuFocus(stateHolder, 1);
            composerImpl.updateRememberedValue(value$iv2);
        }
        composerImpl.endReplaceableGroup();
        Modifier modifier$ivxx = FocusChangedModifierKt.onFocusChanged(modifier$ivx, (Function1) value$iv2);
        Alignment.Vertical alignment$iv = Alignment.Companion.getTop();
        composerImpl.startReplaceableGroup(693286680);
        // Items are laid out from the start edge and aligned to the top.
        MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment$iv, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash$iv = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap$iv = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 applier = ComposeUiNode.Companion.getConstructor();
        Function3 modifierMaterialized$iv = LayoutKt.materializerOf(modifier$ivxx);
        // Emitting a UI node needs a compatible applier. If there is none, invalidApplier is
        // called before any node is started.
        boolean invalid$iv = !(composerImpl.getApplier() instanceof Applier);
        if (invalid$iv) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition the node is created with the ComposeUiNode constructor. On
        // later ones the existing node is reused and only updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(applier);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the current composition locals are written into the node on every
        // pass.
        ComposeBridge.setNodeValue(composerImpl, rowMeasurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridge.setNodeValue(composerImpl, currentCompositionLocalMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 w$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
        boolean overwriting$iv = composerImpl.getInserting();
        // The key hash is written only when the node is new or the remembered hash differs. For
        // example, an unchanged hash on recomposition skips both the remember update and the
        // apply.
        if (overwriting$iv || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash$iv)) {
            composerImpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv));
            composerImpl.apply(Integer.valueOf(currentCompositeKeyHash$iv), w$iv);
        }
        // Applies the padded, focus-aware modifier to the emitted node.
        ComposeBridge.materialize(modifierMaterialized$iv, composerImpl);
        // Two groups wrap the item loop. They are closed first at the end.
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(1596836468);
        // One option item per speed; the selected one takes the focus requester
        for (PlaySpeedSelection it : (Iterable<PlaySpeedSelection>) PlaySpeedSelection.getEntries()) {
            // An identity test against the selected speed. If the selected speed matches no entry,
            // no item gets the focus requester.
            boolean z = it == $selectedScale;
            // Every item gets 12 in its third padding slot, so neighbouring options are spaced
            // apart.
            Modifier modifier$iv2 = ComposeBridge.padding(companion, 0.0f, 0.0f, 12, 0.0f);
            if (z) {
                modifier$iv2 = FocusRequesterModifierKt.focusRequester(modifier$iv2, $focusRequester);
            }
            // The visible label comes from the entry's title resource, resolved in the current
            // configuration.
            String label = StringResources_androidKt.stringResource(it.getTitle(), composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            // Keyed only on the state, so every item builds the same kind of click action. Each
            // loop pass still has its own slot.
            AdPlaybackState adPlaybackState = $state;
            boolean changed3 = composerImpl.changed(adPlaybackState);
            Object value$iv3 = composerImpl.rememberedValue();
            if (changed3 || value$iv3 == empty) {
                value$iv3 = new ActionRunner(adPlaybackState, 0);
                composerImpl.updateRememberedValue(value$iv3);
            }
            composerImpl.endReplaceableGroup();
            Function0 onClick = (Function0) value$iv3;
            composerImpl.startReplaceableGroup(511388516);
            Function1 onSelect = $onSelect;
            // Keyed on both onSelect and the item, so each option's callback passes its own speed.
            // Dropping the item from the key would let one item's callback report another speed.
            boolean changed4 = composerImpl.changed(onSelect) | composerImpl.changed(it);
            Object value$iv4 = composerImpl.rememberedValue();
            if (changed4 || value$iv4 == empty) {
                value$iv4 = new ActionDispatcher(onSelect, it, 1);
                composerImpl.updateRememberedValue(value$iv4);
            }
            composerImpl.endReplaceableGroup();
            // Draws one option. The identity test result marks it as selected, and the remembered
            // select callback reports this item's speed.
            PlayerControlParts.PlayerSpeedOption(
                modifier$iv2,
                onClick,
                z,
                label,
                (Function0) value$iv4,
                composerImpl,
                0, 0
            );
        }
        // Closes in reverse order of opening: the loop group, the content group, the row node,
        // then the two layout groups opened before the node.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}

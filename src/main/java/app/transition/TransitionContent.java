/*
 * Composable body that turns two r1_2 transitions into animated numbers and feeds them through a
 * remembered block into the modifier of a box. The box also gets a click handler and the caller's
 * modifier, and content is composed inside it. For TransitionState ordinals 0, 1 and 2, the outer
 * transition maps to 0, 1, 0 and the inner one to 0.97, 1, 0.97. ye.b_2.C animates between the
 * values for b() and d(), using a spec from SpecFactory. After the box, three remembered coroutine
 * bodies go to o8.f_2.v: ProgressSync copies the outer number into host, while OutroAnimation and
 * IntroSwitch move expandedState and pressedState through their TransitionState steps.
 */
package app.transition;

import androidx.fragment.app.z_2;
import androidx.work.e0_2;

import popup.PopupEffects;
import app.lazy.items.FunctionWrapper;

import k0.b0_2;

import s0.Composer;
import s0.ComposerImpl;
import s0.MutableState;
import s0.k2_2;
import s0.p1_2;

import vf.Unit;

import w.c0_2;
import w.n1_2;
import w.r1_2;
import w.v0_2;
import w.w1_2;
import w.y1_2;

import x1.MeasurePolicy;

import ig.Function0;
import ig.Function1;
import ig.Function2;
import ig.Function3;

import e1.Alignment;
import e1.Modifier;

import jg.Lambda;

/**
 * Box whose alpha follows the outer transition and whose scale follows the inner
 * one; it also keeps the progress host and the transition states in sync.
 */
public final class TransitionContent extends Lambda implements Function2 {

    public final Function3 content;
    public final r1_2 outerTransition;
    public final r1_2 innerTransition;
    public final ProgressSyncHost host;
    public final boolean visible;
    public final MutableState expandedState;
    public final MutableState pressedState;
    public final Function0 onClick;
    /**
     * Only bits 16 to 18 of this value reach content, moved down to bits 4 to 6.
     */
    public final int flags;
    public final Modifier modifier;

    public TransitionContent(r1_2 outerTransition, r1_2 innerTransition, Function0 onClick, int i, Modifier modifier, Function3 function3, ProgressSyncHost progressSyncHost, boolean z, MutableState expandedState, MutableState pressedState) {
        super(2);
        this.outerTransition = outerTransition;
        this.innerTransition = innerTransition;
        this.onClick = onClick;
        this.flags = i;
        this.modifier = modifier;
        this.content = function3;
        this.host = progressSyncHost;
        this.visible = z;
        this.expandedState = expandedState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl c;
        // Skips the whole body when the flags have bit 1 set with bits 0 and 3 clear and the
        // composer reports that it may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && (c = (ComposerImpl) composer).getSkipping()) {
            c.skipToGroupEnd();
        } else {
            MutableState booleanStateHolder = this.expandedState;
            v0_2 transitionValue = (v0_2) booleanStateHolder.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every startReplaceableGroup in both animation blocks, including the pairs around
            // each ordinal switch, is closed by an end(false) in reverse order; keep them paired
            // when editing.
            composerImpl.startReplaceableGroup(-1278509876);
            // The outer spec reads expandedState's current v0_2; the inner one below reads
            // pressedState's, with 1 as its second argument.
            SpecFactory outerSpecFactory = new SpecFactory(transitionValue, 0);
            composerImpl.startReplaceableGroup(-1338768149);
            w1_2 rotate = y1_2.a;
            composerImpl.startReplaceableGroup(-142660079);

            TransitionState transitionState = (TransitionState)this.outerTransition.b();
            Float alpha;
            composerImpl.startReplaceableGroup(33929260);
            int ordinal = transitionState.ordinal();
            float outerTarget = 0.0f;
            // Value for the state from b(): ordinal 1 gives 1 and ordinals 0 and 2 give 0. So
            // moving from ordinal 0 to 1 runs 0 to 1, and moving on to 2 runs back to 0. Any other
            // ordinal throws z_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                 if (ordinal != 2)
                   throw new z_2(null);
                 alpha = 0.0f;
                } else {
                  alpha = 1.0f;
                }
            } else {
              alpha = 0.0f;
            }
            composerImpl.end(false);
            Float outerInitial = alpha;
            TransitionState transitionState2 = (TransitionState)this.outerTransition.d();
            composerImpl.startReplaceableGroup(33929260);
            int ordinal2 = transitionState2.ordinal();
            // Same mapping for the state from d(); outerTarget starts at 0, so only ordinal 1
            // changes it.
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                  if (ordinal2 != 2) {
                    throw new z_2(null);
                  }
                } else {
                   outerTarget = 1.0f;
                }
            }
            composerImpl.end(false);
            // The spec is SpecFactory applied to outerTransition.c(); the resulting alphaState
            // feeds both the layer block and ProgressSync.
            n1_2 alphaState = ye.b_2.C(this.outerTransition, outerInitial, outerTarget, (c0_2) outerSpecFactory.invoke(this.outerTransition.c(), composerImpl, 0), rotate, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            ComposerImpl composerImpl2 = (ComposerImpl)composer;
            composerImpl2.startReplaceableGroup(-1548903752);
            v0_2 transitionValue3 = (v0_2)this.pressedState.getValue();

            SpecFactory specFactory = new SpecFactory(transitionValue3, 1);
            composerImpl2.startReplaceableGroup(-1338768149);
            composerImpl2.startReplaceableGroup(-142660079);
            Float alpha2;
            TransitionState transitionState3 = (TransitionState)this.innerTransition.b();
            composerImpl2.startReplaceableGroup(-236464616);
            // Inner mapping: ordinal 1 gives 1 and ordinals 0 and 2 give 0.97, so this value only
            // travels between 0.97 and 1.
            int ordinal3 = transitionState3.ordinal();
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    if (ordinal3 != 2)
                        throw new z_2(null);
                    alpha2 = 0.97f;
                } else
                    alpha2 = 1.0f;
            } else
                alpha2 = 0.97f;
            composerImpl2.end(false);
            Float alpha3 = alpha2;
            TransitionState transitionState4 = (TransitionState)this.innerTransition.d();
            composerImpl2.startReplaceableGroup(-236464616);
            int ordinal4 = transitionState4.ordinal();
            float innerTarget = 0.97f;
            if (ordinal4 != 0) {
                if (ordinal4 != 1) {
                    if (ordinal4 != 2)
                        throw new z_2(null);
                } else {
                    innerTarget = 1.0f;
                }
            }
            composerImpl2.end(false);
            n1_2 scaleState = ye.b_2.C(this.innerTransition, alpha3, innerTarget, (c0_2) specFactory.invoke(this.innerTransition.c(), composerImpl2, 0), rotate, composerImpl2);
            composerImpl2.end(false);
            composerImpl2.end(false);
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(511388516);

            // The PopupEffects block is rebuilt when either animated state changed or the stored
            // value is j5.a_2.L; otherwise one instance is reused.
            boolean layerChanged = composerImpl.changed(scaleState) | composerImpl.changed(alphaState);
            Object layerBlock = composerImpl2.rememberedValue();
            zc.b_2 empty = j5.a_2.L;

            if (layerChanged || layerBlock == empty) {
                layerBlock = new PopupEffects(20, scaleState, alphaState);
                composerImpl2.updateRememberedValue(layerBlock);
            }

            composerImpl2.end(false);
            Modifier modifier2 = androidx.compose.ui.graphics.a_2
                .o(androidx.compose.foundation.layout.c_2.c, (Function1) layerBlock);
            composerImpl2.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl2.changed(this.onClick);
            Object clickBlock = composerImpl2.rememberedValue();
            // The FunctionWrapper around onClick is likewise rebuilt only when onClick changes.
            if (clickChanged || clickBlock == empty) {
                clickBlock = new FunctionWrapper(this.onClick, 4);
                composerImpl2.updateRememberedValue(clickBlock);
            }
            composerImpl2.end(false);
            // The caller's modifier is chained after the layer and click modifiers.
            Modifier modifier3 = e2.l_2
                .a(modifier2, false, (Function1) clickBlock).then(this.modifier);

            s0.b_2 nodeFactory = z1.h_2.b;
            Alignment alignment = e0_2.P;
            // Keeps bits 16 to 18 of flags at bits 10 to 12 and adds 48; for flags 0x10000 this
            // gives 1024 | 48 = 1072.
            int contentFlags = this.flags >> 6 & 7168 | 48;
            composerImpl2.startReplaceableGroup(733328855);
            ComposerImpl composerImpl3 = (ComposerImpl) composerImpl2;
            MeasurePolicy measurePolicy = a0.m_2.c(alignment, false, composerImpl3);
            composerImpl3.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl3.compoundKeyHash;
            p1_2 localMap = composerImpl3.o();

            a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier3);

            // contentFlags only has bits from 48 and 7168, so contentFlags << 3 & 112 is 0. This
            // value is therefore always 6, which makes the first argument of o.o_2.w below 0.
            int materializeFlags = (contentFlags << 3 & 112) << 9 & 7168 | 6;
            // An applier that is not an s0.e_2 leads to o8.f_2.R0 and a throw before any node is
            // started.
            if (!(composerImpl3.applier instanceof s0.e_2)) {
                o8.f_2.R0();
                throw null;
            }

            composerImpl3.startNode();
            // While inserting, a node is created with z1.h_2.b; otherwise the existing node is
            // reused.
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeFactory);
            } else {
                composerImpl3.useNode();
            }
            ac.g_2.H0(composerImpl3, measurePolicy, z1.h_2.f);
            ac.g_2.H0(composerImpl3, localMap, z1.h_2.e);
            int keyHash = compoundKeyHash;
            b0_2 keySetter = z1.h_2.g;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from it.
            if (composerImpl3.inserting || !ye.b_2.i(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
              o.o_2.y(keyHash, composerImpl3, keyHash, keySetter);
            }
            o.o_2.w(materializeFlags >> 3 & 112, materialized, new k2_2(composerImpl3), composerImpl3, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int shiftedFlags = contentFlags >> 6;
            // From the 1072 above, contentFlags >> 6 is 16, and 16 & 112 is 16, so content
            // receives 16 | 6 = 22.
            this.content.invoke(boxScope, composerImpl3, shiftedFlags & 112 | 6);
            o.o_2.B(composerImpl3, false, true, false, false);
            // The current outer number, passed to o8.f_2.v as the first argument next to
            // ProgressSync, which is rebuilt when host or alphaState changes.
            Float progress = ((Number) alphaState.getValue()).floatValue();

            composerImpl3.startReplaceableGroup(511388516);
            boolean syncChanged = composerImpl3.changed(this.host) | composerImpl3.changed(alphaState);
            Object syncEffect = composerImpl3.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ProgressSync(this.host, alphaState, null);
                composerImpl3.updateRememberedValue(syncEffect);
            }
            composerImpl3.end(false);
            o8.f_2.v(progress, (Function2) syncEffect, composerImpl3);
            Boolean isVisible = Boolean.valueOf(this.visible);
            composerImpl3.startReplaceableGroup(1618982084);

            // OutroAnimation is keyed on visible, expandedState and pressedState, and this.visible
            // becomes its flag.
            boolean visibleChanged = composerImpl3.changed(isVisible) | composerImpl3.changed(this.expandedState);
            boolean outroChanged = composerImpl3.changed(this.pressedState) | visibleChanged;
            Object outroEffect = composerImpl3.rememberedValue();

            if (outroChanged || outroEffect == empty) {
                outroEffect = new OutroAnimation(this.visible, this.expandedState, this.pressedState, null);
                composerImpl3.updateRememberedValue(outroEffect);
            }

            composerImpl3.end(false);
            o8.f_2.v(isVisible, (Function2) outroEffect, composerImpl3);

            // This first argument is the same b value of expandedState's v0_2 that IntroSwitch
            // branches on.
            Object value = ((v0_2)booleanStateHolder.getValue()).b.getValue();
            composerImpl3.startReplaceableGroup(1618982084);
            boolean hasChangedFlags = composerImpl3.changed(booleanStateHolder) | composerImpl3.changed(this.pressedState) | composerImpl3.changed(this.onClick);
            Object introEffect = composerImpl3.rememberedValue();

           if (hasChangedFlags || introEffect == empty) {
                // onClick is the same function wrapped by FunctionWrapper above, so it also runs
                // as IntroSwitch's callback when the first state reaches ordinal 2.
                introEffect = new IntroSwitch(this.onClick, booleanStateHolder, this.pressedState, null);
                composerImpl3.updateRememberedValue(introEffect);
            }

            composerImpl3.end(false);
            o8.f_2.v(value, (Function2) introEffect, composerImpl3);
        }
        return Unit.INSTANCE;
    }
}

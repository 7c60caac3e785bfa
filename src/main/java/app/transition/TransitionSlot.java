/*
 * Composable slot with two modes chosen by kind. Kind 0 first composes an element built from
 * e1.i_2.b and TransitionDefaults.spacerSize. It then composes a box aligned by e0_2.M, whose
 * modifier comes from paramsState and whose only child is content. Any other kind builds a d0_2
 * from the j field of the value consumed at c2_2.a and from the k0_2.a value passed through r_2.b
 * with 0.8. It hands that to a2_2.a together with a kind 0 copy of itself wrapped by o8.f_2.w0.
 */
package app.transition;

import a0.v_2;
import a0.w_2;

import androidx.work.e0_2;

import e1.Modifier;

import app.dispatch.d0_2;

import ig.Function2;

import jg.Lambda;

import k0.b0_2;

import k1.r_2;

import s0.Composer;
import s0.ComposerImpl;
import s0.m3_2;
import s0.p1_2;

import vf.Unit;

import x1.MeasurePolicy;

import app.ui.layout.a2_2;
import app.ui.layout.b2_2;
import app.ui.layout.c2_2;
import app.ui.layout.k0_2;

/**
 * Kind 0 draws a spacer followed by the content in a box; any other kind wraps
 * the kind 0 slot in the themed text style.
 */
public final class TransitionSlot extends Lambda implements Function2 {

    public final v_2 paramsState;
    public final int kind;
    public final Function2 content;

    public TransitionSlot(v_2 paramsState, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.paramsState = paramsState;
        this.content = content;
    }

   @Override
    public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      int value = ((Number) obj2).intValue();
      if (kind == 0) {
      // Skips when the flags have bit 1 set with bits 0 and 3 clear and the composer may skip.
      if ((value&0xB) == 2) {
         ComposerImpl c2 = (ComposerImpl)composer;
         if(c2.getSkipping()) {
            c2.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
      androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(e1.i_2.b, TransitionDefaults.spacerSize), composer);
      // paramsState is cast to w_2 before a(false) is called, so any other v_2 throws
      // ClassCastException.
      Modifier m = ((w_2)this.paramsState).a(false);
      ComposerImpl composerImpl2 = (ComposerImpl)composer;
      // The groups opened here are closed among the four end calls after content; keep their count
      // and order matched.
      composerImpl2.startReplaceableGroup(733328855);
      MeasurePolicy measurePolicy = a0.m_2.c(e0_2.M, false, composerImpl2);
      composerImpl2.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composerImpl2.compoundKeyHash;
      p1_2 localMap = composerImpl2.o();
      s0.b_2 nodeFactory = z1.h_2.b;
      a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(m);
      if(!(composerImpl2.applier instanceof s0.e_2)) {
         o8.f_2.R0();
         throw null;
      }

      composerImpl2.startNode();
      // While inserting, the node is created with z1.h_2.b; otherwise the existing one is reused.
      if(composerImpl2.inserting) {
         composerImpl2.createNode(nodeFactory);
      }

      else {
         composerImpl2.useNode();
      }

      ac.g_2.H0(composerImpl2, measurePolicy, z1.h_2.f);
      ac.g_2.H0(composerImpl2, localMap, z1.h_2.e);
      int keyHash = compoundKeyHash;
      b0_2 keySetter = z1.h_2.g;
      if(composerImpl2.inserting || !ye.b_2.i(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
         o.o_2.y(keyHash, composerImpl2, keyHash, keySetter);
      }

      o.o_2.A(composerImpl2, materialized, composerImpl2, 0, 2058660585);
      // content always receives flags 0, since 0 & 0xE is 0.
      this.content.invoke(composerImpl2, Integer.valueOf(0&0xE));
      composerImpl2.end(false);
      composerImpl2.end(true);
      composerImpl2.end(false);
      composerImpl2.end(false);
      return Unit.INSTANCE;
      }

      if((value&0xB) == 2) {
         ComposerImpl c2 = (ComposerImpl)composer;
         if(c2.getSkipping()) {
            c2.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      float baseSize = TransitionDefaults.baseSize;
      m3_2 styleLocal = c2_2.a;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      d0_2 style = ((b2_2)composerImpl.consume(styleLocal)).j;
      // The kind 0 copy shares paramsState and content, so both modes show the same child.
      a2_2.a(d0_2.a(16777214, r_2.b(((r_2)composerImpl.consume(k0_2.a)).a, 0.8f), 0L, 0L, 0L, null, null, style, null, null, null), o8.f_2.w0(composer, -1661001206, new TransitionSlot(this.paramsState, this.content, 0)), composer, 48);
      return Unit.INSTANCE;
    }
}

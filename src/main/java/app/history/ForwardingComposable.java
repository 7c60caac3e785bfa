/*
 * Restart lambda for a dialog composable. It keeps the visible flag, two callbacks, two strings
 * and the packed flags, and on each invoke calls the dialog function again with them. Variant 0
 * calls ComposeHelpers.showAnimatedBackdrop; every other variant calls
 * ComposeHelpersKt.showTransitionDialog with identical arguments.
 */
package app.history;

import app.movies.ui.ComposeHelpers;
import app.transition.ComposeHelpersKt;
import ig.Function0;
import ig.Function2;
import jg.Lambda;
import s0.Composer;
import vf.Unit;
import wg.CursorUtil;

public final class ForwardingComposable extends Lambda implements Function2 {

   public final Function0 onDismiss;

   public final boolean visible;

   public final int flags;

   public final String title;

   public final int variant;

   public final Function0 onConfirm;

   public final String text;

   public ForwardingComposable(boolean z, Function0 function0, Function0 function02, String str, String str2, int i, int i2) {
      super(2);
      this.variant = i2;
      this.visible = z;
      this.onConfirm = function0;
      this.onDismiss = function02;
      this.title = str;
      this.text = str2;
      this.flags = i;
   }

   /**
    * The changed argument is not read; both branches take their flags from the stored flags
    * instead.
    */
   public final void render(Composer composer, int changed) {
      int i = this.variant;
      int i2 = this.flags;
      switch (i) {
         case 0:
            // flags | 1 sets bit 0 before CursorUtil.updateChangedFlags. The five captured values
            // go through in their constructor order.
            ComposeHelpers.showAnimatedBackdrop(this.visible, this.onConfirm, this.onDismiss, this.title, this.text, composer, CursorUtil.updateChangedFlags(i2 | 1));
            return;
         default:
            ComposeHelpersKt.showTransitionDialog(this.visible, this.onConfirm, this.onDismiss, this.title, this.text, composer, CursorUtil.updateChangedFlags(i2 | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         default:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
      }
   }
}

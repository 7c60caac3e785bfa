/*
 * Wraps a callback as a no-argument function that, when invoked, runs the callback and then writes
 * false into a shared MutableState. In both dismiss and invoke, all three variant branches do the
 * same thing.
 */
package app.history;

import ig.Function0;
import jg.Lambda;
import s0.MutableState;
import vf.Unit;

public final class DismissibleAction extends Lambda implements Function0 {

   public final Function0 action;

   public final MutableState visibleState;

   public final int variant;

   public DismissibleAction(Function0 function0, MutableState mutableState, int i) {
      super(0);
      this.variant = i;
      this.action = function0;
      this.visibleState = mutableState;
   }

   // Runs the action, then hides the owner by setting its state to false.
   public final void dismiss() {
      int i = this.variant;
      MutableState mutableState = this.visibleState;
      Function0 function0 = this.action;
      // The action runs before the state write. If the action throws, the exception propagates and
      // the state keeps its old value.
      switch (i) {
         case 0:
            function0.invoke();
            mutableState.setValue(Boolean.FALSE);
            break;
         case 1:
            function0.invoke();
            mutableState.setValue(Boolean.FALSE);
            break;
         default:
            function0.invoke();
            mutableState.setValue(Boolean.FALSE);
            break;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            dismiss();
            break;
         case 1:
            dismiss();
            break;
         default:
            dismiss();
            break;
      }
      return Unit.INSTANCE;
   }
}

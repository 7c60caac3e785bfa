/*
 * Holds the arguments of one composable call so that invoke can repeat that call on a new
 * composer. kind picks which of three composables render calls, and each call gets the saved four
 * objects, the saved changed value with bit 0 set, and the saved defaults.
 */
package app.lazy.items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.transition.ComposeHelpersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tg.MathUtils;
import wg.CursorUtil;

/**
 * Restart lambdas of a category page's filter row (kind 6), a label row (kind 7) and the choice
 * dialog (any other kind), split off the merged ComposeButtonLambda. Out of the build: the
 * composables they restart, MathUtils.drawFilterRow, MathUtils.drawLabelRow and
 * ComposeHelpersKt.showChoiceDialog, are not in the tree.
 */
public final class FilterRowContent extends Lambda implements kotlin.jvm.functions.Function2 {

   // Selects which composable this lambda renders.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int changed;
   public final int defaults;

   /**
    * What each slot holds depends on kind. For kind 6, first is a String, third a List and fourth
    * a Function1. For any other kind except 7, first is a String and third and fourth are
    * Function1.
    */
   public FilterRowContent(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Fixes kind 7 and stores onClick in first and modifier in second, because case 7 reads them
    * back from those slots.
    */
   public FilterRowContent(Modifier modifier, String label, String value, Function0 onClick, int changed, int defaults) {
      super(2);
      this.kind = 7;
      this.second = modifier;
      this.third = label;
      this.fourth = value;
      this.first = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void render(Composer composer, int flags) {
      int changedFlags = this.changed;
      Object first = this.first;
      Object second = this.second;
      Object third = this.third;
      Object fourth = this.fourth;
      int defaults = this.defaults;
      switch(this.kind) {
      case 6:
         // Each branch passes changed with bit 0 set, so a saved 6 becomes 7 and a saved 7 stays
         // 7, before updateChangedFlags sees it.
         MathUtils.drawFilterRow((Modifier)second, (String)first, (List)third, (Function1)fourth, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      case 7:
         MathUtils.drawLabelRow((Modifier)second, (String)third, (String)fourth, (Function0)first, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      // Every kind other than 6 and 7 ends here.
      default:
         ComposeHelpersKt.showChoiceDialog((Modifier)second, (String)first, (Function1)third, (Function1)fourth, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      this.render((Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}

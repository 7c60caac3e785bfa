/*
 * Renders one option chip of a filter row as a 20 by 20 Material3 Button, filled when the option
 * is the row's selected one and outlined otherwise. invoke unboxes the changed number and calls
 * render. render skips when allowed, picks the colors, remembers a click action built from the
 * callback and the option, and draws the label through a remembered ComposeContent lambda.
 */
package app.lazy.items;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.compose.ComposeBridge;
import app.compose.UiBridges;
import app.drama.ui.PageSelectAction;
import app.movie.FilterOption;
import app.movie.FilterOptionRow;
import app.ui2.ComposeContent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The option chip of a category page's filter row (kind 5). The merged class held more: kinds 0
 * to 4 were restart lambdas of library composables (popup, menu, indicator), which those libraries
 * keep themselves; kinds 6, 7 and the default, the filter row, label row and choice dialog, are
 * FilterRowContent. changed is the changed mask and defaults is forwarded unchanged.
 */
public final class ComposeButtonLambda extends Lambda implements Function2 {

   // Selects which composable this lambda renders.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int changed;
   public final int defaults;

   public ComposeButtonLambda(Object first, Object second, Object third, Function2 fourth, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
      this.defaults = defaults;
   }

   public ComposeButtonLambda(Object second, Object first, Object third, Continuation fourth, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The label is stored in fourth, which render casts to String for the button content.
    */
   public ComposeButtonLambda(FilterOption option, FilterOptionRow row, Function1 onSelect, int changed, int defaults, String label) {
      super(2);
      this.kind = 5;
      this.first = option;
      this.second = row;
      this.third = onSelect;
      this.changed = changed;
      this.defaults = defaults;
      this.fourth = label;
   }

   public final void render(Composer composer, int flags) {
      int changedFlags = this.changed;
      Object first = this.first;
      Object second = this.second;
      Object third = this.third;
      Object fourth = this.fourth;
      int defaults = this.defaults;
      switch(this.kind) {
      // Only this branch exists, so every kind renders a chip: first must be a FilterOption,
      // second a FilterOptionRow, third a Function1 and fourth a String.
      default: {
         ComposerImpl impl = (ComposerImpl)composer;
         // Rendering is skipped when flags & 11 equals 2 and the composer is skipping; flags 2 or
         // 6 give 2 and can skip, while flags 3 or 4 always render.
         if ((flags & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }

         float end;
         float bottom = end = 6;
         // Padding goes on the end and bottom edges only, 6 each.
         Modifier padded = ComposeBridge.padding(Modifier.Companion, 0.0F, 0.0F, end, bottom);
         float size = 20;
         Modifier sized = UiBridges.size(padded, size, size);
         FilterOption option = (FilterOption)first;
         ButtonColors colors;
         // option and row.optionSelected must not be null; areEqual tolerates null names, so two
         // null names count as selected.
         if (Intrinsics.areEqual(option.name, ((FilterOptionRow)second).optionSelected.name)) {
            // The two distinct group keys keep the color branches apart in the composer, and the
            // single endReplaceableGroup below closes whichever group opened.
            impl.startReplaceableGroup(1987439290);
            colors = ButtonDefaults.INSTANCE.buttonColors(impl, 6);
         } else {
            impl.startReplaceableGroup(1987439357);
            colors = ButtonDefaults.INSTANCE.outlinedButtonColors(impl, 6);
         }

         impl.endReplaceableGroup();
         Function1 onSelect = (Function1)third;
         impl.startReplaceableGroup(511388516);
         // Using | rather than || means both changed calls always run, which keeps the composer's
         // recorded values in step.
         boolean invalid = impl.changed(onSelect) | impl.changed(option);
         Object onClick = impl.rememberedValue();
         // The click action is rebuilt only when onSelect or option changed or nothing is
         // remembered yet; otherwise the same PageSelectAction is reused.
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new PageSelectAction(onSelect, option, 0);
            impl.updateRememberedValue(onClick);
         }

         impl.endReplaceableGroup();
         // The default mask 492 sets bits 2, 3 and 5 to 8, the parameters passed here as false or
         // null, so Button uses its own values for them; onClick, the modifier, the colors and the
         // content come from here.
         ButtonKt.Button((Function0)onClick, sized, false, null, colors, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1780559113, true, new ComposeContent(5, option, (String)fourth), impl, 54), impl, 805306368, 492);
         return;
      }
      }
   }

   /**
    * Every kind renders and then returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer target = (Composer)composer;
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
         this.render(target, ((Number)flags).intValue());
         return result;
      default:
         this.render(target, ((Number)flags).intValue());
         return result;
      }
   }
}

/*
 * Renders a two-button dialog inside an animated-visibility scope. invoke casts its three
 * arguments and calls renderContent, which passes onDismiss and four slot lambdas to
 * AnimatedVisibilityHelper.show. Two of the slots are SwitchComposable chips, one bound to
 * onConfirm and one to onDismiss. The other two are ScreenContentLambda instances holding title
 * and text. The variant only decides which SwitchComposable and ScreenContentLambda variants fill
 * those slots.
 */
package app.history;

import app.compose.AnimatedVisibilityHelper;
import app.movies.ui.ComposeHelpers;
import app.screens.ScreenContentLambda;
import ig.Function0;
import ig.Function3;
import jg.Lambda;
import s0.Composer;
import transition.TransitionHost;
import vf.Unit;
import ye.Checks;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

   public final Function0 onDismiss;

   /**
    * Handed unchanged to every slot lambda; renderContent also moves its bits 7 to 9 down for
    * show.
    */
   public final int flags;

   public final Function0 onConfirm;

   public final String title;

   public final String text;

   public final int variant;

   public AnimatedVisibilityContent(Function0 function0, int i, Function0 function02, String str, String str2, int i2) {
      super(3);
      this.variant = i2;
      this.onDismiss = function0;
      this.flags = i;
      this.onConfirm = function02;
      this.title = str;
      this.text = str2;
   }

   public final void renderContent(TransitionHost transitionHost, Composer composer) {
      switch (this.variant) {
         case 0:
            // The receiver is only checked here; nothing else in the dialog reads it.
            Checks.checkNotNullParameter(transitionHost, "$this$AnimatedVisibility");
            // ((flags >> 6) & 14) brings bits 7 to 9 of flags down to bits 1 to 3. For flags =
            // 128, 128 >> 6 = 2 and 2 & 14 = 2. Variant 0 uses SwitchComposable variants 0 and 1
            // and ScreenContentLambda variants 3 and 4.
            AnimatedVisibilityHelper.show(this.onDismiss, ComposeHelpers.rememberComposableLambda(composer, 490979582, new SwitchComposable(this.onConfirm, this.flags, 0)), null, ComposeHelpers.rememberComposableLambda(composer, 91473152, new SwitchComposable(this.onDismiss, this.flags, 1)), null, ComposeHelpers.rememberComposableLambda(composer, -308033278, new ScreenContentLambda(this.title, this.flags, 3)), ComposeHelpers.rememberComposableLambda(composer, 1639697155, new ScreenContentLambda(this.text, this.flags, 4)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((this.flags >> 6) & 14) | 1772592, 0, 16276);
            return;
         default:
            Checks.checkNotNullParameter(transitionHost, "$this$AnimatedVisibility");
            // Every variant other than 0 lands here. It uses SwitchComposable variants 8 and 9 and
            // ScreenContentLambda variants 7 and 8, and every other argument matches the case 0
            // call.
            AnimatedVisibilityHelper.show(this.onDismiss, ComposeHelpers.rememberComposableLambda(composer, -1874371712, new SwitchComposable(this.onConfirm, this.flags, 8)), null, ComposeHelpers.rememberComposableLambda(composer, -2146426306, new SwitchComposable(this.onDismiss, this.flags, 9)), null, ComposeHelpers.rememberComposableLambda(composer, 1876486396, new ScreenContentLambda(this.title, this.flags, 7)), ComposeHelpers.rememberComposableLambda(composer, 1740459099, new ScreenContentLambda(this.text, this.flags, 8)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((this.flags >> 6) & 14) | 1772592, 0, 16276);
            return;
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            TransitionHost transitionHost = (TransitionHost) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            renderContent(transitionHost, composer);
            return unit;
         default:
            TransitionHost transitionHost2 = (TransitionHost) obj;
            Composer composer2 = (Composer) obj2;
            ((Number) obj3).intValue();
            renderContent(transitionHost2, composer2);
            return unit;
      }
   }
}

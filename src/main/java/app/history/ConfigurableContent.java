/*
 * Restarts a ComposeHelpers.FocusableButton call. It captures every argument of one call and, when
 * invoked with a Composer, calls FocusableButton again with the same values. The Composer is the
 * only new input; the int that arrives with it is ignored.
 */
package app.history;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.movie.MovieRecord;
import app.movies.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigurableContent extends Lambda implements Function2 {

   public final MovieRecord record;

   public final int defaults;

   public final float fraction;

   public final CardColors colors;

   public final Function1 onRecordChange;

   public final Modifier modifier;

   public final String text;

   public final Function1 onChange;

   public final int index;

   public final int changed;

   public ConfigurableContent(Modifier modifier, String str, Function1 function1, int i, float f, CardColors colorSet, Function1 function12, MovieRecord movieRecord, int i2, int i3) {
      super(2);
      this.modifier = modifier;
      this.text = str;
      this.onChange = function1;
      this.index = i;
      this.fraction = f;
      this.colors = colorSet;
      this.onRecordChange = function12;
      this.record = movieRecord;
      // Packed change flags of the captured call; invoke sets bit 0 on them before reuse.
      this.changed = i2;
      this.defaults = i3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Number) obj2).intValue();
      // changed | 1 sets bit 0, the force bit in Compose's change-flag layout, and
      // updateChangedFlags adjusts the result for a restart. defaults goes through untouched, so
      // the same arguments count as defaulted as in the first call.
      ComposeHelpers.FocusableButton(this.modifier, this.text, this.onChange, this.index, this.fraction, this.colors, this.onRecordChange, this.record, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}

package app.lazy.items;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.navigation2.BooleanGate;
import app.navigation2.ConditionalCallback;
import app.navigation2.ToggleAction;
import app.navigation2.ToggleCallback;
import app.navigation2.ToggleHandler;

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.LanguageSelection;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The checkbox of one settings option row: kinds 13 to 17 of the merged ComposeBlockLambda (split
 * off it, so they come into the build with the settings lists). first is the current value, second
 * the row's option, third the callback that gets the option; kind picks the setting (13 frame
 * resize mode, 14 language, 15 play mode, 16 play speed, 17 record mode).
 */
public final class OptionCheckbox extends Lambda implements Function2 {

   // Selects which setting this checkbox belongs to.
   public final int kind;
   public final Object first;
   public final int intParam;
   public final Object second;
   public final Object third;
   public final int flags;

   /**
    * Same argument order as ComposeBlockLambda's general constructor; intParam and flags are kept
    * but not read.
    */
   public OptionCheckbox(Object first, Object second, Object third, int intParam, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.intParam = intParam;
      this.flags = flags;
   }

   /**
    * Draws the checkbox, checked when the row's option is the current value. Any kind other than
    * 13 to 16 draws the record-mode row.
    */
   public final void render(Composer composer, int changed) {
      Object empty = Composer.Companion.getEmpty();
      Object second = this.second;
      Object third = this.third;
      switch(this.kind) {
      case 13: {
         ComposerImpl impl = (ComposerImpl)composer;
         // 11 is binary 1011. The body is skipped only when the composer is skipping, bit 1 is
         // set, and bits 0 and 3 are clear. For example, changed 2 gives 2 and may skip; changed 3
         // gives 3 and always draws.
         if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }

         FrameResizeModeSelection current = (FrameResizeModeSelection)this.first;
         FrameResizeModeSelection option = (FrameResizeModeSelection)second;
         // Compared by reference. current only decides whether this button shows as selected; the
         // callback does not capture it.
         boolean selected = option == current;
         Function1 onSelect = (Function1)third;
         impl.startReplaceableGroup(511388516);
         // Non-short-circuit |, so both changed() calls run on every pass and the composer sees
         // the same sequence of calls.
         boolean invalid = impl.changed(onSelect) | impl.changed(option);
         Object callback = impl.rememberedValue();
         // The callback is rebuilt on the first pass, when nothing is stored yet, and whenever
         // onSelect or option changes. Otherwise the stored callback would keep acting on an old
         // selection.
         if (invalid || callback == empty) {
            callback = new BooleanGate(0, option, onSelect);
            impl.updateRememberedValue(callback);
         }

         // Closes the group opened above, before Checkbox emits anything.
         impl.endReplaceableGroup();
         CheckboxKt.Checkbox(selected, (Function1)callback, null, false, null, null, impl, 0, 60);
         return;
      }
      case 14: {
         ComposerImpl impl = (ComposerImpl)composer;
         if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }

         // Kinds 14 to 17 repeat kind 13 with another option type and callback class. The skip
         // test, group bracket and invalidation must stay the same across all five.
         LanguageSelection current = (LanguageSelection)this.first;
         LanguageSelection option = (LanguageSelection)second;
         boolean selected = option == current;
         Function1 onSelect = (Function1)third;
         impl.startReplaceableGroup(511388516);
         boolean invalid = impl.changed(onSelect) | impl.changed(option);
         Object callback = impl.rememberedValue();
         if (invalid || callback == empty) {
            callback = new ConditionalCallback(onSelect, option, 0);
            impl.updateRememberedValue(callback);
         }

         impl.endReplaceableGroup();
         CheckboxKt.Checkbox(selected, (Function1)callback, null, false, null, null, impl, 0, 60);
         return;
      }
      case 15: {
         ComposerImpl impl = (ComposerImpl)composer;
         if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }

         PlayModeSelection current = (PlayModeSelection)this.first;
         PlayModeSelection option = (PlayModeSelection)second;
         boolean selected = option == current;
         Function1 onSelect = (Function1)third;
         impl.startReplaceableGroup(511388516);
         boolean invalid = impl.changed(onSelect) | impl.changed(option);
         Object callback = impl.rememberedValue();
         if (invalid || callback == empty) {
            callback = new ToggleCallback(onSelect, option, 0);
            impl.updateRememberedValue(callback);
         }

         impl.endReplaceableGroup();
         CheckboxKt.Checkbox(selected, (Function1)callback, null, false, null, null, impl, 0, 60);
         return;
      }
      case 16: {
         ComposerImpl impl = (ComposerImpl)composer;
         if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }

         PlaySpeedSelection current = (PlaySpeedSelection)this.first;
         PlaySpeedSelection option = (PlaySpeedSelection)second;
         boolean selected = option == current;
         Function1 onSelect = (Function1)third;
         impl.startReplaceableGroup(511388516);
         boolean invalid = impl.changed(onSelect) | impl.changed(option);
         Object callback = impl.rememberedValue();
         if (invalid || callback == empty) {
            callback = new ToggleAction(onSelect, option, 0);
            impl.updateRememberedValue(callback);
         }

         impl.endReplaceableGroup();
         CheckboxKt.Checkbox(selected, (Function1)callback, null, false, null, null, impl, 0, 60);
         return;
      }
      default: {
         ComposerImpl impl = (ComposerImpl)composer;
         if ((changed & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }

         RecordModeSelection current = (RecordModeSelection)this.first;
         RecordModeSelection option = (RecordModeSelection)second;
         boolean selected = option == current;
         Function1 onSelect = (Function1)third;
         impl.startReplaceableGroup(511388516);
         boolean invalid = impl.changed(onSelect) | impl.changed(option);
         Object callback = impl.rememberedValue();
         if (invalid || callback == empty) {
            callback = new ToggleHandler(onSelect, option, 0);
            impl.updateRememberedValue(callback);
         }

         impl.endReplaceableGroup();
         CheckboxKt.Checkbox(selected, (Function1)callback, null, false, null, null, impl, 0, 60);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}

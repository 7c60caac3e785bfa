package app.lazy.items;

import java.util.List;

import app.compose.ButtonColorSet;
import app.compose.ColorSchemes;
import app.compose.ColorSpec;
import app.compose.FavoriteColors;
import app.compose.ListState;
import app.compose.PopupMenus;
import app.drama.ui.PageSelectAction;
import app.movie.FilterOption;
import app.movie.FilterOptionRow;
import app.movies.ui.ComposeHelpers;
import app.transition.ComposeHelpersKt;
import app.ui.layout.LayoutParams;
import app.ui.layout.LayoutSpec;
import app.ui.layout.ThemeColors;
import app.ui2.ComposeContent;
import ac.ComposeSnapshots;
import e1.Modifier;
import e1.ModifierCompanion;
import gi.ItemRenderers;
import i.Backgrounds;
import ig.Function0;
import ig.Function1;
import ig.Function2;
import j5.ComposerEmpty;
import jg.Lambda;
import popup.PopupAction;
import popup.PopupComposables;
import popup.PopupState;
import popup.PopupStyle;
import s0.ComposerImpl;
import s0.Composer;
import tg.MathUtils;
import wg.CursorUtil;
import ye.Checks;
import vf.Continuation;
import vf.CoroutineSuspended;

/**
 * As in ComposeBlockLambda, kind picks a composable in render. changed is the changed mask and
 * defaults is forwarded unchanged. Any kind above 7 falls through to showChoiceDialog.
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

   /**
    * Same fields as the constructor above, but fourth holds a Continuation and the first two
    * parameters arrive in swapped order.
    */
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
    * Builds kind 7. case 7 reads the modifier from second, the label from third, the value from
    * fourth and onClick from first.
    */
   public ComposeButtonLambda(Modifier modifier, String label, String value, Function0 onClick, int changed, int defaults) {
      super(2);
      this.kind = 7;
      this.second = modifier;
      this.third = label;
      this.fourth = value;
      this.first = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Builds kind 5. The label is stored in fourth and read back as a String in render.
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
      case 0:
         ItemRenderers.renderAction((Function0)first, (Modifier)second, (ItemState)third, (Function2)fourth, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      case 1:
         PopupMenus.PopupMenu((Function0)first, (Modifier)second, (PopupState)third, (Function2)fourth, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      case 2:
         CursorUtil.renderSection((ColorSpec)first, (ListState)second, (FavoriteColors)third, (Function2)fourth, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      case 3:
         PopupComposables.PopupContent((PopupStyle)second, (Function0)first, (PopupAction)third, (Function2)fourth, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      case 4:
         Backgrounds.drawIndicator((LayoutSpec)first, (LayoutParams)second, (ThemeColors)third, (Function2)fourth, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      case 5: {
         ComposerImpl impl = (ComposerImpl)composer;
         if ((flags & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }

         float end;
         // Padding of 6 on the end and bottom only, followed by a fixed 20 by 20 size.
         float bottom = end = 6;
         Modifier padded = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.Default, 0.0F, 0.0F, end, bottom, 3);
         float size = 20;
         Modifier sized = androidx.compose.foundation.layout.c_2.a(padded, size, size);
         FilterOption option = (FilterOption)first;
         ButtonColorSet colors;
         // Selection is matched by name with equalValues, not by reference, so a distinct option
         // object with an equal name still shows as selected.
         if (Checks.equalValues(option.name, ((FilterOptionRow)second).optionSelected.name)) {
            // Each branch opens its own group key, so the selected and unselected color lookups
            // keep separate slots when the selection flips.
            impl.startReplaceableGroup(1987439290);
            colors = ColorSchemes.selectedColors(impl);
         } else {
            impl.startReplaceableGroup(1987439357);
            colors = ColorSchemes.unselectedColors(impl);
         }

         impl.end(false);
         Function1 onSelect = (Function1)third;
         impl.startReplaceableGroup(511388516);
         // Both changed() calls always run. The click handler is rebuilt on the first pass or when
         // onSelect or option changes; the row itself is not a key.
         boolean invalid = impl.changed(onSelect) | impl.changed(option);
         Object onClick = impl.rememberedValue();
         if (invalid || onClick == ComposerEmpty.Empty) {
            onClick = new PageSelectAction(onSelect, option, 0);
            impl.updateRememberedValue(onClick);
         }

         impl.end(false);
         ComposeSnapshots.ActionButton((Function0)onClick, sized, false, null, colors, null, null, null, null, ComposeHelpers.rememberComposableLambda(impl, -1780559113, new ComposeContent(5, option, (String)fourth)), impl, 805306368, 492);
         return;
      }
      case 6:
         MathUtils.drawFilterRow((Modifier)second, (String)first, (List)third, (Function1)fourth, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      case 7:
         MathUtils.drawLabelRow((Modifier)second, (String)third, (String)fourth, (Function0)first, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      default:
         ComposeHelpersKt.showChoiceDialog((Modifier)second, (String)first, (Function1)third, (Function1)fourth, composer, CursorUtil.updateChangedFlags(changedFlags | 1), defaults);
         return;
      }
   }

   /**
    * Every kind renders and then returns CoroutineSuspended.INSTANCE.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer target = (Composer)composer;
      CoroutineSuspended result = CoroutineSuspended.INSTANCE;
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

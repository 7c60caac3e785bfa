/*
 * Each instance holds the arguments of one composable call and makes that call available as a
 * two-argument function of a composer and a changed number. The constructors fix kind and store up
 * to three objects plus two ints. invoke unboxes the changed number and calls render, which casts
 * the stored values for the chosen kind and forwards them with the composer. For kinds 0, 1 and
 * 10, intParam is a plain argument and flags is the only mask; for every other kind, intParam
 * holds the changed mask and flags the defaults mask.
 */
package app.lazy.items;

import app.compose.RadioButtons;
import app.favorites.FavoritesViewModel;
import app.history.RecordsViewModel;
import app.models.AutoNextMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.models.SortMode;
import app.movies.ui.ComposeHelpers;
import app.navigation.HomeScreenKt;
import app.navigation2.BooleanGate;
import app.navigation2.ConditionalCallback;
import app.navigation2.ToggleAction;
import app.navigation2.ToggleCallback;
import app.navigation2.ToggleHandler;
import app.transition.ComposeHelpersKt;
import cc.PaddingKey;
import e1.Modifier;
import gi.ItemRenderers;
import i.Backgrounds;
import ig.Function0;
import ig.Function1;
import ig.Function2;
import ig.Function3;
import j5.ComposerEmpty;
import jg.ComposeUtils;
import jg.Lambda;
import k0.ItemSlot;
import le.ScreenRoutes;
import nb.StringResources;
import popup.PopupState;
import s0.Composer;
import s0.ComposerImpl;
import tg.MathUtils;
import wg.CursorUtil;
import x1.PagingItems;
import a0.PerfUtils;
import app.perf.log.EmptySlot;
import vf.CoroutineSuspended;

import java.util.List;

/**
 * One Function2 class covers many composable calls. kind picks the branch in render, and the
 * stored values are cast to whatever that branch expects. Any kind outside 0 to 12 falls through
 * to drawHeader. Kinds 13 to 17, the settings options' checkboxes, are OptionCheckbox (split off
 * this merged class).
 */
public final class ComposeBlockLambda extends Lambda implements Function2 {

   // Selects which composable this lambda renders.
   public final int kind;
   /**
    * Its role depends on kind: it may be a provider, descriptor, title, modifier or function, and
    * render casts it.
    */
   public final Object first;
   /**
    * For kinds 0, 1 and 10 this is a plain argument; for every other kind it is the changed mask,
    * passed on with bit 0 set.
    */
   public final int intParam;
   public final Object second;
   public final Object third;
   /**
    * For kinds 0, 1 and 10 this is the changed mask; for every other kind it is forwarded as given
    * as the trailing defaults argument.
    */
   public final int flags;

   /**
    * Builds an EpisodeSelector call, with title, intParam and items as its first three arguments
    * and onSelect as its callback.
    */
   public ComposeBlockLambda(int intParam, int flags, String title, List items, Function1 onSelect) {
      super(2);
      this.kind = 10;
      this.first = title;
      this.intParam = intParam;
      this.second = items;
      this.third = onSelect;
      this.flags = flags;
   }

   /**
    * Builds a renderGrid call, and the parameter order matches that call's argument order.
    */
   public ComposeBlockLambda(ItemProvider provider, Object second, int intParam, Object third, int flags) {
      super(2);
      this.kind = 0;
      this.first = provider;
      this.second = second;
      this.intParam = intParam;
      this.third = third;
      this.flags = flags;
   }

   /**
    * Builds a renderRows call; descriptor is stored in first but passed third.
    */
   public ComposeBlockLambda(Object second, int intParam, ItemDescriptor descriptor, Function2 content, int flags) {
      super(2);
      this.kind = 1;
      this.second = second;
      this.intParam = intParam;
      this.first = descriptor;
      this.third = content;
      this.flags = flags;
   }

   /**
    * In this general form the caller picks kind and must store values whose types match that
    * kind's casts in render, or render throws ClassCastException.
    */
   public ComposeBlockLambda(Object first, Object second, Object third, int intParam, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.intParam = intParam;
      this.flags = flags;
   }

   /**
    * Delegating branches pass the stored mask with bit 0 set, through updateChangedFlags. The
    * changed argument is not read.
    */
   public final void render(Composer composer, int changed) {
      EmptySlot empty = ComposerEmpty.Empty;
      // The fields are copied once, and each branch reads them in its own argument order.
      int intParam = this.intParam;
      Object second = this.second;
      Object third = this.third;
      int flags = this.flags;
      switch(this.kind) {
      case 0:
         // As a mask example, when flags is 6, updateChangedFlags receives 7.
         ItemRenderers.renderGrid((ItemProvider)this.first, second, intParam, third, composer, CursorUtil.updateChangedFlags(flags | 1));
         return;
      case 1:
         ItemRenderers.renderRows(second, intParam, (ItemDescriptor)this.first, (Function2)third, composer, CursorUtil.updateChangedFlags(flags | 1));
         return;
      case 2:
         // first is only traced here; drawSection never receives it.
         PerfUtils.trace(this.first);
         // From here on, intParam supplies the mask and flags goes through untouched as the
         // trailing argument.
         ComposeUtils.drawSection((Modifier)second, (Function3)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      case 3:
         ComposeUtils.drawDetail((ItemSlot)this.first, (Modifier)second, (Function3)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      case 4:
         ItemRenderers.renderPaged((PagingItems)this.first, (Modifier)second, (Function2)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      case 5:
         PaddingKey.paddingBox((Function1)this.first, (Modifier)second, (Function1)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      case 6:
         StringResources.text((Function0)this.first, (PopupState)second, (Function2)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      case 7:
         Backgrounds.drawBackground((Function2)this.first, (Function2)second, (Function2)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      case 8:
         HomeScreenKt.BottomNavigationBar((ScreenRoutes)this.first, (Function1)second, (Modifier)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      case 9:
         ComposeHelpers.MovieListScreen((Function1)this.first, (Function0)second, (RecordsViewModel)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      case 10:
         // Here intParam is EpisodeSelector's second argument, not a mask.
         ComposeHelpers.EpisodeSelector((String)this.first, intParam, (List)second, (Function1)third, composer, CursorUtil.updateChangedFlags(flags | 1));
         return;
      case 11:
         ComposeHelpers.MovieCaption((Modifier)this.first, (String)second, (String)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      case 12:
         ComposeHelpersKt.showFavoritesPicker((Function1)this.first, (Function0)second, (FavoritesViewModel)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      default:
         MathUtils.drawHeader((Modifier)this.first, (Function0)second, (Function0)third, composer, CursorUtil.updateChangedFlags(intParam | 1), flags);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both paths behave the same: composer must be a Composer and changed a Number, and the
      // result is always CoroutineSuspended.INSTANCE.
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
         this.render((Composer)composer, ((Number)changed).intValue());
         return CoroutineSuspended.INSTANCE;
      default:
         this.render((Composer)composer, ((Number)changed).intValue());
         return CoroutineSuspended.INSTANCE;
      }
   }
}

/*
 * Draws the content for three-argument Compose slots: dialog button labels, list headers, a
 * settings switch, a grid spacer, an empty search bar slot, and animated-visibility content.
 * invoke is the single entry point. It routes by $id to drawListItem, drawButtonContent or
 * drawAnimatedVisibilityContent, or handles ids 24 and 25 itself. Before routing, it casts the
 * first argument to the scope type that route expects and the third to the changed mask. Most
 * bodies check the scope for null, skip when the composer reports nothing changed, and otherwise
 * read a localized string and theme colors from composition locals before emitting one widget.
 * Instances keep no state besides the id, and every call returns Unit.
 */
package app.player.nav;

import androidx.work.e0_2;

import transition.TransitionHost;
import app.compose.ColorSpec;
import app.compose.FavoriteColors;
import app.compose.FavoriteTheme;
import app.compose.IconHost;
import app.compose.PaddingKey;
import app.compose.TextButtonHost;
import app.dispatch.ColorValue;
import app.grid.GridItemScope;
import app.movie.ui.LocaleOption;
import app.movies.ui.ComposeHelpers;
import app.ui.compose.SwitchStyle;
import app.ui.layout.ButtonDefaults;
import app.ui.layout.DataError;
import app.ui.layout.SwitchThumbColors;
import app.ui.layout.SwitchTrackColors;
import app.ui.layout.ThemeColors;
import app.ui.layout.ThemeConfig;
import app.ui.layout.ThemeKeys;
import app.ui.layout.ThemeLookup;
import app.ui.main.MeasureBounds;

import checks.Checks;
import checks.ColorScheme;
import com.dalvavio.dubokutv.R;
import controls.SwitchKt;
import core.Unit;
import functions.Function3;
import graphics.ColorTokens;
import groups.Updater;
import lambdas.Materializer;
import layout.Arrangements;
import layout.ButtonScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.SearchBarScope;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import placeholder.Placeholders;
import progress.MathUtils;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.KeyEventHandler;
import runtime.NodeFactory;
import setters.BlockSetter;
import shapes.ShapeTokens;
import snapshots.ComposeSnapshots;
import support.ComposeUtils;
import support.Lambda;
import text.TextAlign;
import uinode.ComposeUiNodeSetters;

/**
 * Holds the Compose slot bodies in one Function3 class. The $id chosen at construction decides
 * which body invoke draws, so one shared instance per slot can be reused without allocating a
 * lambda per call.
 */
public final class ComposeSlotLambda extends Lambda implements Function3 {
   /**
    * Like every constant here, this is built once in the static block and shared. Id 1 draws the
    * history record title as a header item through drawListItem.
    */
   public static final ComposeSlotLambda historyRecordItem;
   public static final ComposeSlotLambda cancelButton;
   public static final ComposeSlotLambda confirmButton;
   public static final ComposeSlotLambda clearFavoriteTextButton;
   public static final ComposeSlotLambda confirmTextButton;
   public static final ComposeSlotLambda cancelTextButton;
   public static final ComposeSlotLambda clearFavoriteButton;
   /**
    * Id 8 draws the same full-width Cancel button as cancelButton (id 2). Only the branch that
    * produces it differs.
    */
   public static final ComposeSlotLambda cancelButtonSecondary;
   /**
    * Id 9 has no branch of its own inside the nested checks in drawButtonContent. It falls through
    * to the trailing Confirm button, so it draws what confirmButton draws.
    */
   public static final ComposeSlotLambda confirmButtonSecondary;
   public static final ComposeSlotLambda supportHelpListItem;
   public static final ComposeSlotLambda feedbackListItem;
   public static final ComposeSlotLambda settingsFooterItem;
   /**
    * Id 24 is handled inline in invoke and emits no content into the search bar.
    */
   public static final ComposeSlotLambda searchBarContent;
   public static final ComposeSlotLambda spacerItem;
   public static final ComposeSlotLambda animatedVisibilityShortContent;
   public static final ComposeSlotLambda animatedVisibilityLongContent;
   /**
    * Id 28 reaches the final branch of drawButtonContent and draws the Close label. It is the only
    * button id whose scope is checked under the OutlinedButton receiver name.
    */
   public static final ComposeSlotLambda closeOutlinedButton;
   /**
    * Id 29 has no case of its own in invoke. It goes through the default route and draws the
    * update-downloaded install prompt.
    */
   public static final ComposeSlotLambda updateInstallAnimatedContent;
   // Selects which slot content this instance renders.
   public final int $id;

   static {
      // Ids 0 and 16 to 20, the profile header and the support page's items, are
      // app/player/nav/ProfileListItems.java, and ids 10 to 15, the TV settings headers,
      // app/player/nav/SettingHeaderItems.java (both split off this merged class). Every other id from 1 to
      // 29 is used exactly once. Each value must match a case in invoke and a
      // branch in the draw method it routes to, or the constant silently draws another slot's
      // content. Creation order here does not matter because each constant is built independently.
      supportHelpListItem = new ComposeSlotLambda(21);
      feedbackListItem = new ComposeSlotLambda(22);
      settingsFooterItem = new ComposeSlotLambda(23);
      searchBarContent = new ComposeSlotLambda(24);
      spacerItem = new ComposeSlotLambda(25);
      animatedVisibilityShortContent = new ComposeSlotLambda(26);
      animatedVisibilityLongContent = new ComposeSlotLambda(27);
      closeOutlinedButton = new ComposeSlotLambda(28);
      updateInstallAnimatedContent = new ComposeSlotLambda(29);
      cancelButton = new ComposeSlotLambda(2);
      confirmButton = new ComposeSlotLambda(3);
      clearFavoriteTextButton = new ComposeSlotLambda(4);
      confirmTextButton = new ComposeSlotLambda(5);
      cancelTextButton = new ComposeSlotLambda(6);
      clearFavoriteButton = new ComposeSlotLambda(7);
      cancelButtonSecondary = new ComposeSlotLambda(8);
      confirmButtonSecondary = new ComposeSlotLambda(9);
      historyRecordItem = new ComposeSlotLambda(1);
   }

   /**
    * Any int is accepted without validation. An id with no case in invoke, such as 99, falls to
    * the default route and draws the install prompt, provided the first argument is a
    * TransitionHost.
    */
   public ComposeSlotLambda(int id) {
      // Passes arity 3 to Lambda, matching the three arguments invoke receives.
      super(3);
      this.$id = id;
   }

   /**
    * Resolves the id through nested inequality checks rather than a switch. Each id from 2 to 8
    * stops at the else of its own check. For id 9, the innermost check is false and has no else,
    * so control drops to the code after the nested ifs. Id 28, or any other id, passes every check
    * and draws Close. Every branch ends with break done, so exactly one label is emitted per call.
    */
   public final void drawButtonContent(ButtonScope scope, Composer composer, int changed) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      done: {
         if (this.$id != 2) {
            if (this.$id != 3) {
               if (this.$id != 4) {
                  if (this.$id != 5) {
                     if (this.$id != 6) {
                        if (this.$id != 7) {
                           if (this.$id != 8) {
                              if (this.$id != 9) {
                                 Checks.checkNotNullParameter(scope, "$this$OutlinedButton");
                                 // This is the Compose skip test: the changed mask shows the
                                 // arguments unchanged. If the composer is also skipping,
                                 // skipToGroupEnd keeps the previously emitted content and nothing
                                 // is drawn again. Every branch repeats this check.
                                 if ((changed & 81) == 16) {
                                    ComposerImpl skipComposer = (ComposerImpl) composer;
                                    if (skipComposer.getSkipping()) {
                                       skipComposer.skipToGroupEnd();
                                       break done;
                                    }
                                 }

                                 Modifier closeModifier = androidx.compose.foundation.layout.c_2.f(companion);
                                 // Close uses the same modifier helper, TextAlign(3) and flag
                                 // values as the Cancel and Confirm buttons, so all of these
                                 // labels lay out alike.
                                 ButtonDefaults.Button(StringResources.getString(R.string.close, composer), closeModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                                 break done;
                              }
                           } else {
                              // Reached only for id 8. It produces output identical to the id 2
                              // branch.
                              Checks.checkNotNullParameter(scope, "$this$Button");
                              if ((changed & 81) == 16) {
                                 ComposerImpl skipComposer = (ComposerImpl) composer;
                                 if (skipComposer.getSkipping()) {
                                    skipComposer.skipToGroupEnd();
                                    break done;
                                 }
                              }

                              Modifier cancelModifier = androidx.compose.foundation.layout.c_2.f(companion);
                              ButtonDefaults.Button(StringResources.getString(R.string.cancel, composer), cancelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                              break done;
                           }
                        } else {
                           Checks.checkNotNullParameter(scope, "$this$Button");
                           if ((changed & 81) == 16) {
                              ComposerImpl skipComposer = (ComposerImpl) composer;
                              if (skipComposer.getSkipping()) {
                                 skipComposer.skipToGroupEnd();
                                 break done;
                              }
                           }

                           CompositionKey themeKey = ThemeKeys.KEY;
                           // Id 7 styles its label with the buttonStyle of the ThemeColors
                           // provided under ThemeKeys. The cast throws if that local holds another
                           // type.
                           ColorValue buttonStyle = ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).buttonStyle;
                           // Unlike the Cancel and Confirm branches, this passes no modifier or
                           // alignment, only the style, so the label keeps the widget's default
                           // layout.
                           ButtonDefaults.Button(StringResources.getString(R.string.clear_favorite, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65534);
                           break done;
                        }
                     } else {
                        Checks.checkNotNullParameter(scope, "$this$TextButton");
                        if ((changed & 81) == 16) {
                           ComposerImpl skipComposer = (ComposerImpl) composer;
                           if (skipComposer.getSkipping()) {
                              skipComposer.skipToGroupEnd();
                              break done;
                           }
                        }

                        // Id 6 draws Cancel through TextButtonHost. Its text color comes from the
                        // ColorSpec provided under PaddingKey, not from ThemeColors.
                        String cancelText = StringResources.getString(R.string.cancel, composer);
                        CompositionKey colorsKey = PaddingKey.KEY;
                        TextButtonHost.TextButton(cancelText, null, ((ColorSpec) ((ComposerImpl) composer).consume(colorsKey)).buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        break done;
                     }
                  } else {
                     // Id 5 checks its scope under the Button receiver name but draws Confirm
                     // through TextButtonHost, with default colors like id 4.
                     Checks.checkNotNullParameter(scope, "$this$Button");
                     if ((changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                           skipComposer.skipToGroupEnd();
                           break done;
                        }
                     }

                     TextButtonHost.TextButton(StringResources.getString(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                     break done;
                  }
               } else {
                  // Id 4 draws Clear favorite as a plain text button. Id 7 draws the same string
                  // with the theme's buttonStyle instead.
                  Checks.checkNotNullParameter(scope, "$this$TextButton");
                  if ((changed & 81) == 16) {
                     ComposerImpl skipComposer = (ComposerImpl) composer;
                     if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        break done;
                     }
                  }

                  TextButtonHost.TextButton(StringResources.getString(R.string.clear_favorite, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  break done;
               }
            } else {
               // Id 3 produces the full-width Confirm label, matching id 9's output.
               Checks.checkNotNullParameter(scope, "$this$Button");
               if ((changed & 81) == 16) {
                  ComposerImpl skipComposer = (ComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     break done;
                  }
               }

               Modifier confirmModifier = androidx.compose.foundation.layout.c_2.f(companion);
               ButtonDefaults.Button(StringResources.getString(R.string.confirm, composer), confirmModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
               break done;
            }
         } else {
            // Id 2 produces the full-width Cancel label, matching id 8's output.
            Checks.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 81) == 16) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  break done;
               }
            }

            Modifier cancelModifier = androidx.compose.foundation.layout.c_2.f(companion);
            ButtonDefaults.Button(StringResources.getString(R.string.cancel, composer), cancelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            break done;
         }

         // Only id 9 gets here. Returning early on skip has the same effect as break done, because
         // no code follows the labeled block.
         Checks.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         Modifier confirmModifier = androidx.compose.foundation.layout.c_2.f(companion);
         ButtonDefaults.Button(StringResources.getString(R.string.confirm, composer), confirmModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
      }

   }

   /**
    * Draws list headers for ids 1, 21 and 22, all in the theme header style. The default
    * case draws a switch row for id 23.
    */
   public final void drawListItem(MeasureBounds scope, Composer composer, int changed) {
      // The companion is needed only by the id 22 and default branches to build their modifiers.
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Called from invoke only for ids 1, 21, 22 and 23, so the default case handles id 23 alone.
      switch(this.$id) {
      case 1: {
         Checks.checkNotNullParameter(scope, "$this$item");
         if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         // Id 1 draws the history title with the theme's headerStyle and no modifier.
         String text = StringResources.getString(R.string.history_record_title, composer);
         CompositionKey themeKey = ThemeKeys.KEY;
         ButtonDefaults.Button(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).headerStyle, composer, 0, 0, 65534);
         return;
      }
      case 21: {
         Checks.checkNotNullParameter(scope, "$this$item");
         if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         CompositionKey themeKey = ThemeKeys.KEY;
         // Id 21 draws the support/help heading the same way as id 1, with only the string
         // changed.
         ColorValue headerStyle = ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).headerStyle;
         ButtonDefaults.Button(StringResources.getString(R.string.support_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65534);
         return;
      }
      case 22: {
         Checks.checkNotNullParameter(scope, "$this$item");
         if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         // Id 22 differs from id 21 by this extra modifier, built with the value 18, and by the
         // matching flag values passed to Button below.
         Modifier feedbackModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 18, 0.0F, 0.0F, 13);
         CompositionKey themeKey = ThemeKeys.KEY;
         ColorValue headerStyle = ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).headerStyle;
         ButtonDefaults.Button(StringResources.getString(R.string.support_feedback, composer), feedbackModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
         return;
      }
      default: {
         Checks.checkNotNullParameter(scope, "$this$item");
         if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         Modifier itemModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13);
         float elevation = DataError.Elevation;
         CompositionKey lookupKey = ThemeLookup.KEY;
         // The thumb colors are derived by resolving entry 4 of the ThemeConfig provided under
         // ThemeLookup. The track colors come from ColorScheme.Default, so only the thumb follows
         // the app theme.
         SwitchThumbColors thumbColors = DataError.thumbColors(ThemeLookup.resolve((ThemeConfig) ((ComposerImpl) composer).consume(lookupKey), 4), 0L, 0L, 0L, composer, 16382);
         SwitchTrackColors trackColors = DataError.trackColors(ColorScheme.Default, 254);
         // Every argument is fixed, so the switch draws the same state on each recomposition. This
         // body holds no checked state of its own.
         SwitchKt.Switch(false, LocaleOption.Kind15, SwitchStyle.Default, itemModifier, false, null, null, null, null, SwitchStyle.Selected, 0.0F, trackColors, thumbColors, null, null, null, null, composer, 805309878, 0, 124400);
         return;
      }
      }

   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      switch(this.$id) {
      // These ids are the header and switch list items drawn by drawListItem.
      case 1:
      case 21:
      case 22:
      case 23:
         this.drawListItem((MeasureBounds) first, (Composer) second, ((Number) third).intValue());
         return unit;
      // Id 28 shares this route with the dialog buttons. drawButtonContent tells them apart again
      // by id.
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 28:
         this.drawButtonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
         return unit;
      // Id 24 emits nothing. When the skip test passes, the composer only jumps to the group end.
      // Both paths then return Unit without drawing.
      case 24: {
         SearchBarScope searchBarScope = (SearchBarScope) first;
         Composer composer = (Composer) second;
         int changed = ((Number) third).intValue();
         Checks.checkNotNullParameter(searchBarScope, "$this$SearchBar");
         if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
            }
         }

         return unit;
      }
      // Id 25 fills a grid cell with one Placeholder. Its modifier chain is built from the
      // companion with the value 80, then wrapped by a further helper.
      case 25: {
         GridItemScope gridItemScope = (GridItemScope) first;
         Composer composer = (Composer) second;
         int changed = ((Number) third).intValue();
         Checks.checkNotNullParameter(gridItemScope, "$this$item");
         if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return unit;
            }
         }

         Placeholders.Placeholder(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0F, 80, 0.0F, 0.0F, 13)), 0.0F, null, composer, 6, 6);
         return unit;
      }
      // Ids 26 and 27, and every id not listed above, including 29, land here. The changed mask is
      // unboxed, which still requires a Number, but it is not passed on.
      case 26:
      case 27:
      default: {
         TransitionHost transitionHost = (TransitionHost) first;
         Composer composer = (Composer) second;
         ((Number) third).intValue();
         this.drawAnimatedVisibilityContent(transitionHost, composer);
         return unit;
      }
      }
   }

   /**
    * Id 26 draws a CircularProgress with the values 60 and 8, and id 27 one with 72 and 10. Any
    * other id draws the install prompt. There is no changed mask or skip test here, so each call
    * emits its content again.
    */
   public final void drawAnimatedVisibilityContent(TransitionHost scope, Composer composer) {
      if (this.$id != 26) {
         if (this.$id != 27) {
            Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            Modifier installModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 12));
            CompositionKey themeKey = ThemeKeys.KEY;
            // The install prompt reads labelStyle from the same ThemeColors local that the headers
            // use for headerStyle.
            ColorValue labelStyle = ((ThemeColors) ((ComposerImpl) composer).consume(themeKey)).labelStyle;
            // The label uses TextAlign(3), like the dialog buttons, and wraps its modifier chain,
            // built with the value 12, in the same helper that the Cancel and Confirm labels use.
            ButtonDefaults.Button(StringResources.getString(R.string.UpdateDownloadedClickInstall, composer), installModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
         } else {
            Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // Id 27 uses the larger pair of values, 72 and 10, against 60 and 8 for id 26.
            MathUtils.CircularProgress(0L, 72, 10, composer, 432, 1);
         }
      } else {
         Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         MathUtils.CircularProgress(0L, 60, 8, composer, 432, 1);
      }

   }
}

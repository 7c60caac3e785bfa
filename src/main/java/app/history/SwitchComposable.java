/*
 * Renders one of twenty-one small composables chosen by variant, each given the onClick callback.
 * Most variants draw a chip through ComposeSnapshots.Chip, ChipWithIcon or TextChip with a fixed
 * content lambda. Variants 5, 7, 18 and the default call a screen-level helper instead. invoke
 * unboxes the flag argument and forwards to render, whose chip branches first try to skip. Chip
 * branches pass three bits picked from the stored flags, while screen branches pass all stored
 * flags with bit 0 set.
 */
package app.history;

import ac.ComposeSnapshots;
import app.movies.ui.ComposeHelpers;
import app.navigation2.ComposableSingletonsSettings;
import app.transition.ComposeHelpersKt;
import app.ui.compose.ComposableSingletonsUi;
import app.favorites.ColorTokens;
import app.movie.detail.LambdaHolderTwo;
import ig.Function0;
import jg.Lambda;
import tg.MathUtils;
import ui.compose.DefaultSpecs;
import s0.Composer;
import s0.ComposerImpl;
import vf.Unit;
import wg.CursorUtil;
import ig.Function2;

public final class SwitchComposable extends Lambda implements Function2 {

   /**
    * The single callback every branch passes first, to a chip or to a screen helper.
    */
   public final Function0 onClick;

   /**
    * Packed change flags of the enclosing call. Each chip branch shifts it so that one 3-bit group
    * reaches bits 1 to 3, then masks with 14.
    */
   public final int flags;

   public final int variant;

   /**
    * variant is the last constructor argument and selects the render branch; any value outside 0
    * to 19 falls to the default branch.
    */
   public SwitchComposable(Function0 function0, int i, int i2) {
      super(2);
      this.variant = i2;
      this.onClick = function0;
      this.flags = i;
   }

   public final void render(Composer composer, int changed) {
      int i2 = this.variant;
      Function0 function0 = this.onClick;
      int i3 = this.flags;
      switch (i2) {
         case 0:
            // (changed & 11) == 2 holds only when bit 0 is clear, bit 1 is set and bit 3 is clear.
            // changed = 2 passes, 3 fails on bit 0 and 10 fails on bit 3. Only then, and only
            // while the composer reports skipping, does the branch end without drawing. Every chip
            // branch repeats this test.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // A shift by 3 brings bits 4 to 6 of flags down: flags = 32 gives 32 >> 3 = 4 and 4 &
            // 14 = 4. AnimatedVisibilityContent variant 0 uses this branch for its onConfirm chip.
            ComposeSnapshots.Chip(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaLabel, composer, ((i3 >> 3) & 14) | 805306368, 510);
            return;
         case 1:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl2 = (ComposerImpl) composer;
               if (composerImpl2.getSkipping()) {
                  composerImpl2.skipToGroupEnd();
                  return;
               }
            }
            // A shift by 6 takes bits 7 to 9 instead, so flags = 256 gives 4.
            // AnimatedVisibilityContent variant 0 uses this branch for its onDismiss chip.
            ComposeSnapshots.ChipWithIcon(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaTrailing, composer, ((i3 >> 6) & 14) | 805306368, 510);
            return;
         case 2:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl3 = (ComposerImpl) composer;
               if (composerImpl3.getSkipping()) {
                  composerImpl3.skipToGroupEnd();
                  return;
               }
            }
            // A shift by 12 takes bits 13 to 15: flags = 8192 gives 2.
            ComposeSnapshots.TextChip(function0, null, false, null, null, ComposableSingletons.lambdaEndIcon, composer, ((i3 >> 12) & 14) | 196608, 30);
            return;
         case 3:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl4 = (ComposerImpl) composer;
               if (composerImpl4.getSkipping()) {
                  composerImpl4.skipToGroupEnd();
                  return;
               }
            }
            ComposeSnapshots.Chip(function0, null, false, null, null, null, null, null, null, ComposableSingletons.lambdaBottomIcon, composer, ((i3 >> 6) & 14) | 805306368, 510);
            return;
         case 4:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl5 = (ComposerImpl) composer;
               if (composerImpl5.getSkipping()) {
                  composerImpl5.skipToGroupEnd();
                  return;
               }
            }
            // A shift by 15 takes bits 16 to 18.
            ComposeSnapshots.TextChip(function0, null, false, null, null, LambdaHolderTwo.lambda, composer, ((i3 >> 15) & 14) | 196608, 30);
            return;
         case 5:
            // There is no skip check here and changed is not read. The stored flags go out whole
            // with bit 0 set, through CursorUtil.updateChangedFlags. Variants 7, 18 and the
            // default follow the same pattern.
            ComposeHelpersKt.showTransition(function0, composer, CursorUtil.updateChangedFlags(i3 | 1));
            return;
         case 6:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl6 = (ComposerImpl) composer;
               if (composerImpl6.getSkipping()) {
                  composerImpl6.skipToGroupEnd();
                  return;
               }
            }
            // No shift: flags & 14 passes bits 1 to 3 as they are, as variants 17 and 19 also do.
            ComposeSnapshots.TextChip(function0, null, false, null, null, DefaultSpecs.LOW_PRIORITY, composer, (i3 & 14) | 196608, 30);
            return;
         case 7:
            ComposeHelpers.AboutScreen(function0, composer, CursorUtil.updateChangedFlags(i3 | 1));
            return;
         case 8:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl7 = (ComposerImpl) composer;
               if (composerImpl7.getSkipping()) {
                  composerImpl7.skipToGroupEnd();
                  return;
               }
            }
            // AnimatedVisibilityContent uses this branch and variant 9 for every variant other
            // than 0. They match variants 0 and 1 except for their ColorTokens content lambdas.
            ComposeSnapshots.Chip(function0, null, false, null, null, null, null, null, null, ColorTokens.lightOnSurface, composer, ((i3 >> 3) & 14) | 805306368, 510);
            return;
         case 9:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl8 = (ComposerImpl) composer;
               if (composerImpl8.getSkipping()) {
                  composerImpl8.skipToGroupEnd();
                  return;
               }
            }
            ComposeSnapshots.ChipWithIcon(function0, null, false, null, null, null, null, null, null, ColorTokens.lightBorder, composer, ((i3 >> 6) & 14) | 805306368, 510);
            return;
         case 10:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl9 = (ComposerImpl) composer;
               if (composerImpl9.getSkipping()) {
                  composerImpl9.skipToGroupEnd();
                  return;
               }
            }
            // Variants 10, 11, 13, 14, 15 and 16 share this shift by 3 and differ only in their
            // content lambda; variant 12 shifts by 15 instead.
            ComposeSnapshots.TextChip(function0, null, false, null, null, ColorTokens.darkOnSurface, composer, ((i3 >> 3) & 14) | 196608, 30);
            return;
         case 11:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl10 = (ComposerImpl) composer;
               if (composerImpl10.getSkipping()) {
                  composerImpl10.skipToGroupEnd();
                  return;
               }
            }
            ComposeSnapshots.TextChip(function0, null, false, null, null, ComposableSingletonsSettings.backArrowLambda7, composer, ((i3 >> 3) & 14) | 196608, 30);
            return;
         case 12:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl11 = (ComposerImpl) composer;
               if (composerImpl11.getSkipping()) {
                  composerImpl11.skipToGroupEnd();
                  return;
               }
            }
            ComposeSnapshots.TextChip(function0, null, false, null, null, ComposableSingletonsSettings.backArrowLambda1, composer, ((i3 >> 15) & 14) | 196608, 30);
            return;
         case 13:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl12 = (ComposerImpl) composer;
               if (composerImpl12.getSkipping()) {
                  composerImpl12.skipToGroupEnd();
                  return;
               }
            }
            ComposeSnapshots.TextChip(function0, null, false, null, null, ComposableSingletonsSettings.settingsLambda9, composer, ((i3 >> 3) & 14) | 196608, 30);
            return;
         case 14:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl13 = (ComposerImpl) composer;
               if (composerImpl13.getSkipping()) {
                  composerImpl13.skipToGroupEnd();
                  return;
               }
            }
            ComposeSnapshots.TextChip(function0, null, false, null, null, ComposableSingletonsSettings.backArrowLambda3, composer, ((i3 >> 3) & 14) | 196608, 30);
            return;
         case 15:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl14 = (ComposerImpl) composer;
               if (composerImpl14.getSkipping()) {
                  composerImpl14.skipToGroupEnd();
                  return;
               }
            }
            ComposeSnapshots.TextChip(function0, null, false, null, null, ComposableSingletonsSettings.backArrowLambda5, composer, ((i3 >> 3) & 14) | 196608, 30);
            return;
         case 16:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl15 = (ComposerImpl) composer;
               if (composerImpl15.getSkipping()) {
                  composerImpl15.skipToGroupEnd();
                  return;
               }
            }
            ComposeSnapshots.TextChip(function0, null, false, null, null, ComposableSingletonsSettings.settingsLambda11, composer, ((i3 >> 3) & 14) | 196608, 30);
            return;
         case 17:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl16 = (ComposerImpl) composer;
               if (composerImpl16.getSkipping()) {
                  composerImpl16.skipToGroupEnd();
                  return;
               }
            }
            ComposeSnapshots.TextChip(function0, null, false, null, null, ComposableSingletonsUi.lambdaOverflow, composer, (i3 & 14) | 196608, 30);
            return;
         case 18:
            // Same pattern as variant 5, with MathUtils.showScreen as the helper.
            MathUtils.showScreen(function0, composer, CursorUtil.updateChangedFlags(i3 | 1));
            return;
         case 19:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl17 = (ComposerImpl) composer;
               if (composerImpl17.getSkipping()) {
                  composerImpl17.skipToGroupEnd();
                  return;
               }
            }
            ComposeSnapshots.TextChip(function0, null, false, null, null, ComposableSingletonsUi.lambdaLabelAlt, composer, (i3 & 14) | 196608, 30);
            return;
         default:
            // Every variant above 19 or below 0 lands here and calls MathUtils.showPreview the
            // same way as the other screen branches.
            MathUtils.showPreview(function0, composer, CursorUtil.updateChangedFlags(i3 | 1));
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
         case 1:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 2:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 3:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 4:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 5:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 6:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 7:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 8:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 9:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 10:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 11:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 12:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 13:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 14:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 15:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 16:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 17:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 18:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         case 19:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
         default:
            render((Composer) obj, ((Number) obj2).intValue());
            return unit;
      }
   }
}

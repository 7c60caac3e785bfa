/*
 * Draws one item of a Compose lazy list, chosen by the instance's $id: a header row with a round
 * icon and a title, three body-text paragraphs, or a heading row. invoke casts its three arguments
 * and hands them to drawItem, which walks a chain of id tests to one branch. Each branch checks
 * the not-null receiver, applies the same skip test, then either emits text straight into the
 * composer or builds a Row layout node by hand around it. Every replaceable group and node opened
 * in a branch is closed before it returns, and an instance holds no state besides $id.
 */
package app.player.nav;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeBridge;
import app.compose.ComposeBridges;

import com.dalvavio.dubokutv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The phone list items of the profile centre and the support page, ids 0 and 16 to 20 of the
 * merged slot-lambda class ComposeSlotLambda (split off it, so they come into the build with the
 * profile): the profile header (0), the three help paragraphs (16 to 18), the help heading (19)
 * and the feedback heading (20). The $id chosen at construction decides which item invoke draws.
 */
public final class ProfileListItems extends Lambda implements Function3 {
   /**
    * One shared instance per item; each carries only its fixed $id, so callers can pass the same
    * object on every composition.
    */
   public static final ProfileListItems profileHeaderItem = new ProfileListItems(0);
   public static final ProfileListItems supportHelpP1Item = new ProfileListItems(16);
   public static final ProfileListItems supportHelpP2Item = new ProfileListItems(17);
   public static final ProfileListItems supportHelpP3Item = new ProfileListItems(18);
   public static final ProfileListItems supportHelpItem = new ProfileListItems(19);
   public static final ProfileListItems supportFeedbackItem = new ProfileListItems(20);
   // Selects which item this instance renders.
   public final int $id;

   /**
    * The arity 3 given to Lambda matches the three arguments of Function3.invoke.
    */
   public ProfileListItems(int id) {
      super(3);
      this.$id = id;
   }

   /**
    * scope is the item receiver, checked not null in each branch; changed holds the Compose change
    * flags used by the skip test.
    */
   public final void drawItem(LazyItemScope scope, Composer composer, int changed) {
      // Top alignment is shared by the help and feedback heading rows; the header row sets its own
      // centred alignment.
      Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
      Integer zero = 0;
      Modifier.Companion companion = Modifier.Companion;
      // Ids are tested in the order 0, 16, 17, 18, 19; any other id, 20 included, falls through to
      // the feedback branch at the innermost level.
      if (this.$id != 0) {
         if (this.$id != 16) {
            if (this.$id != 17) {
               if (this.$id != 18) {
                  if (this.$id != 19) {
                     Intrinsics.checkNotNullParameter(scope, "$this$item");
                     // 81 keeps bit 0 and bits 4 and 6 of the flags; a result of exactly 16 means
                     // bit 4 alone is set among them. Only then, and only if the composer is
                     // skipping, is the rest of the item skipped and its earlier output kept.
                     if ((changed & 81) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                           skipComposer.skipToGroupEnd();
                           return;
                        }
                     }

                     // The horizontal padding of 16 is wrapped in a second padding call that
                     // passes 18, the one step the help heading's modifier lacks.
                     Modifier feedbackModifier = ComposeBridge.padding(ComposeBridge.paddingHV(companion, 16, 0.0F), 0.0F, 18, 0.0F, 6);
                     ComposerImpl feedbackRow = (ComposerImpl) composer;
                     // Emits a Row layout node around the text.
                     feedbackRow.startReplaceableGroup(693286680);
                     // The measure policy is built before the node starts, so it is ready to set
                     // on the node that follows.
                     MeasurePolicy feedbackPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, feedbackRow, 0);
                     feedbackRow.startReplaceableGroup(-1323940314);
                     // The key hash and the locals are read before startNode, so they belong to
                     // this position in the composition.
                     int feedbackKeyHash = feedbackRow.getCompoundKeyHash();
                     CompositionLocalMap feedbackLocals = feedbackRow.getCurrentCompositionLocalMap();
                     Function0 feedbackFactory = ComposeUiNode.Companion.getConstructor();
                     Function3 feedbackMaterializer = LayoutKt.materializerOf(feedbackModifier);
                     // invalidApplier throws, so the throw after it is never reached.
                     if (!(feedbackRow.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                     }

                     feedbackRow.startNode();
                     // On first composition a new node comes from the factory; on later passes the
                     // node already at this position is reused.
                     if (feedbackRow.getInserting()) {
                        feedbackRow.createNode(feedbackFactory);
                     } else {
                        feedbackRow.useNode();
                     }

                     // The policy and the locals read above are handed with their node setters to
                     // ComposeBridge.setNodeValue.
                     ComposeBridge.setNodeValue(feedbackRow, feedbackPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                     ComposeBridge.setNodeValue(feedbackRow, feedbackLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                     Function2 feedbackBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                     // The remembered value holds the last hash applied: the first pass inserts
                     // and applies it, and a later pass with the same hash leaves the node alone.
                     if (feedbackRow.getInserting() || !Intrinsics.areEqual(feedbackRow.rememberedValue(), Integer.valueOf(feedbackKeyHash))) {
                        feedbackRow.updateRememberedValue(Integer.valueOf(feedbackKeyHash));
                        feedbackRow.apply(Integer.valueOf(feedbackKeyHash), feedbackBlock);
                     }

                     // The modifier's materializer runs before any child of the row is emitted.
                     ComposeBridge.materialize(feedbackMaterializer, feedbackRow);
                     feedbackRow.startReplaceableGroup(2058660585);
                     // Title-medium style, read from the current typography local.
                     TextStyle feedbackStyle = ((Typography) feedbackRow.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                     ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.support_feedback, feedbackRow, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feedbackStyle, feedbackRow, 0, 0, 65534);
                     // Closes in reverse order: content group, node, then the two groups opened
                     // before the node; a missing end would leave the composer's groups
                     // unbalanced.
                     feedbackRow.endReplaceableGroup();
                     feedbackRow.endNode();
                     feedbackRow.endReplaceableGroup();
                     feedbackRow.endReplaceableGroup();
                     return;
                  }

                  // Same receiver check and skip test as the feedback branch.
                  Intrinsics.checkNotNullParameter(scope, "$this$item");
                  if ((changed & 81) == 16) {
                     ComposerImpl skipComposer = (ComposerImpl) composer;
                     if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                     }
                  }

                  // The help heading gets only horizontal padding of 16.
                  Modifier helpModifier = ComposeBridge.paddingHV(companion, 16, 0.0F);
                  ComposerImpl helpRow = (ComposerImpl) composer;
                  helpRow.startReplaceableGroup(693286680);
                  // Same row construction as the feedback heading, with top alignment and start
                  // arrangement.
                  MeasurePolicy helpPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, helpRow, 0);
                  helpRow.startReplaceableGroup(-1323940314);
                  int helpKeyHash = helpRow.getCompoundKeyHash();
                  CompositionLocalMap helpLocals = helpRow.getCurrentCompositionLocalMap();
                  Function0 helpFactory = ComposeUiNode.Companion.getConstructor();
                  Function3 helpMaterializer = LayoutKt.materializerOf(helpModifier);
                  // Same applier check as the other rows.
                  if (!(helpRow.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }

                  helpRow.startNode();
                  // Creates or reuses the row node as in the feedback branch.
                  if (helpRow.getInserting()) {
                     helpRow.createNode(helpFactory);
                  } else {
                     helpRow.useNode();
                  }

                  ComposeBridge.setNodeValue(helpRow, helpPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  ComposeBridge.setNodeValue(helpRow, helpLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                  Function2 helpBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                  // The hash is reapplied only on insert or when it changes.
                  if (helpRow.getInserting() || !Intrinsics.areEqual(helpRow.rememberedValue(), Integer.valueOf(helpKeyHash))) {
                     helpRow.updateRememberedValue(Integer.valueOf(helpKeyHash));
                     helpRow.apply(Integer.valueOf(helpKeyHash), helpBlock);
                  }

                  ComposeBridge.materialize(helpMaterializer, helpRow);
                  helpRow.startReplaceableGroup(2058660585);
                  // Same title-medium style as the feedback heading.
                  TextStyle helpStyle = ((Typography) helpRow.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                  ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.support_help, helpRow, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, helpStyle, helpRow, 0, 0, 65534);
                  // Ends content group, node and the two outer groups, in reverse order of
                  // opening.
                  helpRow.endReplaceableGroup();
                  helpRow.endNode();
                  helpRow.endReplaceableGroup();
                  helpRow.endReplaceableGroup();
                  return;
               }

               // Same receiver check and skip test as the other branches.
               Intrinsics.checkNotNullParameter(scope, "$this$item");
               if ((changed & 81) == 16) {
                  ComposerImpl skipComposer = (ComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return;
                  }
               }

               // The paragraphs emit text with no Row around it; P2 and P3 pass the same padding
               // arguments, while P1 also passes 10 in the second position.
               Modifier p3Modifier = ComposeBridge.padding(companion, 5, 0.0F, 0.0F, 16);
               CompositionLocal p3Key = TypographyKt.getLocalTypography();
               // Body-medium style, read from the current typography local.
               TextStyle p3Style = ((Typography) ((ComposerImpl) composer).consume(p3Key)).getBodyMedium();
               ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.support_help_landscape_full_p3, composer, 0), p3Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p3Style, composer, 48, 0, 65532);
               return;
            }

            // Same receiver check and skip test as the other branches.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 81) == 16) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return;
               }
            }

            Modifier p2Modifier = ComposeBridge.padding(companion, 5, 0.0F, 0.0F, 16);
            CompositionLocal p2Key = TypographyKt.getLocalTypography();
            // Same style source as the third paragraph.
            TextStyle p2Style = ((Typography) ((ComposerImpl) composer).consume(p2Key)).getBodyMedium();
            ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.support_help_landscape_full_p2, composer, 0), p2Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p2Style, composer, 48, 0, 65532);
            return;
         }

         // Same receiver check and skip test as the other branches.
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 81) == 16) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
               skipComposer.skipToGroupEnd();
               return;
            }
         }

         Modifier p1Mod = ComposeBridge.padding(companion, 5, 10, 0.0F, 16);
         CompositionLocal p1Key = TypographyKt.getLocalTypography();
         // Body-medium style like the other two paragraphs.
         TextStyle p1Style = ((Typography) ((ComposerImpl) composer).consume(p1Key)).getBodyMedium();
         ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.support_help_landscape_full_p1, composer, 0), p1Mod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1Style, composer, 48, 0, 65532);
         return;
      }

      // Same receiver check and skip test as the other branches.
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 81) == 16) {
         ComposerImpl skipComposer = (ComposerImpl) composer;
         if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
         }
      }

      // The header spans the full width with padding of 24 on all sides.
      Modifier headerModifier = ComposeBridge.paddingAll(SizeKt.fillMaxWidth(companion, 1.0F), 24);
      Arrangement.Horizontal headerArrangement = Arrangement.INSTANCE.getStart();
      // Centred vertically so the 60-size icon and the one-line title share a middle line.
      Alignment.Vertical headerAlignment = Alignment.Companion.getCenterVertically();
      ComposerImpl headerRow = (ComposerImpl) composer;
      // Same row construction as the heading rows, here with the header's own arrangement and
      // alignment.
      headerRow.startReplaceableGroup(693286680);
      MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, headerAlignment, headerRow, 0);
      headerRow.startReplaceableGroup(-1323940314);
      int headerKeyHash = headerRow.getCompoundKeyHash();
      CompositionLocalMap headerLocals = headerRow.getCurrentCompositionLocalMap();
      Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
      Function3 headerMaterializer = LayoutKt.materializerOf(headerModifier);
      if (!(headerRow.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      headerRow.startNode();
      // Creates or reuses the header node as in the other rows.
      if (headerRow.getInserting()) {
         headerRow.createNode(headerFactory);
      } else {
         headerRow.useNode();
      }

      ComposeBridge.setNodeValue(headerRow, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeBridge.setNodeValue(headerRow, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 headerBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The hash is reapplied only on insert or when it changes.
      if (headerRow.getInserting() || !Intrinsics.areEqual(headerRow.rememberedValue(), Integer.valueOf(headerKeyHash))) {
         headerRow.updateRememberedValue(Integer.valueOf(headerKeyHash));
         headerRow.apply(Integer.valueOf(headerKeyHash), headerBlock);
      }

      ComposeBridge.materialize(headerMaterializer, headerRow);
      headerRow.startReplaceableGroup(2058660585);
      // A white circle of size 60 sits behind the profile icon.
      Modifier profileLogoMod = ComposeBridges.background(ComposeBridges.size(companion, 60), ColorKt.Color(0xFFFFFFFF), RoundedCornerShapeKt.getCircleShape());
      // The icon's content description comes from a string resource, read in this composition.
      ComposeBridges.material3Icon(PainterResources_androidKt.painterResource(R.drawable.ic_profile_accounts, headerRow, 0), StringResources_androidKt.stringResource(R.string.cd_icon_logo, headerRow, 0), profileLogoMod, 0L, headerRow, 8, 8);
      // Padding of 12 in the first position separates the title from the icon.
      Modifier titleModifier = ComposeBridge.padding(companion, 12, 0.0F, 0.0F, 0.0F);
      // The title uses the title-large style from the current typography local.
      ComposeBridge.material3Text(StringResources_androidKt.stringResource(R.string.profile_center, headerRow, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, ((Typography) headerRow.consume(TypographyKt.getLocalTypography())).getTitleLarge(), headerRow, 48, 3120, 55292);
      // Closes the content group, node and outer groups in reverse order; this branch ends without
      // an explicit return.
      headerRow.endReplaceableGroup();
      headerRow.endNode();
      headerRow.endReplaceableGroup();
      headerRow.endReplaceableGroup();
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // A first, second or third argument of another type makes the cast throw a
      // ClassCastException before anything is drawn; the result is always Unit.
      this.drawItem((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
      return Unit.INSTANCE;
   }
}

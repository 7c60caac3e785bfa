/*
 * Renders one favorite of items as a clickable list item for a given index, followed by a spacer.
 * invoke unpacks its four arguments into render, which reads the Favorite and remembers an
 * ActionLambda built from onItemClick and the favorite. render then builds four composable slots,
 * each under its own fixed key. They are headline and supporting text from FavoriteRecordLambda
 * with textState, a leading LambdaWrapper, and a trailing RecordActionLambda carrying onItemAction
 * and the flags.
 */
package app.history;

import a1.ComposableLambda;
import androidx.compose.foundation.ClickableKt;
import app.compose.ListItem;
import app.favorites.ActionLambda;
import app.favorites.FavoriteRecordLambda;
import app.movies.ui.ComposeHelpers;
import app.ui.LazyItemScope;
import app.ui.RecordActionLambda;
import database.Favorite;
import e1.Modifier;
import ig.Function0;
import ig.Function1;
import ig.Function4;
import j5.ComposerDefaults;
import java.util.List;
import jg.ComposeUtils;
import jg.Lambda;
import s0.Composer;
import s0.ComposerImpl;
import s0.State;
import transition.LambdaWrapper;
import vf.Unit;

/**
 * A favorite as a clickable list item: variant 1 of the merged lambda class
 * app/history/HistoryRecordItem.java, split off so its history row comes into the build.
 */
public final class FavoriteRowItem extends Lambda implements Function4 {

   public final List items;

   public final Function1 onItemClick;

   public final Function1 onItemAction;

   public final State textState;

   public final int changedFlags;

   /**
    * The int comes before the state, as in the constructor call of LazyListContent variant 1.
    */
   public FavoriteRowItem(List list, Function1 function1, int i, State state, Function1 function12) {
      super(4);
      this.items = list;
      this.onItemClick = function1;
      this.changedFlags = i;
      this.textState = state;
      this.onItemAction = function12;
   }

   public final void render(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
      int flags;
      // Mask 14 holds the scope's change state. If the caller left it clear, 4 is added for a
      // changed scope and 2 for an unchanged one.
      if ((changed & 14) == 0) {
         flags = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
      } else {
         flags = changed;
      }
      // Testing changed instead of flags gives the same answer, because the step above only adds
      // bits inside mask 14, never inside 112.
      if ((changed & 112) == 0) {
         flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
      }
      // Skipping requires (flags & 731) == 146 and a skipping composer. For example, flags 146
      // (scope 2, index 16, 128 from the caller) skip, while a changed index (32) gives 162, which
      // masks to 130 and composes.
      if ((flags & 731) == 146) {
         ComposerImpl composerImpl2 = (ComposerImpl) composer;
         if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return;
         }
      }
      Favorite favorite = (Favorite) this.items.get(index);
      // shiftFlags keeps only the scope and index bits, the same as flags & 126. For flags 146 it
      // is 18, which goes to RecordActionLambda beside changedFlags.
      int shiftFlags = (flags & 14) | (flags & 112);
      ComposerImpl composerImpl3 = (ComposerImpl) composer;
      composerImpl3.startReplaceableGroup(511388516);
      // The single | keeps both changed calls running on every pass.
      boolean anyChanged = composerImpl3.changed(this.onItemClick) | composerImpl3.changed(favorite);
      Object rememberedValue = composerImpl3.rememberedValue();
      // The action is rebuilt when onItemClick or the favorite changed, or on first composition,
      // when the slot still holds ComposerDefaults.EMPTY.
      if (anyChanged || rememberedValue == ComposerDefaults.EMPTY) {
         rememberedValue = new ActionLambda(this.onItemClick, favorite, 0);
         composerImpl3.updateRememberedValue(rememberedValue);
      }
      composerImpl3.end(false);
      Modifier clickModifier = ClickableKt.clickable((Function0) rememberedValue);
      ComposableLambda headlineContent = ComposeHelpers.rememberComposableLambda(composerImpl3, -1477331652, new FavoriteRecordLambda(favorite, this.textState, 0));
      ComposableLambda supportingContent = ComposeHelpers.rememberComposableLambda(composerImpl3, 328688665, new FavoriteRecordLambda(favorite, this.textState, 1));
      ComposableLambda leadingContent = ComposeHelpers.rememberComposableLambda(composerImpl3, -500960328, new LambdaWrapper(favorite, 13));
      ComposableLambda trailingContent = ComposeHelpers.rememberComposableLambda(composerImpl3, -1330609321, new RecordActionLambda(this.changedFlags, shiftFlags, 10, this.onItemAction, favorite));
      ListItem.show(headlineContent, clickModifier, null, supportingContent, leadingContent, trailingContent, null, 0.0f, 0.0f, composerImpl3, 224262, 452);
      ComposeUtils.spacer(null, 0.0f, 0L, composerImpl3, 0, 7);
      return;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      render((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
      return Unit.INSTANCE;
   }
}

package app.history;

import app.drama.ui.LibraryContentLambda;
import app.movie.ui.LazyItemProvider;
import app.ui.LazyColumnScope;
import app.ui.LazyListScope;
import ig.Function1;
import java.util.List;
import jg.Lambda;
import s0.State;
import transition.ItemKeyLambda;
import vf.Unit;
import ye.Checks;
import a1.ComposableLambda;

/**
 * Adds one favorite row per list element to a LazyColumn: variant 1 of the merged lambda class
 * app/history/LazyListContent.java, split off so its history list comes into the build.
 */
public final class FavoriteListContent extends Lambda implements Function1 {

   public final List items;

   public final Function1 onItemClick;

   public final Function1 onItemAction;

   public final State textState;

   public final int changedFlags;

   public FavoriteListContent(List list, Function1 function1, int i, State state, Function1 function12) {
      super(1);
      this.items = list;
      this.onItemClick = function1;
      this.changedFlags = i;
      this.textState = state;
      this.onItemAction = function12;
   }

   public final void addItems(LazyColumnScope lazyColumnScope) {
      Checks.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
      int size = this.items.size();
      LazyItemProvider itemProvider = new LazyItemProvider(13, this.items, LibraryContentLambda.favoriteRecord);
      ItemKeyLambda itemKey = new ItemKeyLambda(20, this.items);
      // The favorite row, variant 1 of HistoryRecordItem before the split.
      FavoriteRowItem itemContent = new FavoriteRowItem(this.items, this.onItemClick, this.changedFlags, this.textState, this.onItemAction);
      ((LazyListScope) lazyColumnScope).items(size, itemProvider, itemKey, new ComposableLambda(-1091073711, itemContent, true));
      return;
   }

   @Override
   public final Object invoke(Object obj) {
      addItems((LazyColumnScope) obj);
      return Unit.INSTANCE;
   }
}

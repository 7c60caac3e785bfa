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
 * Adds one row per list element to a LazyColumn; the constructor used decides the variant, as in
 * HistoryRecordItem.
 */
public final class LazyListContent extends Lambda implements Function1 {

   public final List items;

   public final Function1 onItemClick;

   public final Function1 onItemAction;

   public final State textState;

   public final int changedFlags;

   public final int variant;

   public LazyListContent(List list, Function1 function1, int i, State state, Function1 function12) {
      super(1);
      this.variant = 1;
      this.items = list;
      this.onItemClick = function1;
      this.changedFlags = i;
      this.textState = state;
      this.onItemAction = function12;
   }

   public LazyListContent(List list, Function1 function1, Function1 function12, int i, State state) {
      super(1);
      this.variant = 0;
      this.items = list;
      this.onItemClick = function1;
      this.onItemAction = function12;
      this.changedFlags = i;
      this.textState = state;
   }

   public final void addItems(LazyColumnScope lazyColumnScope) {
      switch (this.variant) {
         case 0: {
            // A null scope throws here, before any rows are added.
            Checks.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
            // The row count is taken now; the provider, key function and row content all index
            // into this same list.
            int size = this.items.size();
            LazyItemProvider itemProvider = new LazyItemProvider(8, this.items, LibraryContentLambda.recordText);
            ItemKeyLambda itemKey = new ItemKeyLambda(15, this.items);
            // This argument order builds HistoryRecordItem variant 0, the history row.
            HistoryRecordItem itemContent = new HistoryRecordItem(this.items, this.onItemClick, this.onItemAction, this.changedFlags, this.textState);
            ((LazyListScope) lazyColumnScope).items(size, itemProvider, itemKey, new ComposableLambda(-1091073711, itemContent, true));
            return;
         }
         default: {
            Checks.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
            int size = this.items.size();
            LazyItemProvider itemProvider = new LazyItemProvider(13, this.items, LibraryContentLambda.favoriteRecord);
            ItemKeyLambda itemKey = new ItemKeyLambda(20, this.items);
            // This argument order builds HistoryRecordItem variant 1, the favorite row.
            HistoryRecordItem itemContent = new HistoryRecordItem(this.items, this.onItemClick, this.changedFlags, this.textState, this.onItemAction);
            ((LazyListScope) lazyColumnScope).items(size, itemProvider, itemKey, new ComposableLambda(-1091073711, itemContent, true));
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            addItems((LazyColumnScope) obj);
            return unit;
         default:
            addItems((LazyColumnScope) obj);
            return unit;
      }
   }
}

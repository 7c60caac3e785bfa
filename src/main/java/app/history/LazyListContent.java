/*
 * Fills a LazyColumn with one row per element of items. addItems registers items.size() rows with
 * LazyListScope.items and gives it two functions built over the same list for the key and
 * content-type slots. A HistoryRecordItem serves as the row body and receives the list, both
 * callbacks, the flags and textState, so all rows share them.
 */
package app.history;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.drama.ui.LibraryContentLambda;
import app.movie.ui.LazyItemProvider;
import app.movie.ui.LazyItemType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Adds one row per list element to a LazyColumn; the constructor used decides the variant, as in
 * HistoryRecordItem. Variant 1 is app/history/FavoriteListContent.java.
 */
public final class LazyListContent extends Lambda implements Function1 {

   public final List items;

   public final Function1 onItemClick;

   public final Function1 onItemAction;

   public final State textState;

   public final int changedFlags;

   public final int variant;

   public LazyListContent(List list, Function1 function1, Function1 function12, int i, State state) {
      super(1);
      // The constructor always sets variant 0, so addItems takes its case 0 branch.
      this.variant = 0;
      this.items = list;
      this.onItemClick = function1;
      this.onItemAction = function12;
      this.changedFlags = i;
      this.textState = state;
   }

   public final void addItems(LazyListScope lazyColumnScope) {
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
            // The count and the row body read the same list, so each index handed to
            // HistoryRecordItem is in range as long as the list is not changed in between.
            int size = this.items.size();
            LazyItemProvider itemProvider = new LazyItemProvider(8, this.items, LibraryContentLambda.recordText);
            LazyItemType itemKey = new LazyItemType(15, this.items);
            // Wrapped in ComposableLambdaImpl with tracked set to true, so LazyListScope.items can
            // call it as a composable of scope, index, composer and flags.
            HistoryRecordItem itemContent = new HistoryRecordItem(this.items, this.onItemClick, this.onItemAction, this.changedFlags, this.textState);
            ((LazyListScope) lazyColumnScope).items(size, itemProvider, itemKey, (Function4) new ComposableLambdaImpl(-1091073711, true, itemContent));
            return;
         }
         // Variant 1, the favorites list, is app/history/FavoriteListContent.java (split off this
         // merged lambda class).
      }
   }

   @Override
   public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            addItems((LazyListScope) obj);
            return unit;
         default:
            addItems((LazyListScope) obj);
            return unit;
      }
   }
}

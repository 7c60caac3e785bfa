/*
 * Composes one history row. render first derives change bits for the item scope and the index and
 * returns early when the composer may skip. It then pairs the record with the current textState
 * string and the two callbacks for RecordItemWithActions, and draws a divider below.
 */
package app.history;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.compose.ListBridges;
import app.movie.MovieRecord;
import app.movies.ui.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for a lazy list; the constructor used decides the variant, and render reads the row
 * from items by index. Variant 1 is app/history/FavoriteRowItem.java.
 */
public final class HistoryRecordItem extends Lambda implements Function4 {

   public final List items;

   public final Function1 onItemClick;

   public final Function1 onItemAction;

   public final State textState;

   public final int changedFlags;

   public final int variant;

   public HistoryRecordItem(List list, Function1 function1, Function1 function12, int i, State state) {
      super(4);
      this.variant = 0;
      this.items = list;
      this.onItemClick = function1;
      this.onItemAction = function12;
      this.changedFlags = i;
      this.textState = state;
   }

   // Variant 0 shows a history record, variant 1 a favorite as a clickable list item (now
   // app/history/FavoriteRowItem.java).
   public final void render(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
      switch (this.variant) {
         case 0: {
            int flags;
            // Bits 1 to 3 describe the item scope. When the caller left them 0, the composer is
            // asked and 4 (changed) or 2 (same) is filled in.
            if ((changed & 14) == 0) {
               flags = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed;
            } else {
               flags = changed;
            }
            // Bits 4 to 6 do the same for index, using 32 or 16.
            if ((changed & 112) == 0) {
               flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
            }
            // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Matching 146 needs scope 2 and index 16, bit
            // 7 (128) set and bits 0, 3, 6 and 9 clear. For example, changed = 128 with both
            // unchanged gives 128 | 2 | 16 = 146, so a skipping composer jumps to the group end.
            if ((flags & 731) == 146) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // When LazyListContent builds this row, the row count is items.size() of this same
            // list, so index falls inside it.
            MovieRecord movieRecord = (MovieRecord) this.items.get(index);
            String str = (String) this.textState.getValue();
            // A null value from textState fails here with an exception before any row is drawn.
            Intrinsics.checkNotNullExpressionValue(str, "access$HistoryRecord$lambda$5(...)");
            // Shifting left by 6 moves bits 4 to 6 of changedFlags into bits 10 to 12 (mask 7168)
            // and bits 7 to 9 into bits 13 to 15 (mask 57344); 16 << 6 = 1024.
            int shifted = this.changedFlags << 6;
            ComposeHelpers.RecordItemWithActions(null, str, movieRecord, this.onItemClick, this.onItemAction, composer, (shifted & 57344) | (((flags & 112) | (flags & 14)) & 896 | (shifted & 7168)), 1);
            ListBridges.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            return;
         }
         // Variant 1, a favorite as a clickable list item, is app/history/FavoriteRowItem.java (split
         // off this merged lambda class).
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            render((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            return unit;
         default:
            render((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            return unit;
      }
   }
}

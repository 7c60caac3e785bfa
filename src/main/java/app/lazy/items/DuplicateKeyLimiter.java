/*
 * Compares items by their resolved keys and trims a slot collection so that no key appears more
 * than seven times.
 */
package app.lazy.items;

import java.util.Iterator;
import java.util.LinkedHashMap;

import x1.DuplicateFilter;
import x1.EmptyState;
import ye.Checks;

public final class DuplicateKeyLimiter implements DuplicateFilter {

   public final ItemKeyResolver keys;
   /**
    * Holds a count per key and is cleared on every limitDuplicates call, so counts never carry
    * over between calls.
    */
   public final LinkedHashMap occurrences;

   public DuplicateKeyLimiter(ItemKeyResolver keys) {
      this.keys = keys;
      this.occurrences = new LinkedHashMap();
   }

   @Override
   public final boolean isSameItem(Object first, Object second) {
      ItemKeyResolver resolver = this.keys;
      return Checks.equalValues(resolver.keyOf(first), resolver.keyOf(second));
   }

   // Keeps at most seven slots per key; the rest are dropped from the set.
   @Override
   public final void limitDuplicates(EmptyState slots) {
      LinkedHashMap counts = this.occurrences;
      counts.clear();
      // The iterator of slots must support remove.
      Iterator iterator = slots.iterator();

      while(iterator.hasNext()) {
         Object slot = iterator.next();
         Object key = this.keys.keyOf(slot);
         Integer stored = (Integer)counts.get(key);
         int count;
         if (stored != null) {
            count = stored;
         } else {
            count = 0;
         }

         // For nine slots sharing one key, the count reaches 7 after the first seven, the last two
         // are removed, and the count stays at 7.
         if (count == 7) {
            iterator.remove();
         } else {
            count += 1;
            counts.put(key, count);
         }
      }

   }
}

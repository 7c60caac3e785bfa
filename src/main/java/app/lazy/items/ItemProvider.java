/*
 * An item source: it gives the count, items by index, lookups between keys and indices, and
 * composition of the item at an index.
 */
package app.lazy.items;

import androidx.compose.runtime.Composer;

public interface ItemProvider {

   Object getKey(int index);

   int indexOf(Object key);

   int getCount();

   Object getItem(int index);

   void renderItem(int index, Object key, Composer composer, int changed);
}

/*
 * Translates between item indices and their keys in both directions.
 */
package app.lazy.items;

public interface KeyLookup {

   Object getItemKey(int index);

   int findIndex(Object key);
}

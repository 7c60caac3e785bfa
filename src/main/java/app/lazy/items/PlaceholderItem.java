/*
 * Adds no members; it only marks an ItemList as a distinct type.
 */
package app.lazy.items;

import x1.ItemList;

public interface PlaceholderItem extends ItemList {
}

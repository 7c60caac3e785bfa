/*
 * Declares a source that reports an item count and an untyped list of items.
 */
package app.ui.main;

import java.util.List;

public interface PagedSource {
    int getCount();

    List getItems();
}

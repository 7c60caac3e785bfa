/*
 * Maps an index to a transformed list element. invoke unboxes the Number to an int, and itemAt
 * fetches that element from items and passes it through mapper. Every kind branch does the same.
 */
package app.movie.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final List items;
    public final int kind;
    public final Function1 mapper;

    public ListItemMapper(Function1 function1, List list, int i) {
        super(1);
        this.kind = i;
        this.mapper = function1;
        this.items = list;
    }

    public final Object itemAt(int index) {
        switch (this.kind) {
            case 0:
                // The element is fetched again on each call, so changes to the list show up. An
                // index outside 0 to size-1 throws before mapper runs.
                return this.mapper.invoke(this.items.get(index));
            case 1:
                return this.mapper.invoke(this.items.get(index));
            default:
                return this.mapper.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue truncates a fractional index, so a Double 2.9 reads element 2.
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}

/*
 * Adapts a list and a two-argument transform into a one-argument function from index to
 * transform(index, item at that index).
 */
package app.player;

import java.util.List;

public final class ListMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List $items;
    public final kotlin.jvm.functions.Function2 $transform;
    public final int $case;

    public ListMapper(int i, List list, kotlin.jvm.functions.Function2 transform) {
        super(1);
        this.$case = i;
        this.$transform = transform;
        this.$items = list;
    }

    public final Object apply(int index) {
        switch (this.$case) {
            case 0:
                // The index must lie within the list, since List.get throws
                // IndexOutOfBoundsException otherwise; for index 2 the transform gets 2 and the
                // third item.
                return this.$transform.invoke(Integer.valueOf(index), this.$items.get(index));
            default:
                return this.$transform.invoke(Integer.valueOf(index), this.$items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$case) {
            case 0:
                // The argument must be a Number; it is truncated to int before lookup.
                return apply(((Number) obj).intValue());
            default:
                return apply(((Number) obj).intValue());
        }
    }
}

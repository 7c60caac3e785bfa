package app.movie.detail;

import java.util.List;

/**
 * Maps an index to mapper(items.get(index)), and every kind branch is the same. An index outside
 * the list makes List.get throw IndexOutOfBoundsException, and a non-Number argument fails the
 * cast.
 */
public final class ListItemMapper extends jg.k_2 implements ig.c_2 {
    public final List items;
    public final int kind;
    public final ig.c_2 mapper;

    public ListItemMapper(ig.c_2 function1, List list, int i) {
        super(1);
        this.kind = i;
        this.mapper = function1;
        this.items = list;
    }

    public final Object itemAt(int index) {
        switch (this.kind) {
            case 0:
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
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}

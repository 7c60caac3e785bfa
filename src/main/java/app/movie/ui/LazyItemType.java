package app.movie.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list's item at an index: none, so every item may reuse any other's
 * nodes. LazyItemProvider gives the same items' keys. All variants behave the same, so the variant
 * only tells instances apart.
 */
public final class LazyItemType extends Lambda implements Function1 {
    public final List items;
    public final int variant;

    public LazyItemType(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}

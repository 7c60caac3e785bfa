/*
 * Fills a lazy list scope with one entry per element of items, in one of two branches labelled by
 * the receiver names they check: mode 0 for the row and any other mode for the column. Each branch
 * builds a LazyItemProvider and an ItemKeyLambda over the same list, wraps a ListItemRenderer
 * carrying index, state, items and itemContent in a lambda, and passes them with the list size to
 * the scope. The branches differ only in the integers given to those helpers, the registered key
 * object and the renderer mode, 1 or 2.
 */
package app.drama.ui;

import java.util.List;

import app.movie.ui.LazyItemProvider;
import s0.l3_2;
import transition.ItemKeyLambda;

public final class LazyListBuilder extends jg.k_2 implements ig.c_2 {
    public final int mode;
    public final List items;
    public final ig.c_2 itemContent;
    public final int index;
    public final l3_2 state;

    /**
     * The entry count is items.size() at the moment invoke runs, e.g. five items give five
     * entries.
     */
    public final void invoke(final y7.p_2 scope) {
        switch (this.mode) {
            case 0: {
                ye.b_2.u(scope, "$this$TvLazyRow");
                final List items = this.items;
                final LazyItemProvider lazyItemProvider = new LazyItemProvider(6, items, ComponentRegistry.rowItemKey);
                final ItemKeyLambda key = new ItemKeyLambda(13, items);
                final ig.c_2 itemContent = this.itemContent;
                final int index = this.index;
                final l3_2 state = this.state;
                final ListItemRenderer listItemRenderer = new ListItemRenderer(index, 1, state, items, itemContent);
                final a1.c_2 lambda = new a1.c_2(-906771355, listItemRenderer, true);
                ((y7.m_2) scope).s0(items.size(), lazyItemProvider, key, lambda);
                return;
            }
            default: {
                ye.b_2.u(scope, "$this$TvLazyColumn");
                final List items2 = this.items;
                final LazyItemProvider lazyItemProvider2 = new LazyItemProvider(14, items2, ComponentRegistry.columnItemKey);
                final ItemKeyLambda key2 = new ItemKeyLambda(21, items2);
                final ig.c_2 itemContent2 = this.itemContent;
                final int index2 = this.index;
                final l3_2 state2 = this.state;
                final ListItemRenderer listItemRenderer2 = new ListItemRenderer(index2, 2, state2, items2, itemContent2);
                final a1.c_2 lambda2 = new a1.c_2(-906771355, listItemRenderer2, true);
                ((y7.m_2) scope).s0(items2.size(), lazyItemProvider2, key2, lambda2);
                return;
            }
        }
    }

    /**
     * Both cases cast the same way, so mode matters only in the typed invoke; an argument that is
     * not a y7.p_2 throws before any work.
     */
    @Override
    public final Object invoke(final Object u) {
        final vf.w_2 unit = vf.w_2.a;
        switch (this.mode) {
            case 0:
                invoke((y7.p_2) u);
                return unit;
            default:
                invoke((y7.p_2) u);
                return unit;
        }
    }

    /**
     * Parameters arrive in the order index, mode, state, items, itemContent, the same order
     * ListItemRenderer takes them.
     */
    public LazyListBuilder(final int index, final int mode, final l3_2 state, final List items, final ig.c_2 itemContent) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.itemContent = itemContent;
        this.index = index;
        this.state = state;
    }
}

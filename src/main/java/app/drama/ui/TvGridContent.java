/*
 * Registers one grid item per element of items in the TvLazyVerticalGrid scope that invoke
 * receives as its single argument. Each item spec combines two lambdas over the same list with a
 * composable wrapper around a TvGridItemContent. That content gets the state, modifier, onSelect,
 * columns and label held here and renders the cell for each index.
 */
package app.drama.ui;

import java.util.List;

import app.grid.TvGridFocusLambda;
import s0.c1_2;
import transition.ItemKeyLambda;

/**
 * super(1) matches the single scope argument that invoke takes.
 */
public final class TvGridContent extends jg.k_2 implements ig.c_2 {
    public final int columns;
    public final List items;
    public final String label;
    public final i1.l_2 modifier;
    public final ig.c_2 onSelect;
    public final c1_2 state;

    public TvGridContent(List items, c1_2 state, i1.l_2 modifier, ig.c_2 onSelect, int i, String str) {
        super(1);
        this.items = items;
        this.state = state;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.columns = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        w7.e0_2 tvLazyGridScope = (w7.e0_2) obj;
        ye.b_2.u(tvLazyGridScope, "$this$TvLazyVerticalGrid");
        LibraryContentLambda keySelector = LibraryContentLambda.INSTANCE;
        List list = this.items;
        int size = list.size();
        TvGridFocusLambda tvGridFocusLambda = new TvGridFocusLambda(7, list, keySelector);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(14, list);
        // The six-argument constructor fixes kind 0 and stores state in onAction, columns in style
        // and label in payload, so each cell of this grid takes the MovieThumbnail path in k.
        TvGridItemContent itemContent = new TvGridItemContent(list, this.state, this.modifier, this.onSelect, this.columns, this.label);
        a1.c_2 composableLambda = new a1.c_2(-619965551, itemContent, true);
        w7.e_2 lazyGridScopeImpl = (w7.e_2) tvLazyGridScope;
        w7.d_2 itemSpec = new w7.d_2(tvGridFocusLambda, g2.v_2.f0, itemKeyLambda, composableLambda);
        // size is read once before the spec is built and handed to a0.a together with it.
        lazyGridScopeImpl.a0.a(size, itemSpec);
        return vf.w_2.a;
    }
}

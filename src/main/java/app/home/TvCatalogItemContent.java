/*
 * Draws one catalog row of a lazy list, with k called per item with the item scope, index,
 * composer and changed flags. k first decides from those flags whether to return early. Otherwise
 * it takes the catalog at index, works out the width, title and selection, and keeps a per-index
 * select callback across calls. It passes all of these, with an ItemClickLambda for clicks, to
 * bf.m_2.l0.
 */
package app.home;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;

import app.movie.MovieCatalog;
import s0.l3_2;
import s0.t2_2;
import selection.SelectIndexLambda;

/**
 * One catalog of the TV home column, as a lazy-list item: kind 1 of the merged lambda class that
 * app/screens/NavHostLambda.java held (its kind 0 is the Dashboard destination), split off so each
 * part can come into the build with its own feature.
 */
public final class TvCatalogItemContent extends jg.k_2 implements ig.g_2 {
    /**
     * Each field keeps one constructor argument for k, which casts appState to the catalog list,
     * navController to the text state, and profileState and navigationState to callbacks.
     */
    public final Object appState;
    public final boolean enabled;
    public final s0.e1_2 visibleState;
    public final Object profileState;
    public final int changedFlags;
    public final Object navController;
    public final Context context;
    public final Object navigationState;

    /**
     * first is the list of catalogs, second and fourth are callbacks, third is a text state, and
     * visible holds the selected index.
     */
    public TvCatalogItemContent(Object first, boolean isEnabled, s0.e1_2 visible, Object second, int flags, Object third,
            Context ctx, Object fourth) {
        super(4);
        appState = first;
        enabled = isEnabled;
        visibleState = visible;
        profileState = second;
        changedFlags = flags;
        navController = third;
        context = ctx;
        navigationState = fourth;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        vf.w_2 unit = vf.w_2.a;
        zc.b_2 empty = j5.a_2.L;
        int flags = changedFlags;
        Object fourth = navigationState;
        Object second = profileState;
        Object third = navController;
        s0.e1_2 visible = visibleState;
        Object first = appState;
        y7.n_2 itemScope = (y7.n_2) o;
        int index = ((Number) o1).intValue();
        s0.l_2 composer = (s0.l_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 0xe of changed are zero, they are filled from g(itemScope): 4 if it returns
        // true, 2 otherwise. Bits 0x70 are filled the same way from e(index), with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (((s0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (((s0.p_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            s0.p_2 composerImpl = (s0.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return unit;
            }
        }
        // index must lie within the catalog list, or get throws IndexOutOfBoundsException.
        MovieCatalog movieCatalog = (MovieCatalog) ((List) first).get(index);
        l3_2 textState = (l3_2) third;
        String value = (String) textState.getValue();
        s0.n0 configurationKey = a2.y0_2.a;
        s0.p_2 composerImpl = (s0.p_2) composer;
        // The row width is 15% of the screen width in dp; for example, 960 dp gives 144.
        float width = ((Configuration) composerImpl.l(configurationKey)).screenWidthDp * 0.15F;
        // Only the item whose index equals the value read from visible is selected, and none is
        // while enabled is false.
        boolean selected = enabled && ((t2_2) (s0.c1_2) visible).i() == index;
        List items = movieCatalog.items;
        String value1 = (String) textState.getValue();
        ye.b_2.s(value1, "access$Catalog$lambda$3(...)");
        String title = tg.y_2.j1(movieCatalog.title, value1);
        boolean hasDescription = !ye.b_2.i(movieCatalog.description, "");
        ye.b_2.r(value);
        Integer boxedIndex = index;
        // In this group, a new SelectIndexLambda for this index goes to g0 when indexState or the
        // boxed index reports a change, or when J() returns the empty marker. Otherwise the object
        // from J() is reused.
        composerImpl.T(511388516);
        s0.c1_2 indexState = (s0.c1_2) visible;
        boolean stateChanged = composerImpl.g(indexState);
        boolean invalid = composerImpl.g(boxedIndex) | stateChanged;
        Object selectCallback = composerImpl.J();
        if (invalid || selectCallback == empty) {
            selectCallback = new SelectIndexLambda(index, 1, indexState);
            composerImpl.g0(selectCallback);
        }
        composerImpl.s(false);
        ig.a_2 onSelect = (ig.a_2) selectCallback;
        ig.c_2 callback = (ig.c_2) second;
        Context ctx = context;
        ig.e_2 handler = (ig.e_2) fourth;
        // The last flag argument shifts bits 0x1c00 of flags into 0xe000 and adds 0x1000. For
        // example, flags 0x1c00 gives 0xf000, and flags 0 gives 0x1000.
        bf.m_2.l0(null, value, width, null, 0.0F, 0.0F, title, hasDescription, null, false, false, selected,
                onSelect, items, callback, new ItemClickLambda(1, ctx, textState, movieCatalog, handler),
                composerImpl, 0, flags << 3 & 0xe000 | 0x1000, 1849);
        return unit;
    }
}

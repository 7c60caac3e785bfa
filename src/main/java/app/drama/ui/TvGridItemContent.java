/*
 * Renders a single cell as a four-argument lambda taking a scope, an item index, the composer and
 * the changed flags, with kind choosing the item type. Kind 0, which the six-argument constructor
 * sets, draws a MovieThumbnail inline in k, with a remembered focus flag and a focus callback.
 * Every other kind goes through renderItem, which draws one entry of a FitMode, PlainItem,
 * AutoNextMode, PageScale or LatestMode list and passes the selected enum from payload to
 * ItemContent. Both paths read items by index, so the index must lie within items.
 */
package app.drama.ui;

import java.util.List;

import app.drama.ui.ContentRenderer;
import app.cards.GridItemLambda;
import app.focus.FocusChangeLambda;
import app.labels.AutoNextModeTitle;
import app.labels.FitModeTitle;
import app.labels.LatestModeTitle;
import app.labels.PageScaleTitle;
import app.labels.PlainItemTitle;
import app.models.AutoNextMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.models.PlainItem;
import app.movie.MovieThumbnail;
import s0.c1_2;
import s0.e1_2;
import s0.m3_2;
import s0.t2_2;
import app.ui.layout.s0_2;
import app.ui.layout.t0_2;
import app.ui.layout.z0_2;

/**
 * super(4) matches the four arguments that k takes.
 */
public final class TvGridItemContent extends jg.k_2 implements ig.g_2 {
    // Selects which item type and layout this lambda renders.
    public final int kind;
    /**
     * Indexed by the second lambda argument; each kind casts the element to its own item type, so
     * a list holding another type throws ClassCastException.
     */
    public final List items;
    public final i1.l_2 modifier;
    public final ig.c_2 onSelect;
    /**
     * Holds a c1_2 index source for kind 0 and an ig.a_2 action for every other kind; each path
     * casts it back to the type it expects.
     */
    public final Object onAction;
    /**
     * Passed unchanged into every ItemContent the cells build.
     */
    public final int style;
    /**
     * The selected enum for the enum-list kinds, or the String label for kind 0; renderItem casts
     * it to the item type of the current kind.
     */
    public final Object payload;

    /**
     * Used for the enum-list kinds with an explicit kind; entries is stored as the items list, so
     * cg.a_2 must be assignable to List.
     */
    public TvGridItemContent(cg.a_2 entries, i1.l_2 focusRequester, ig.c_2 function1, ig.a_2 function0, int i, Enum selected, int kind) {
        super(4);
        this.kind = kind;
        this.items = entries;
        this.modifier = focusRequester;
        this.onSelect = function1;
        this.onAction = function0;
        this.style = i;
        this.payload = selected;
    }

    /**
     * Always sets kind 0; intSource goes into onAction and str into payload, matching the casts in
     * the kind-0 branch of k.
     */
    public TvGridItemContent(List list, c1_2 intSource, i1.l_2 focusRequester, ig.c_2 function1, int i, String str) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.onAction = intSource;
        this.modifier = focusRequester;
        this.onSelect = function1;
        this.style = i;
        this.payload = str;
    }

    /**
     * Draws one entry for kinds 1 to 4 and any other non-zero kind, with arguments that k has
     * already unpacked from Objects. Kind 0 never reaches this switch because k handles it inline,
     * so a kind outside 0 to 4 falls to default and treats the list as LatestMode.
     */
    public final void renderItem(y7.n_2 measureBounds, int index, s0.l_2 composer, int i2) {
        Object selected = this.payload;
        // Compared by identity with what J() returns; a match means no click handler has been
        // stored yet, so one is built and stored.
        zc.b_2 empty = j5.a_2.L;
        e1.l_2 companion = e1.i_2.b;
        int i3;
        switch (this.kind) {
            case 1: {
                // When the caller left bits 1 to 3 empty, g(measureBounds) fills them with 4 if it
                // reports a change and 2 if not.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((s0.p_2) composer).g(measureBounds) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                // The same for the index in bits 4 to 6: 32 if e(index) reports a change, 16 if
                // not.
                if ((i2 & 112) == 0) {
                    i3 |= ((s0.p_2) composer).e(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((i3 & 731) == 146) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Object item = this.items.get(index);
                // Keeps only the two argument slots for ItemContent, dropping bit 128 and above;
                // for example 146 becomes 18.
                int dirty = i3 & 14 | i3 & 112;
                FitMode fitMode = (FitMode) item;
                // Only the entry at index 0 joins in the focus modifier built from this.modifier;
                // every other entry uses companion alone, so at most one entry per list carries
                // it.
                e1.l_2 itemModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 16, 0.0f, 0.0f, 13)
                        .j(index == 0 ? androidx.compose.ui.focus.a_2.k(companion, this.modifier) : companion);
                float defaultDimension = t0_2.a;
                m3_2 localColors = z7.h0_2.a;
                s0.p_2 composerImpl = (s0.p_2) composer;
                // Colors come from the value read through l(localColors) at this point in
                // composition, and the shape is built once per pass from ye.a_2.a.
                s0_2 colors = t0_2.a(z7.h0_2.c((z7.g0_2) composerImpl.l(localColors), 4), 0L, 0L, 0L, composer, 16382);
                z0_2 shape = t0_2.c(ye.a_2.a, 254);
                // T(1618982084) opens a group that s(false) closes below. Between them the click
                // handler is rebuilt only when onSelect, fitMode or action reports a change
                // through g, or when J() still returns the empty sentinel.
                composerImpl.T(1618982084);
                // Uses | rather than || so every g call runs even after one has reported a change.
                boolean changed = composerImpl.g(this.onSelect) | composerImpl.g(fitMode);
                ig.a_2 action = (ig.a_2) this.onAction;
                boolean changedAny = changed | composerImpl.g(action);
                Object onClick = composerImpl.J();
                if (changedAny || onClick == empty) {
                    onClick = new ContentRenderer(this.onSelect, fitMode, action, 6);
                    composerImpl.g0(onClick);
                }
                composerImpl.s(false);
                // Passes the stored click handler, a FitModeTitle lambda and an ItemContent lambda
                // that gets the selected FitMode, this item, onSelect, style and the trimmed
                // flags.
                i.b_2.k(false, (ig.a_2) onClick, o8.f_2.w0(composerImpl, -2121308948, new FitModeTitle(1, fitMode)), itemModifier, false, null, null,
                        null, o8.f_2.w0(composerImpl, -26653969, new ItemContent((FitMode) selected, fitMode, this.onSelect, this.style, dirty, 3)), null, 0.0f, shape, colors,
                        null, null, null, null, composerImpl, 100663686, 0, 124656);
                return;
            }
            // Same steps as case 1 for PlainItem entries, with PlainItemTitle, ContentRenderer
            // number 7 and its own w0 keys.
            case 2: {
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((s0.p_2) composer).g(measureBounds) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((s0.p_2) composer).e(index) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Object item = this.items.get(index);
                int dirty = i3 & 14 | i3 & 112;
                PlainItem plainItem = (PlainItem) item;
                e1.l_2 itemModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 16, 0.0f, 0.0f, 13)
                        .j(index == 0 ? androidx.compose.ui.focus.a_2.k(companion, this.modifier) : companion);
                float defaultDimension = t0_2.a;
                m3_2 localColors = z7.h0_2.a;
                s0.p_2 composerImpl = (s0.p_2) composer;
                s0_2 colors = t0_2.a(z7.h0_2.c((z7.g0_2) composerImpl.l(localColors), 4), 0L, 0L, 0L, composer, 16382);
                z0_2 shape = t0_2.c(ye.a_2.a, 254);
                composerImpl.T(1618982084);
                boolean changed = composerImpl.g(this.onSelect) | composerImpl.g(plainItem);
                ig.a_2 action = (ig.a_2) this.onAction;
                boolean changedAny = changed | composerImpl.g(action);
                Object onClick = composerImpl.J();
                if (changedAny || onClick == empty) {
                    onClick = new ContentRenderer(this.onSelect, plainItem, action, 7);
                    composerImpl.g0(onClick);
                }
                composerImpl.s(false);
                // payload must be a PlainItem here, or the cast for ItemContent throws.
                i.b_2.k(false, (ig.a_2) onClick, o8.f_2.w0(composerImpl, 322730358, new PlainItemTitle(1, plainItem)), itemModifier, false, null, null,
                        null, o8.f_2.w0(composerImpl, 7567251, new ItemContent((PlainItem) selected, plainItem, this.onSelect, this.style, dirty, 4)), null, 0.0f, shape, colors,
                        null, null, null, null, composerImpl, 100663686, 0, 124656);
                return;
            }
            // Same steps as case 1 for AutoNextMode entries, with ContentRenderer number 8 and
            // ItemContent number 5.
            case 3: {
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((s0.p_2) composer).g(measureBounds) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((s0.p_2) composer).e(index) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Object item = this.items.get(index);
                int dirty = i3 & 14 | i3 & 112;
                AutoNextMode autoNextMode = (AutoNextMode) item;
                e1.l_2 itemModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 16, 0.0f, 0.0f, 13)
                        .j(index == 0 ? androidx.compose.ui.focus.a_2.k(companion, this.modifier) : companion);
                float defaultDimension = t0_2.a;
                m3_2 localColors = z7.h0_2.a;
                s0.p_2 composerImpl = (s0.p_2) composer;
                s0_2 colors = t0_2.a(z7.h0_2.c((z7.g0_2) composerImpl.l(localColors), 4), 0L, 0L, 0L, composer, 16382);
                z0_2 shape = t0_2.c(ye.a_2.a, 254);
                composerImpl.T(1618982084);
                boolean changed = composerImpl.g(this.onSelect) | composerImpl.g(autoNextMode);
                ig.a_2 action = (ig.a_2) this.onAction;
                boolean changedAny = changed | composerImpl.g(action);
                Object onClick = composerImpl.J();
                if (changedAny || onClick == empty) {
                    onClick = new ContentRenderer(this.onSelect, autoNextMode, action, 8);
                    composerImpl.g0(onClick);
                }
                composerImpl.s(false);
                // payload must be an AutoNextMode here, or the cast for ItemContent throws.
                i.b_2.k(false, (ig.a_2) onClick, o8.f_2.w0(composerImpl, 1206475671, new AutoNextModeTitle(1, autoNextMode)), itemModifier, false, null, null,
                        null, o8.f_2.w0(composerImpl, 891312564, new ItemContent((AutoNextMode) selected, autoNextMode, this.onSelect, this.style, dirty, 5)), null, 0.0f, shape, colors,
                        null, null, null, null, composerImpl, 100663686, 0, 124656);
                return;
            }
            // Same steps as case 1 for PageScale entries, with ContentRenderer number 9 and
            // ItemContent number 6.
            case 4: {
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((s0.p_2) composer).g(measureBounds) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((s0.p_2) composer).e(index) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Object item = this.items.get(index);
                int dirty = i3 & 14 | i3 & 112;
                PageScale pageScale = (PageScale) item;
                e1.l_2 itemModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 16, 0.0f, 0.0f, 13)
                        .j(index == 0 ? androidx.compose.ui.focus.a_2.k(companion, this.modifier) : companion);
                float defaultDimension = t0_2.a;
                m3_2 localColors = z7.h0_2.a;
                s0.p_2 composerImpl = (s0.p_2) composer;
                s0_2 colors = t0_2.a(z7.h0_2.c((z7.g0_2) composerImpl.l(localColors), 4), 0L, 0L, 0L, composer, 16382);
                z0_2 shape = t0_2.c(ye.a_2.a, 254);
                composerImpl.T(1618982084);
                boolean changed = composerImpl.g(this.onSelect) | composerImpl.g(pageScale);
                ig.a_2 action = (ig.a_2) this.onAction;
                boolean changedAny = changed | composerImpl.g(action);
                Object onClick = composerImpl.J();
                if (changedAny || onClick == empty) {
                    onClick = new ContentRenderer(this.onSelect, pageScale, action, 9);
                    composerImpl.g0(onClick);
                }
                composerImpl.s(false);
                // payload must be a PageScale here, or the cast for ItemContent throws.
                i.b_2.k(false, (ig.a_2) onClick, o8.f_2.w0(composerImpl, 1305968187, new PageScaleTitle(1, pageScale)), itemModifier, false, null, null,
                        null, o8.f_2.w0(composerImpl, 1080356606, new ItemContent((PageScale) selected, pageScale, this.onSelect, this.style, dirty, 6)), null, 0.0f, shape, colors,
                        null, null, null, null, composerImpl, 100663686, 0, 124656);
                return;
            }
            // Reached for kind 5 and any value other than 0 to 4; it treats items and payload as
            // LatestMode, with ContentRenderer number 10.
            default: {
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((s0.p_2) composer).g(measureBounds) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((s0.p_2) composer).e(index) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                Object item = this.items.get(index);
                int dirty = i3 & 14 | i3 & 112;
                LatestMode latestMode = (LatestMode) item;
                e1.l_2 itemModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 16, 0.0f, 0.0f, 13)
                        .j(index == 0 ? androidx.compose.ui.focus.a_2.k(companion, this.modifier) : companion);
                float defaultDimension = t0_2.a;
                m3_2 localColors = z7.h0_2.a;
                s0.p_2 composerImpl = (s0.p_2) composer;
                s0_2 colors = t0_2.a(z7.h0_2.c((z7.g0_2) composerImpl.l(localColors), 4), 0L, 0L, 0L, composer, 16382);
                z0_2 shape = t0_2.c(ye.a_2.a, 254);
                composerImpl.T(1618982084);
                boolean changed = composerImpl.g(this.onSelect) | composerImpl.g(latestMode);
                ig.a_2 action = (ig.a_2) this.onAction;
                boolean changedAny = changed | composerImpl.g(action);
                Object onClick = composerImpl.J();
                if (changedAny || onClick == empty) {
                    onClick = new ContentRenderer(this.onSelect, latestMode, action, 10);
                    composerImpl.g0(onClick);
                }
                composerImpl.s(false);
                // payload must be a LatestMode here, or the cast for ItemContent throws.
                i.b_2.k(false, (ig.a_2) onClick, o8.f_2.w0(composerImpl, -296371590, new LatestModeTitle(1, latestMode)), itemModifier, false, null, null,
                        null, o8.f_2.w0(composerImpl, 132837079, new ItemContent((LatestMode) selected, latestMode, this.onSelect, this.style, dirty, 7)), null, 0.0f, shape, colors,
                        null, null, null, null, composerImpl, 100663686, 0, 124656);
                return;
            }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        vf.w_2 unit = vf.w_2.a;
        switch (this.kind) {
            case 0: {
                w7.z_2 gridItemScope = (w7.z_2) obj;
                int intValue = ((Number) obj2).intValue();
                s0.l_2 composer = (s0.l_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int i3;
                // Same flag folding as renderItem: 4 or 2 for the grid item scope, 32 or 16 for
                // the index.
                if ((changedFlags & 14) == 0) {
                    i3 = (((s0.p_2) composer).g(gridItemScope) ? 4 : 2) | changedFlags;
                } else {
                    i3 = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    i3 |= ((s0.p_2) composer).e(intValue) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((i3 & 731) == 146) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                Object item = this.items.get(intValue);
                // As in renderItem, only the two argument slots reach ItemContent.
                int dirty = i3 & 14 | i3 & 112;
                MovieThumbnail movieThumbnail = (MovieThumbnail) item;
                s0.p_2 composerImpl = (s0.p_2) composer;
                // The holder from h1(Boolean.FALSE) is created only when J() returns the empty
                // sentinel. Later passes get the stored holder back from J() instead of resetting
                // it to false.
                composerImpl.T(-492369756);
                Object focusedState = composerImpl.J();
                zc.b_2 empty = j5.a_2.L;
                if (focusedState == empty) {
                    focusedState = o8.f_2.h1(Boolean.FALSE);
                    composerImpl.g0(focusedState);
                }
                composerImpl.s(false);
                e1_2 booleanStateHolder = (e1_2) focusedState;
                e1.l_2 companion = e1.i_2.b;
                // Boxed so the index can go through g alongside the other object inputs.
                Integer valueOf = intValue;
                // The focus callback is rebuilt only when the state holder, intSource or the index
                // reports a change, or when no callback is stored yet.
                composerImpl.T(1618982084);
                boolean changedState = composerImpl.g(booleanStateHolder);
                c1_2 intSource = (c1_2) this.onAction;
                boolean changed = changedState | composerImpl.g(intSource);
                boolean changedAny = composerImpl.g(valueOf) | changed;
                Object onFocusChanged = composerImpl.J();
                if (changedAny || onFocusChanged == empty) {
                    onFocusChanged = new FocusChangeLambda(intSource, intValue, booleanStateHolder, 3);
                    composerImpl.g0(onFocusChanged);
                }
                composerImpl.s(false);
                // The focus callback is attached to every cell. The modifier from this.modifier is
                // joined only to the cell whose index equals intSource's i() value: with i()
                // returning 5 only item 5 gets it, and with a value outside the list no cell does.
                e1.l_2 itemModifier = androidx.compose.ui.focus.a_2.w(companion, (ig.c_2) onFocusChanged)
                        .j(intValue == ((t2_2) intSource).i() ? androidx.compose.ui.focus.a_2.k(companion, this.modifier) : companion);
                // For kind 0 payload holds the label String from the six-argument constructor.
                String str = (String) this.payload;
                // i.b_2.o gets two lambdas: ItemContent with onSelect, the thumbnail, style, flags
                // and label, and GridItemLambda with the thumbnail, label and the shared focus
                // holder.
                i.b_2.o(o8.f_2.w0(composerImpl, 1161221638, new ItemContent(this.onSelect, movieThumbnail, this.style, dirty, str)),
                        o8.f_2.w0(composerImpl, -2028457522, new GridItemLambda(movieThumbnail, str, booleanStateHolder, 6)), itemModifier, null, null, null, null, composerImpl, 54,
                        120);
                return unit;
            }
            // Kinds 1 to 4 and any other value make the same call; renderItem switches on kind
            // again to pick the item type.
            case 1:
                renderItem((y7.n_2) obj, ((Number) obj2).intValue(), (s0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((y7.n_2) obj, ((Number) obj2).intValue(), (s0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((y7.n_2) obj, ((Number) obj2).intValue(), (s0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                renderItem((y7.n_2) obj, ((Number) obj2).intValue(), (s0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((y7.n_2) obj, ((Number) obj2).intValue(), (s0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}

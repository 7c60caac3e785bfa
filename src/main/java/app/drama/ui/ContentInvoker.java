/*
 * Stores the ten arguments of a ComposeHelpers.SearchResultsContent call and replays that call
 * each time n is invoked with a composer. Every stored field is forwarded unchanged except
 * changed, which gets bit 0x1 added and is passed through wg.j_2.m1 first, while changedMask goes
 * as stored. The fields are final, so every replay sees the same inputs.
 */
package app.drama.ui;

import app.movie.DramaPageInfo;
import app.movies.ui.ComposeHelpers;

public final class ContentInvoker extends jg.k_2 implements ig.e_2 {
    public final e1.l_2 modifier;
    public final int style;
    public final boolean enabled;
    public final DramaPageInfo item;
    public final ig.c_2 onClick;
    public final ig.c_2 onLongClick;
    public final boolean selected;
    public final ig.a_2 onDismiss;
    public final int changed;
    public final int changedMask;

    @Override
    public final Object n(final Object o, final Object o2) {
        final s0.l_2 composer = (s0.l_2) o;
        ((Number) o2).intValue();
        ComposeHelpers.SearchResultsContent(this.modifier, this.style, this.enabled, this.item, this.onClick, this.onLongClick, this.selected, this.onDismiss, composer, wg.j_2.m1(this.changed | 0x1), this.changedMask);
        return vf.w_2.a;
    }

    public ContentInvoker(final e1.l_2 modifier, final int style, final boolean enabled, final DramaPageInfo item, final ig.c_2 onClick, final ig.c_2 onLongClick, final boolean selected, final ig.a_2 onDismiss, final int changed, final int changedMask) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}

package app.drama.ui;

import app.movie.MovieCatalogList;
import app.movies.ui.ComposeHelpers;

/**
 * One class serves two calls. Mode 0 is set by the HomeScope constructor and goes to
 * showHomeRoute; mode 1 is set by the MovieCatalogList constructor and goes to showPanel. source,
 * content and extra hold different types in each mode and are cast back only in invoke. A value
 * stored under the wrong field therefore fails at that cast, not at construction.
 */
public final class ComposableRenderer extends jg.k_2 implements ig.e_2 {
    public final Object source;
    public final int style;
    public final Object content;
    public final ig.c_2 action;
    public final Object extra;
    public final boolean enabled;
    public final ig.a_2 onDismiss;
    public final int mode;
    public final int changed;
    public final int changedMask;

    public final void invoke(final s0.l_2 composer, final int flags) {
        switch (this.mode) {
            case 0: {
                // In both branches, bit 0 of changed is always set and changedMask is passed as
                // is.
                ComposeHelpers.showHomeRoute(this.onDismiss, this.style, this.action, (ig.c_2) this.content, this.enabled, (ig.a_2) this.source, (HomeScope) this.extra, composer, wg.j_2.m1(this.changed | 0x1), this.changedMask);
                return;
            }
            default: {
                ComposeHelpers.showPanel((e1.l_2) this.source, this.style, (MovieCatalogList) this.content, this.action, (ig.e_2) this.extra, this.enabled, this.onDismiss, composer, wg.j_2.m1(this.changed | 0x1), this.changedMask);
                return;
            }
        }
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        final vf.w_2 unit = vf.w_2.a;
        switch (this.mode) {
            case 0:
                invoke((s0.l_2) o, ((Number) o2).intValue());
                return unit;
            default:
                invoke((s0.l_2) o, ((Number) o2).intValue());
                return unit;
        }
    }

    public ComposableRenderer(final e1.l_2 source, final int style, final MovieCatalogList content, final ig.c_2 action, final ig.e_2 extra, final boolean enabled, final ig.a_2 onDismiss, final int changed, final int changedMask) {
        super(2);
        this.mode = 1;
        this.source = source;
        this.style = style;
        this.content = content;
        this.action = action;
        this.extra = extra;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public ComposableRenderer(final ig.a_2 onDismiss, final int style, final ig.c_2 action, final ig.c_2 content, final boolean enabled, final ig.a_2 source, final HomeScope extra, final int changed, final int changedMask) {
        super(2);
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.style = style;
        this.action = action;
        this.content = content;
        this.enabled = enabled;
        this.source = source;
        this.extra = extra;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}

package app.player.nav;

import models.MediaItem;

import s0.c1_2;
import s0.t2_2;

/**
 * Both kinds run the same code. The kind value only records which caller built the handler (0 from
 * SettingsDestination, 1 from SettingScreen).
 */
public final class ValueChangeHandler extends jg.k_2 implements ig.c_2 {

    public final int $kind;
    public final c1_2 $counter;

    public ValueChangeHandler(int i, c1_2 composableIntIntSource) {
        this.$kind = i;
        this.$counter = composableIntIntSource;
        super(1);
    }

    // Bumps the counter and applies the selected language as the application locales.
    public final void invoke(MediaItem item) {
        int kind = this.$kind;
        c1_2 counter = this.$counter;
        switch (kind) {
            case 0:
                {
                    ye.b_2.u(item, "it");
                    t2_2 state = (t2_2) counter;
                    // The counter is bumped before the tag is read, so it advances even when the
                    // item's tag is empty.
                    state.j(state.i() + 1);
                    String str = item.tag;
                    // An empty tag uses the fixed field m3.l_2.b instead of passing the tag to
                    // m3.l_2.b.
                    i.v_2.l(!ye.b_2.i(str, "") ? m3.l_2.b(str) : m3.l_2.b);
                    return;
                }
            default:
                {
                    ye.b_2.u(item, "it");
                    t2_2 state2 = (t2_2) counter;
                    state2.j(state2.i() + 1);
                    String str2 = item.tag;
                    i.v_2.l(!ye.b_2.i(str2, "") ? m3.l_2.b(str2) : m3.l_2.b);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        vf.w_2 unit = vf.w_2.a;
        switch (this.$kind) {
            case 0:
                invoke((MediaItem) p0);
                return unit;
            default:
                invoke((MediaItem) p0);
                return unit;
        }
    }
}

/*
 * Captures the arguments of ComposeHelpers.ToggleItem and redraws it with them each time n runs
 * with a composer. The modifier, both callbacks, the int, the tag and the enabled flag pass
 * through as stored. changed gets its lowest bit set and goes through wg.j_2.m1, and changedMask
 * passes unchanged.
 */
package app.player;

import helpers.ComposeHelpers;

public final class PlayerSurfaceContent extends jg.k_2 implements ig.e_2 {
    public final e1.l_2 modifier;
    public final ig.a_2 onClick;
    public final int flags;
    public final String tag;
    public final boolean enabled;
    public final ig.a_2 onSelected;
    public final int changed;
    public final int changedMask;

    public PlayerSurfaceContent(e1.l_2 modifier, ig.a_2 function0, int i, String str, boolean z, ig.a_2 function02, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = i;
        this.tag = str;
        this.enabled = z;
        this.onSelected = function02;
        this.changed = i2;
        this.changedMask = i3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument must be a composer and the second a Number, or these casts throw.
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.ToggleItem(this.modifier, this.onClick, this.flags, this.tag, this.enabled, this.onSelected, composer, wg.j_2.m1(this.changed | 1), this.changedMask);
        return vf.w_2.a;
    }
}

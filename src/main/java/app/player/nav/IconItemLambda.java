/*
 * Renders a NavItem in one of four forms chosen by kind. n unpacks a composer and a changed-flags
 * int and passes them to composeItem. Kind 0 hands the string resolved from labelRes to p0.f6_2.b.
 * Kind 1 hands the item's icon to p0.z1_2.a, described by navItem.name(). Kind 2 hands the
 * resolved label to z7.a2_2.b with a style built by g2.d0_2.a. Any other kind hands the icon to
 * z7.q0_2.a, described by the resolved label.
 */
package app.player.nav;

import com.dalvavio.dubokutv.R;

public final class IconItemLambda extends jg.k_2 implements ig.e_2 {
    public final int kind;
    public final NavItem item;

    public IconItemLambda(int kind, NavItem navItem) {
        super(2);
        this.kind = kind;
        this.item = navItem;
    }

    public final void composeItem(s0.l_2 composer, int i) {
        e1.i_2 modifierCompanion = e1.i_2.b;
        NavItem navItem = this.item;
        // kind selects the label or icon variant for the item
        switch (this.kind) {
            case 0:
                // Every branch repeats the same check. i = 2 and i = 6 both give 2 under the mask
                // 11, so if A() then returns true, O() is called and nothing else is composed. i =
                // 3 gives 3, so the item is always composed.
                if ((i & 11) == 2) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The style argument is field g of the p0.h6_2 value that l returns for p0.i6_2.a.
                p0.f6_2.b(nb.b_2.l0(navItem.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.h6_2) ((s0.p_2) composer).l(p0.i6_2.a)).g, composer, 0, 0, 65534);
                return;
            case 1:
                if ((i & 11) == 2) {
                    s0.p_2 composerImpl2 = (s0.p_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                // The default branch builds the same modifier chain, so both icon variants get
                // identical modifiers.
                e1.l_2 iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 2, 1), 4, 0.0f, 0.0f, 0.0f, 14), 20);
                // The description string is R.string.cd_icon_item formatted with navItem.name().
                // The default branch formats it with the string resolved from labelRes instead, so
                // the two icon variants get different description text for the same item.
                p0.z1_2.a(jg.j_2.z1(navItem.icon, composer), nb.b_2.m0(R.string.cd_icon_item, new Object[]{navItem.name()}, composer), iconModifier, 0L, composer, 392, 8);
                return;
            case 2:
                if ((i & 11) == 2) {
                    s0.p_2 composerImpl3 = (s0.p_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                String label = nb.b_2.l0(navItem.labelRes, composer);
                // The style takes field k of the z7.b2_2 value that l returns for z7.c2_2.a,
                // together with l2.d0_2.L.
                g2.d0_2 textStyle = g2.d0_2.a(16777211, 0L, 0L, 0L, 0L, null, null, ((z7.b2_2) ((s0.p_2) composer).l(z7.c2_2.a)).k, null, l2.d0_2.L, null);
                // Unlike kind 0, this text gets the c_2.f modifier and 48 as its first flag
                // argument; kind 0 passes null and 0.
                z7.a2_2.b(label, androidx.compose.foundation.layout.c_2.f(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                return;
            default:
                if ((i & 11) == 2) {
                    s0.p_2 composerImpl4 = (s0.p_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.O();
                        return;
                    }
                }
                e1.l_2 iconModifier2 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 2, 1), 4, 0.0f, 0.0f, 0.0f, 14), 20);
                z7.q0_2.a(jg.j_2.z1(navItem.icon, composer), nb.b_2.m0(R.string.cd_icon_item, new Object[]{nb.b_2.l0(navItem.labelRes, composer)}, composer), iconModifier2, 0L, composer, 392, 8);
                return;
        }
    }

    /**
     * composeItem switches on kind itself, so all four arms make the same call. obj2 must be a
     * Number, or the cast fails.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        vf.w_2 unit = vf.w_2.a;
        int i = this.kind;
        s0.l_2 composer = (s0.l_2) obj;
        switch (i) {
            case 0:
                composeItem(composer, ((Number) obj2).intValue());
                return unit;
            case 1:
                composeItem(composer, ((Number) obj2).intValue());
                return unit;
            case 2:
                composeItem(composer, ((Number) obj2).intValue());
                return unit;
            default:
                composeItem(composer, ((Number) obj2).intValue());
                return unit;
        }
    }
}

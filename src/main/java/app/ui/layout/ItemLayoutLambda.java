/*
 * Captures every argument of one ItemLayoutKt.ItemLayout call plus four int masks, so that
 * invoking n with a composer object repeats that call with the same inputs. n casts its first
 * argument to s0.l_2 and unboxes the second without using its value. It then passes the fields to
 * ItemLayout in constructor order, followed by the composer and the masks.
 */
package app.ui.layout;

import item.ItemLayoutKt;

public final class ItemLayoutLambda extends jg.k_2 implements ig.e_2 {
    /**
     * Passed to ItemLayout as its last four arguments: $changed, $changed1 and $changed2 go
     * through wg.j_2.m1, while $changed3 is passed exactly as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    public final z.n_2 $colors;
    public final ItemShape $shape;
    public final ig.e_2 $headline;
    public final float $elevation;
    public final ItemBorder $border;
    public final ItemInteraction $interactionSource;
    public final e1.l_2 $modifier;
    public final ItemIndication $indication;
    public final boolean $enabled;
    public final g2.d0_2 $headlineStyle;
    public final float $minWidth;
    public final ig.e_2 $leadingContent;
    public final float $minHeight;
    public final boolean $selected;
    public final ig.a_2 $onClick;
    public final g2.d0_2 $supportingStyle;
    public final ig.a_2 $onLongClick;
    public final ig.e_2 $overline;
    public final a0.t0_2 $contentPadding;
    public final ig.e_2 $supporting;
    public final ig.f_2 $trailingContent;
    public final ItemScrim $scrim;

    /**
     * Passes 2 to jg.k_2, the number of parameters n takes. Arguments are stored in the order n
     * hands them to ItemLayout; reordering one list without the other swaps same-typed values with
     * no compile error, for example elevation, minWidth and minHeight (all float) or headlineStyle
     * and supportingStyle.
     */
    public ItemLayoutLambda(boolean enabled, ig.a_2 onClick, a0.t0_2 contentPadding, ig.e_2 leadingContent, e1.l_2 modifier, boolean selected, ig.a_2 onLongClick, ig.e_2 headline, ig.e_2 supporting, ig.f_2 trailingContent, ig.e_2 overline, float elevation, ItemScrim scrim, ItemShape shape, ItemBorder border, ItemInteraction interactionSource, ItemIndication indication, float minWidth, float minHeight, g2.d0_2 headlineStyle, g2.d0_2 supportingStyle, z.n_2 colors, int changed, int changed1, int changed2, int changed3) {
        super(2);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$contentPadding = contentPadding;
        this.$leadingContent = leadingContent;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$onLongClick = onLongClick;
        this.$headline = headline;
        this.$supporting = supporting;
        this.$trailingContent = trailingContent;
        this.$overline = overline;
        this.$elevation = elevation;
        this.$scrim = scrim;
        this.$shape = shape;
        this.$border = border;
        this.$interactionSource = interactionSource;
        this.$indication = indication;
        this.$minWidth = minWidth;
        this.$minHeight = minHeight;
        this.$headlineStyle = headlineStyle;
        this.$supportingStyle = supportingStyle;
        this.$colors = colors;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        s0.l_2 composer = (s0.l_2) composerObject;
        ((Number) changedObject).intValue();
        // $changed is or-ed with 1 before m1, so bit 0 is always set on the first mask: a stored 6
        // is passed as m1(7), and a stored 7 stays m1(7).
        ItemLayoutKt.ItemLayout(this.$enabled, this.$onClick, this.$contentPadding, this.$leadingContent, this.$modifier, this.$selected, this.$onLongClick, this.$headline, this.$supporting, this.$trailingContent, this.$overline, this.$elevation, this.$scrim, this.$shape, this.$border, this.$interactionSource, this.$indication, this.$minWidth, this.$minHeight, this.$headlineStyle, this.$supportingStyle, this.$colors, composer, wg.j_2.m1(this.$changed | 1), wg.j_2.m1(this.$changed1), wg.j_2.m1(this.$changed2), this.$changed3);
        return vf.w_2.a;
    }
}

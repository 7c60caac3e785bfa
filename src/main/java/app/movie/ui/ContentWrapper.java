/*
 * Replays one call to bf.m_2.l0 with arguments captured at construction. invoke forwards the
 * sixteen values in constructor order, then its first argument cast to s0.l_2, the two change
 * masks passed through wg.j_2.m1, and the default mask, and it returns Unit.
 */
package app.movie.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dispatch.d0_2;

public final class ContentWrapper extends Lambda implements Function2 {
    public final e1.l_2 $float;
    public final String $stringBuilder;
    public final float $apply;
    public final ContentPadding $arrangement;
    public final float $size;
    public final float $caption;
    public final String $state;
    public final boolean $vSpace;
    public final d0_2 $hSpace;
    public final boolean $scope;
    public final boolean $room;
    public final boolean $disabled;
    public final Function0 $scroll;
    public final List $preScry;
    public final Function1 $callback;
    public final Function0 $ceil;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Parameters map to fields by position, not by name, for example contentStyle to $arrangement
     * and textStyle to $hSpace; keep that order when adding or moving one, since invoke forwards
     * the fields in the same order.
     */
    public ContentWrapper(e1.l_2 modifier, String str, float f, ContentPadding contentStyle, float f2, float f3, String str2, boolean z, d0_2 textStyle, boolean z2, boolean z3, boolean z4, Function0 function0, List list, Function1 function1, Function0 function02, int i, int i2, int i3) {
        super(2);
        this.$float = modifier;
        this.$stringBuilder = str;
        this.$apply = f;
        this.$arrangement = contentStyle;
        this.$size = f2;
        this.$caption = f3;
        this.$state = str2;
        this.$vSpace = z;
        this.$hSpace = textStyle;
        this.$scope = z2;
        this.$room = z3;
        this.$disabled = z4;
        this.$scroll = function0;
        this.$preScry = list;
        this.$callback = function1;
        this.$ceil = function02;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        // Only $changed gets its low bit set with | 1 before wg.j_2.m1, so a $changed of 4 is
        // passed in as 5; $changed1 goes through without that bit, and $default bypasses
        // wg.j_2.m1.
        bf.m_2.l0(this.$float, this.$stringBuilder, this.$apply, this.$arrangement, this.$size, this.$caption, this.$state, this.$vSpace, this.$hSpace, this.$scope, this.$room, this.$disabled, this.$scroll, this.$preScry, this.$callback, this.$ceil, composer, wg.j_2.m1(this.$changed | 1), wg.j_2.m1(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}

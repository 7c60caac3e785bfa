/*
 * Replays one call to o8.f_2.n with values captured at construction. It passes the six values in
 * constructor order, then the first invoke argument cast to s0.l_2, the change mask with its low
 * bit set passed through wg.j_2.m1, and the default mask unchanged, and it returns Unit.
 */
package app.movie.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionWrapper extends Lambda implements Function2 {
    public final e1.l_2 $device;
    public final boolean $clip;
    public final float $firstLong;
    public final String $label;
    public final List $segmentList;
    public final Function0 $watching;
    public final int $changed;
    public final int $default;

    public SectionWrapper(e1.l_2 modifier, boolean z, float f, String str, List list, Function0 function0, int i, int i2) {
        super(2);
        this.$device = modifier;
        this.$clip = z;
        this.$firstLong = f;
        this.$label = str;
        this.$segmentList = list;
        this.$watching = function0;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        // With a $changed of 6, the value given to wg.j_2.m1 is 7; an odd $changed is passed
        // unchanged.
        o8.f_2.n(this.$device, this.$clip, this.$firstLong, this.$label, this.$segmentList, this.$watching, composer, wg.j_2.m1(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}

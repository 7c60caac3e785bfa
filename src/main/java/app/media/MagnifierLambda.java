/*
 * Builds a platform magnifier modifier and converts the offsets it reports. Mode 0 takes a packed
 * t2.g_2 offset and converts each component through $density.W. It packs the two results with
 * jg.j_2.x and writes them into $magnifierCenter. Any other mode wraps the given producer in a
 * d0.n0 and creates a mode-0 instance over the same density and state. It then returns a
 * MagnifierElement built from these.
 */
package app.media;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierLambda extends jg.k_2 implements ig.c_2 {
    public final int mode;
    public final t2.b_2 $density;
    public final s0.e1_2 $magnifierCenter;

    public MagnifierLambda(t2.b_2 density, s0.e1_2 center, int x) {
        super(1);
        mode = x;
        $density = density;
        $magnifierCenter = center;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (mode) {
            case 0:
                t2.g_2 offset = (t2.g_2) obj;
                final long packed = offset.a;
                long converted =
                        jg.j_2.x(
                                $density.W(t2.g_2.b(packed)),
                                $density.W(t2.g_2.a(offset.a)));
                $magnifierCenter.setValue(new t2.k_2(converted));
                // The only output of mode 0 is the state write; the return value is always
                // vf.w_2.a.
                return vf.w_2.a;
            default:
                ig.a_2 sourceCenterProducer = (ig.a_2) obj;
                e1.i_2 modifier = e1.i_2.b;
                final d0.n0 sourceCenter =
                        new d0.n0(sourceCenterProducer, 1);
                final MagnifierLambda sizeListener =
                        new MagnifierLambda($density, $magnifierCenter, 0);
                // This throws before any element is built when x.r1_2.a() is false.
                if (!x.r1_2.a()) {
                    throw new UnsupportedOperationException(
                            "Magnifier is only supported on API level 28 and higher.");
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // Exactly level 28 uses x.e2_2.a; every other level uses x.g2_2.a.
                final x.c2_2 platformMagnifierFactory = sdkInt == 28
                                ? x.e2_2.a
                                : x.g2_2.a;

                // The element gets t2.g_2.c as its size argument and NaN for its three float
                // arguments.
                final long size = t2.g_2.c;
                return x.r1_2.a()
                                ? new MagnifierElement(
                                        sourceCenter,
                                        null,
                                        sizeListener,
                                        Float.NaN,
                                        true,
                                        size,
                                        Float.NaN,
                                        Float.NaN,
                                        true,
                                        platformMagnifierFactory)
                                : i.b_2.P(modifier, modifier);
        }
    }
}

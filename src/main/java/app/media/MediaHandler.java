/*
 * Each method switches on type, which is fixed at construction and is the only state. accept calls
 * one method on a d5.n_2 or releases a field. b applies one of two piecewise curves, and
 * resolveRange adjusts a selection range. d ranks codecs by name. getExtractorConstructor finds
 * extractor classes by reflection, and decodeBitmap wraps decoding failures.
 */
package app.media;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.regex.Pattern;

// One shared implementation of several callbacks; the type field selects which behaviour runs.
public final class MediaHandler implements r_2, l1.i_2, m2.h0_2, v4.k_2, v4.l_2, v4.c_2, d5.p_2, i5.y_2, t5.l_2, t5.r_2 {

    public final int type;

    public MediaHandler(int i) {
        type = i;
    }

    @Override
    public final t5.r_2 a(o6.k_2 view) {
        return this;
    }

    /**
     * Types 16, 17 and 18 call c, b and a on a d5.n_2. Any other type casts to l5.z0_2 and
     * releases its b field.
     */
    @Override
    public final void accept(Object request) {
        switch (type) {
            case 16:
               d5.n_2 foreground = (d5.n_2) request;
               foreground.c();
               return;
            case 17:
               d5.n_2 session2 = (d5.n_2) request;
               session2.b();
               return;
            case 18:
               d5.n_2 resolver2 = (d5.n_2) request;
               resolver2.a();
               return;
            default:
                ((l5.z0_2) request).b.release();
               return;
         }
    }

    @Override
    public final double b(double d) {
      switch (type) {
         case 5:
            float[] primaries = l1.e_2.a;
            double abs = Math.abs(d);
            // Above the threshold the curve is a power with exponent 1/2.4; below it the curve is
            // linear. copySign keeps the sign, so -0.001 becomes about -0.0129. The result falls
            // through to return d.
            d = Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, d);
            break;
         case 6:
            float[] primaries2 = l1.e_2.a;
            double abs2 = Math.abs(d);
            // This is the inverse shape: linear below 0.04045 and a power of 2.4 above it, so 0.02
            // maps to about 0.00155. Other types return d unchanged.
            return Math.copySign(abs2 >= 0.04045d ? Math.pow((0.9478672985781991d * abs2) + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * abs2, d);
      }
      return d;
    }

    /**
     * Types 2 and 3 pass different q_2 constants to g8.h0_2.t. Type 0 builds a fresh range from
     * density2's two fields. Other types adjust insets.b, or use androidx.work.e0_2.i0.c when it
     * is null.
     */
    public final o_2 resolveRange(k0_2 insets) {
        m_2 density2 = insets.c;
        switch (type) {
            case 2:
                return g8.h0_2.t(insets, q_2.c);
            case 3:
                return g8.h0_2.t(insets, q_2.b);
            case 0:
                return new o_2(density2.a(density2.a), density2.a(density2.b), insets.a() == 1);
            default:
                o_2 time = insets.b;
                if (time != null) {
                    boolean clock = insets.a;
                    n_2 time2 = time.a;
                    n_2 time3 = time.b;
                    n_2 clock2;
                    n_2 clock3;
                    n_2 adjusted;
                    n_2 previous;
                    // Only the side selected by the flag is adjusted; the other end is kept.
                    if (clock) {
                        adjusted = g8.h0_2.w(insets, density2, time2);
                        previous = time2;
                        clock2 = adjusted;
                        clock3 = time3;
                    } else {
                        adjusted = g8.h0_2.w(insets, density2, time3);
                        previous = time3;
                        clock2 = time2;
                        clock3 = adjusted;
                    }
                    // If ye.b_2.i finds the adjusted end equal to the old one, the range is
                    // returned as is and W is skipped.
                    if (!ye.b_2.i(adjusted, previous)) {
                        // The flag is set when insets.a() is 1, or when it is 3 and the start's b
                        // exceeds the end's b, for example 8 against 5.
                        time = new o_2(clock2, clock3, insets.a() == 1 || (insets.a() == 3 && clock2.b > clock3.b));
                        time = g8.h0_2.W(time, insets);
                    }
                    return time;
                }
                return androidx.work.e0_2.i0.c(insets);
         }
    }

    @Override
    public final int d(Object obj) {
      switch (type) {
         case 22:
            i5.m_2 codecInfo = (i5.m_2) obj;
            Pattern pattern = i5.z_2.a;
            String str = codecInfo.a;
            // The OMX.google and c2.android prefixes score 1. The exact name
            // OMX.MTK.AUDIO.DECODER.RAW scores -1 only while v4.b0_2.a is below 26, for example
            // 25. Everything else scores 0.
            return (str.startsWith("OMX.google") || str.startsWith("c2.android")) ? 1 : (v4.b0_2.a >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
        default:
            i5.m_2 codecInfo2 = (i5.m_2) obj;
            Pattern pattern2 = i5.z_2.a;
            return codecInfo2.a.startsWith("OMX.google") ? 1 : 0;
         }
    }

    @Override
    public final t5.r_2 e(boolean flag) {
        return this;
    }

    @Override
    public final t5.o_2[] f(Uri uri, Map map) {
        return defaultExtractors();
    }

    @Override
    public final void g(Object container, s4.r_2 interestId) {
        b5.c_2 cipher = (b5.c_2) container;
    }

    public final t5.o_2[] defaultExtractors() {
        return new t5.o_2[]{new y5.b_2()};
    }

    @Override
    public final void invoke(Object obj) {
      switch (type) {
         case 13:
            s4.w0_2 player = (s4.w0_2) obj;
            int i = a5.g0_2.j0;
            // Type 13 passes a new a5.o_2 to N; every other type calls A.
            player.N(new a5.o_2(2, new a5.o0_2(1), 1003));
            return;
         default:
                ((s4.w0_2) obj).A();
            return;
         }
    }

    public final Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      switch (type) {
         case 25:
            int[] extractorOrder = t5.m_2.H;
            // isAvailable is called as a static method. Only Boolean TRUE yields FlacExtractor's
            // int-argument constructor; anything else returns null. A missing class raises
            // ClassNotFoundException.
            if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
                return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(t5.o_2.class).getConstructor(Integer.TYPE);
            }
            return null;
        default:
            int[] extractorOrder2 = t5.m_2.H;
            // Other types return MidiExtractor's no-argument constructor without any availability
            // check.
            return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(t5.o_2.class).getConstructor(new Class[0]);
         }
    }

    @Override
    public final void release() {}

    static public Bitmap decodeBitmap(int length, byte[] data) throws h5.d_2 {
        try {
            return jg.j_2.F0(data, length);
        } catch (s4.q0_2 parseError) {
            // The message carries both the array size and the requested length, for example 100
            // and 80, with the parse error as its cause. An IOException is wrapped with no extra
            // text.
            throw new h5.d_2("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + length + ")", parseError);
        } catch (IOException e) {
            throw new h5.d_2(e);
        }
    }
}

/*
 * A family of zero-argument factories: each shared PROVIDER_n constant carries kind n, and invoke
 * returns that kind's value. Some kinds return null or a fixed shared object. Others build a fresh
 * instance on every call. Kind 2 draws a random int, and kind 0 builds reflective access to three
 * InputMethodManager fields. Kinds 11 and 22 and the default branch assemble colour sets from
 * stored constants. Kinds 6, 16, 23 and 25 delegate to resolveBoolean.
 */
package app.input;

import android.view.inputmethod.InputMethodManager;

import app.media.w0_2;

import java.lang.reflect.Field;

import k0.a2_2;
import k0.y2_2;
import k0.z2;

import app.compose.h6_2;
import app.compose.j1_2;
import app.compose.k1_2;
import app.compose.o4_2;

import s0.m3_2;

import app.ui2.y1_2;

public final class ServiceFactory extends jg.k_2 implements ig.a_2 {

    /**
     * The thirty constants cover kinds 0 through 29. Kind 29, the only kind without its own case,
     * reaches the default branch of invoke.
     */
    public static final ServiceFactory PROVIDER_0 = new ServiceFactory(0);
    public static final ServiceFactory PROVIDER_1 = new ServiceFactory(1);
    public static final ServiceFactory PROVIDER_2 = new ServiceFactory(2);
    public static final ServiceFactory PROVIDER_3 = new ServiceFactory(3);
    public static final ServiceFactory PROVIDER_4 = new ServiceFactory(4);
    public static final ServiceFactory PROVIDER_5 = new ServiceFactory(5);
    public static final ServiceFactory PROVIDER_6 = new ServiceFactory(6);
    public static final ServiceFactory PROVIDER_7 = new ServiceFactory(7);
    public static final ServiceFactory PROVIDER_8 = new ServiceFactory(8);
    public static final ServiceFactory PROVIDER_9 = new ServiceFactory(9);
    public static final ServiceFactory PROVIDER_10 = new ServiceFactory(10);
    public static final ServiceFactory PROVIDER_11 = new ServiceFactory(11);
    public static final ServiceFactory PROVIDER_12 = new ServiceFactory(12);
    public static final ServiceFactory PROVIDER_13 = new ServiceFactory(13);
    public static final ServiceFactory PROVIDER_14 = new ServiceFactory(14);
    public static final ServiceFactory PROVIDER_15 = new ServiceFactory(15);
    public static final ServiceFactory PROVIDER_16 = new ServiceFactory(16);
    public static final ServiceFactory PROVIDER_17 = new ServiceFactory(17);
    public static final ServiceFactory PROVIDER_18 = new ServiceFactory(18);
    public static final ServiceFactory PROVIDER_19 = new ServiceFactory(19);
    public static final ServiceFactory PROVIDER_20 = new ServiceFactory(20);
    public static final ServiceFactory PROVIDER_21 = new ServiceFactory(21);
    public static final ServiceFactory PROVIDER_22 = new ServiceFactory(22);
    public static final ServiceFactory PROVIDER_23 = new ServiceFactory(23);
    public static final ServiceFactory PROVIDER_24 = new ServiceFactory(24);
    public static final ServiceFactory PROVIDER_25 = new ServiceFactory(25);
    public static final ServiceFactory PROVIDER_26 = new ServiceFactory(26);
    public static final ServiceFactory PROVIDER_27 = new ServiceFactory(27);
    public static final ServiceFactory PROVIDER_28 = new ServiceFactory(28);
    public static final ServiceFactory PROVIDER_29 = new ServiceFactory(29);

    public final int kind;

    public ServiceFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Only kind 6 gives FALSE. Every other kind gives TRUE, so kinds 16, 23 and 25 all get TRUE.
     */
    public final Boolean resolveBoolean() {
        switch (this.kind) {
            case 6:
                return Boolean.FALSE;
            case 16:
                Boolean TRUE = Boolean.TRUE;
                return TRUE;
            case 23:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reflective access to the InputMethodManager fields that hold the served view
                ServedViewAccess notImplementedInputMethodHelper;
                // If any of the three fields is missing, getDeclaredField throws
                // NoSuchFieldException. The catch then drops all three and uses
                // ReadContinuation.INSTANCE, so either every field is used or none is.
                try {
                    Field field1 = InputMethodManager.class.getDeclaredField("mServedView");
                    field1.setAccessible(true);
                    Field field2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    field2.setAccessible(true);
                    Field field3 = InputMethodManager.class.getDeclaredField("mH");
                    field3.setAccessible(true);
                    // The handler field mH is passed first, ahead of the two served-view fields.
                    notImplementedInputMethodHelper = new ReflectiveServedViewAccess(field3, field1, field2);
                } catch (NoSuchFieldException unused) {
                    notImplementedInputMethodHelper = ReadContinuation.INSTANCE;
                }
                return notImplementedInputMethodHelper;
            }
            case 1:
                // Kinds 1, 3, 8, 9 and 17 all return null.
                return null;
            case 2:
                mg.d_2.D.getClass();
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts this to
                // 65536 through 2147483647. The sum therefore never overflows and is never below
                // 65536.
                return Integer.valueOf(mg.d_2.E.a().nextInt(2147418112) + 65536);
            case 3:
                return null;
            case 4:
                return x.l0.a;
            case 5:
                // A new y1_2 is built on each call. Kinds 7, 18, 20 and 26 likewise build fresh
                // objects each time.
                return new y1_2();
            case 6:
                return resolveBoolean();
            case 7:
                return new a0.c0_2();
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                return w0_2.b;
            case 11: {
                m3_2 colorsLocal = k0.a0_2.a;
                // Each long goes through androidx.compose.ui.graphics.a_2.e. In the
                // twelve-argument k0.z_2, colorF fills positions 5, 6, 8 and 12, and colorB fills
                // positions 9, 10 and 11.
                long purple = androidx.compose.ui.graphics.a_2.e(4284612846L);
                long darkPurple = androidx.compose.ui.graphics.a_2.e(4281794739L);
                long teal = androidx.compose.ui.graphics.a_2.e(4278442694L);
                long darkTeal = androidx.compose.ui.graphics.a_2.e(4278290310L);
                long colorF = k1.r_2.f;
                long red = androidx.compose.ui.graphics.a_2.e(4289724448L);
                long colorB = k1.r_2.b;
                return new k0.z_2(purple, darkPurple, teal, darkTeal, colorF, colorF, red, colorF, colorB, colorB, colorB, colorF);
            }
            case 12:
                return Float.valueOf(1.0f);
            case 13: {
                long color;
                // This inner switch repeats the outer kind, and both arms pick k1.r_2.b. Each call
                // returns a new k1.r_2 wrapping that value.
                switch (this.kind) {
                    case 13:
                        color = k1.r_2.b;
                        break;
                    default:
                        color = k1.r_2.b;
                        break;
                }
                return new k1.r_2(color);
            }
            case 14:
                // Kinds 14 and 27 both return a new t2.e_2(0).
                switch (this.kind) {
                    case 14:
                        return new t2.e_2(0);
                    default:
                        return new t2.e_2(0);
                }
            case 15:
                return k0.k0_2.a;
            case 16:
                return resolveBoolean();
            case 17:
                return null;
            case 18:
                return new a2_2();
            case 19:
                // Inside kind 19, the inner case 19 matches and returns z2.a. Kind 28 reuses this
                // inner switch and falls to its default, returning q0.b0_2.a.
                switch (this.kind) {
                    case 19:
                        return z2.a;
                    default:
                        return q0.b0_2.a;
                }
            case 20:
                return new y2_2();
            case 21:
                return o0.d_2.a;
            case 22: {
                // The thirty-six arguments to j1_2 come from thirty-five q0.d_2 constants. colorT
                // fills both position 1 and position 20, and colorUpperF sits at position 31,
                // ahead of colorUpperA through colorUpperE.
                m3_2 schemeLocal = k1_2.a;
                long colorT = q0.d_2.t;
                long colorJ = q0.d_2.j;
                long colorU = q0.d_2.u;
                long colorK = q0.d_2.k;
                long colorE = q0.d_2.e;
                long colorW = q0.d_2.w;
                long colorL = q0.d_2.l;
                long colorX = q0.d_2.x;
                long colorM = q0.d_2.m;
                long colorUpperH = q0.d_2.H;
                long colorP = q0.d_2.p;
                long colorUpperI = q0.d_2.I;
                long colorQ = q0.d_2.q;
                long colorA = q0.d_2.a;
                long colorG = q0.d_2.g;
                long colorY = q0.d_2.y;
                long colorN = q0.d_2.n;
                long colorUpperG = q0.d_2.G;
                long colorO = q0.d_2.o;
                long colorF = q0.d_2.f;
                long colorD = q0.d_2.d;
                long colorB = q0.d_2.b;
                long colorH = q0.d_2.h;
                long colorC = q0.d_2.c;
                long colorI = q0.d_2.i;
                long colorR = q0.d_2.r;
                long colorS = q0.d_2.s;
                long colorV = q0.d_2.v;
                long colorZ = q0.d_2.z;
                long colorUpperA = q0.d_2.A;
                long colorUpperB = q0.d_2.B;
                long colorUpperC = q0.d_2.C;
                long colorUpperD = q0.d_2.D;
                long colorUpperE = q0.d_2.E;
                long colorUpperF = q0.d_2.F;
                return new j1_2(colorT, colorJ, colorU, colorK, colorE, colorW, colorL, colorX, colorM, colorUpperH, colorP, colorUpperI, colorQ, colorA, colorG, colorY, colorN, colorUpperG, colorO, colorT, colorF, colorD, colorB, colorH, colorC, colorI, colorR, colorS, colorV, colorZ, colorUpperF, colorUpperA, colorUpperB, colorUpperC, colorUpperD, colorUpperE);
            }
            case 23:
                return resolveBoolean();
            case 24: {
                long color;
                // The inner case 13 cannot match under kind 24, so the default arm runs. The
                // result equals kind 13's: a new k1.r_2 wrapping k1.r_2.b.
                switch (this.kind) {
                    case 13:
                        color = k1.r_2.b;
                        break;
                    default:
                        color = k1.r_2.b;
                        break;
                }
                return new k1.r_2(color);
            }
            case 25:
                return resolveBoolean();
            case 26:
                return new o4_2();
            case 27:
                return new t2.e_2(0);
            case 28:
                switch (this.kind) {
                    case 19:
                        return z2.a;
                    default:
                        return q0.b0_2.a;
                }
            default:
                // Reached only by kind 29 among the declared providers. It passes fifteen q0.a0_2
                // fields to h6_2 in the order d through i, then m through o, then a through c,
                // then j through l.
                return new h6_2(q0.a0_2.d, q0.a0_2.e, q0.a0_2.f, q0.a0_2.g, q0.a0_2.h, q0.a0_2.i, q0.a0_2.m, q0.a0_2.n,
                        q0.a0_2.o, q0.a0_2.a, q0.a0_2.b, q0.a0_2.c, q0.a0_2.j, q0.a0_2.k, q0.a0_2.l);
        }
    }
}

/*
 * Holds four shared a1.c_2 instances, created once when the class initializes, each built from a
 * fixed int key, one constant and false.
 */
package app.compose;

public abstract class ComposableSingletons {

    public static final a1.c_2 lightLambdaA;
    public static final a1.c_2 lightLambdaB;
    public static final a1.c_2 darkLambdaA;
    public static final a1.c_2 darkLambdaB;

    static {
        // The light pair takes k0.b0_2.E and SwitchSlot.Blank; the dark pair takes k0.b0_2.F and
        // SwitchSlot.Blank2.
        k0.b0_2 themeColors = k0.b0_2.E;
        lightLambdaA = new a1.c_2(-1023749866, themeColors, false);
        SwitchSlot switchSlot = SwitchSlot.Blank;
        lightLambdaB = new a1.c_2(-1394022792, switchSlot, false);
        k0.b0_2 themeColors2 = k0.b0_2.F;
        darkLambdaA = new a1.c_2(1103559359, themeColors2, false);
        SwitchSlot switchSlot2 = SwitchSlot.Blank2;
        darkLambdaB = new a1.c_2(319435933, switchSlot2, false);
    }
}

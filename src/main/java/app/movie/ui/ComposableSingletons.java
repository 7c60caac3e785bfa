/*
 * Holds two static a1.c_2 instances, each created once when the class initializes.
 */
package app.movie.ui;

public abstract class ComposableSingletons {
    public static final a1.c_2 lambdaDefault = new a1.c_2(-1703431063, p0.l1_2.S, false);
    public static final a1.c_2 lambdaSelected = new a1.c_2(1538983104, p0.l1_2.T, false);
}

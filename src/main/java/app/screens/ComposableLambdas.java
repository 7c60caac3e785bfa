/*
 * Holds three shared instances, each built once when the class is first initialized and then
 * reused by every reader of these static fields.
 */
package app.screens;

/** Shared composable lambdas, created once. */
public abstract class ComposableLambdas {

    public static final a1.c_2 primaryLambda = new a1.c_2(-680856257, y7.q_2.M, false);

    public static final a1.c_2 secondaryLambda = new a1.c_2(-775402238, y7.q_2.N, false);

    public static final a1.c_2 tertiaryLambda = new a1.c_2(814871542, y7.q_2.O, false);
}

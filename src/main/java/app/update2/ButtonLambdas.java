package app.update2;

import runtime.TrackedLambda;

import app.ui.compose.ComposableLambdas;

/**
 * installLambda wraps the close-label body (variant 0), and updateTextLambda wraps the install
 * prompt (variant 1).
 */
public abstract class ButtonLambdas {
    public static final TrackedLambda installLambda = new TrackedLambda(
            -293271474,
            ComposeLambdaHolder.closeButton,
            false)
    ;
    public static final TrackedLambda iconLambda = new TrackedLambda(
            1631824322,
            ComposableLambdas.logoIconContent,
            false)
    ;

    public static final TrackedLambda textLambda = new TrackedLambda(
            1895521347,
            ComposableLambdas.updateDialogTitleContent,
            false)
    ;

    public static final TrackedLambda updateTextLambda = new TrackedLambda(
            -1675965047,
            ComposeLambdaHolder.updateText,
            false)
    ;
}

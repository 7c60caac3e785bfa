/*
 * Creates four composable lambdas once, when the class loads, each wrapping a content function
 * held elsewhere with a fixed key and false as the middle argument.
 */
package app.update2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.update.UpdateDialogTitle;

public abstract class ButtonLambdas {
    /**
     * Wraps the closeButton variant, so it renders the close string; RenderComposable passes it as
     * its outlined button's content.
     */
    public static final ComposableLambda installLambda = ComposableLambdaKt.composableLambdaInstance(
            -293271474,
            false,
            ComposeLambdaHolder.closeButton)
    ;
    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(
            1631824322,
            false,
            UpdateDialogSlots.logoIconContent)
    ;

    public static final ComposableLambda textLambda = ComposableLambdaKt.composableLambdaInstance(
            1895521347,
            false,
            new UpdateDialogTitle(true, null, null, 0))
    ;

    public static final ComposableLambda updateTextLambda = ComposableLambdaKt.composableLambdaInstance(
            -1675965047,
            false,
            ComposeLambdaHolder.updateText)
    ;
}

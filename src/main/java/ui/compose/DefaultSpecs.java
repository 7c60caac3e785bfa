/*
 * Two shared ComposableLambdaImpl instances, each built from a fixed integer key, false, and one
 * LibraryContentLambda content constant.
 */
package ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.drama.ui.LibraryContentLambda;

public abstract class DefaultSpecs {
    public static final ComposableLambdaImpl LOW_PRIORITY = new ComposableLambdaImpl(
        -814018574, false, LibraryContentLambda.LOW_PRIORITY_CONTENT
    );

    public static final ComposableLambdaImpl HIGH_PRIORITY = new ComposableLambdaImpl(
        1896831153, false, LibraryContentLambda.HIGH_PRIORITY_CONTENT
    );
}

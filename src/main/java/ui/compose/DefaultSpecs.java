package ui.compose;

import a1.c_2;

import app.drama.ui.LibraryContentLambda;

public abstract class DefaultSpecs {
    /**
     * Each spec pairs a fixed int constant with one content lambda.
     */
    public static final c_2 LOW_PRIORITY = new c_2(
        -814018574, LibraryContentLambda.LOW_PRIORITY_CONTENT, false
    );

    public static final c_2 HIGH_PRIORITY = new c_2(
        1896831153, LibraryContentLambda.HIGH_PRIORITY_CONTENT, false
    );
}

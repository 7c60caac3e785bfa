/*
 * Holds one composable lambda that wraps LibraryContentLambda.backIconAlt under a fixed key; it is
 * built once, when the class loads.
 */
package app.movie.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.drama.ui.LibraryContentLambda;

public abstract class LambdaHolderTwo {
	public static final ComposableLambda lambda;

	static {
		LibraryContentLambda backIconAlt;
		backIconAlt = LibraryContentLambda.backIconAlt;
		lambda = new ComposableLambdaImpl(2007678132, false, backIconAlt);
	}
}

package app.movie.detail;

import app.drama.ui.LibraryContentLambda;

public abstract class LambdaHolderTwo {
	/**
	 * Built once when the class loads, wrapping LibraryContentLambda.backIconAlt.
	 */
	public static final a1.ComposableLambda lambda;

	static {
		LibraryContentLambda backIconAlt;
		backIconAlt = LibraryContentLambda.backIconAlt;
		lambda = new a1.ComposableLambda(2007678132, backIconAlt, false);
	}
}

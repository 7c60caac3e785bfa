package app.movie.detail;

import app.compose.SwitchSlot;

public abstract class LambdaHolderOne {
	/**
	 * Built once when the class loads, wrapping the SortButton slot.
	 */
	public static final a1.ComposableLambda lambda;

	static {
		SwitchSlot sortButton;
		sortButton = SwitchSlot.SortButton;
		lambda = new a1.ComposableLambda(-831654846, sortButton, false);
	}
}

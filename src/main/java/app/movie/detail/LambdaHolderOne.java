package app.movie.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.SwitchSlot;

public abstract class LambdaHolderOne {
	/**
	 * Built once when the class loads, wrapping the SORT_BUTTON slot.
	 */
	public static final ComposableLambda lambda;

	static {
		SwitchSlot sortButton;
		sortButton = SwitchSlot.SORT_BUTTON;
		lambda = new ComposableLambdaImpl(-831654846, false, sortButton);
	}
}

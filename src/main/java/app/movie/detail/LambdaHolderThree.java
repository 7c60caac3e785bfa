package app.movie.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.SwitchSlot;

public abstract class LambdaHolderThree {
	public static final ComposableLambda lambdaOne;
	public static final ComposableLambda lambdaTwo;

	static {
		// Both lambdas are built once when the class loads, wrapping the ALREADY_FAVORITE_ALT and
		// ADD_FAVORITE_ALT slots (the TV buttons).
		lambdaOne = new ComposableLambdaImpl(-2127059686, false, SwitchSlot.ALREADY_FAVORITE_ALT);
		lambdaTwo = new ComposableLambdaImpl(1667803747, false, SwitchSlot.ADD_FAVORITE_ALT);
	}
}

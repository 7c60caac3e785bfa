package app.movie.detail;

import app.compose.SwitchSlot;

public abstract class LambdaHolderThree {
	public static final a1.ComposableLambda lambdaOne;
	public static final a1.ComposableLambda lambdaTwo;

	static {
		// Both lambdas are built once when the class loads, wrapping the AlreadyFavoriteIcon and
		// AddFavoriteIcon slots.
		lambdaOne = new a1.ComposableLambda(-2127059686, SwitchSlot.AlreadyFavoriteIcon, false);
		lambdaTwo = new a1.ComposableLambda(1667803747, SwitchSlot.AddFavoriteIcon, false);
	}
}

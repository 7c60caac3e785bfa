package app.movie.detail;

import app.compose.SwitchSlot;

public abstract class ButtonLambdaHolder {
	public static final a1.ComposableLambda lambdaLight;
	public static final a1.ComposableLambda lambdaDark;

	static {
		// Both lambdas are built once when the class loads and are shared. lambdaLight wraps the
		// AlreadyFavorite slot and lambdaDark wraps the AddFavorite slot.
		SwitchSlot switchSlot;
		switchSlot = SwitchSlot.AlreadyFavorite;
		lambdaLight = new a1.ComposableLambda(-1734056518, switchSlot, false);
		switchSlot = SwitchSlot.AddFavorite;
		lambdaDark = new a1.ComposableLambda(308522149, switchSlot, false);
	}
}

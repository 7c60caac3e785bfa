package app.movie.detail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.SwitchSlot;

public abstract class ButtonLambdaHolder {
	public static final ComposableLambda lambdaLight;
	public static final ComposableLambda lambdaDark;

	static {
		// Both lambdas are built once when the class loads and are shared. lambdaLight wraps the
		// ALREADY_FAVORITE slot and lambdaDark wraps the ADD_FAVORITE slot.
		SwitchSlot switchSlot;
		switchSlot = SwitchSlot.ALREADY_FAVORITE;
		lambdaLight = new ComposableLambdaImpl(-1734056518, false, switchSlot);
		switchSlot = SwitchSlot.ADD_FAVORITE;
		lambdaDark = new ComposableLambdaImpl(308522149, false, switchSlot);
	}
}

/*
 * Wraps DashboardKt.onScreenSelection as a one-argument function reference bound to a
 * NavHostController; invoke takes a Screens value and forwards it with the stored controller.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import com.dalvavio.dubokutv.presentation.screens.Screens;
import com.dalvavio.dubokutv.presentation.screens.dashboard.DashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScreenSelectionHandler extends FunctionReferenceImpl implements Function1 {
	public final NavHostController navController;

	public ScreenSelectionHandler(NavHostController navHostController) {
		// The arity, owner class, name and JVM signature tell Kotlin's function-reference support
		// which function this reference stands for.
		super(1, DashboardKt.class, "onScreenSelection", "Dashboard_wFQrXfE$onScreenSelection(Landroidx/navigation/NavHostController;Lcom/dalvavio/dubokutv/presentation/screens/Screens;)V", 0);
		this.navController = navHostController;
	}

	@Override
	public final Object invoke(Object screen) {
		Screens screens = (Screens) screen;
		// A non-Screens argument fails at the cast and a null one fails here, both before
		// onScreenSelection is called.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screens, "p0");
		DashboardKt.onScreenSelection(this.navController, screens);
		return Unit.INSTANCE;
	}
}

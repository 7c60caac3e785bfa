package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builders of the navigation arguments that the graphs declare with navArgument(name, builder);
 * kind picks the argument. The Dashboard's start page and profile start screen may be absent, the
 * player's start offset defaults to 0, the movie id is required.
 */
public final class NavArguments extends Lambda implements Function1 {
    public static final NavArguments startPage = new NavArguments(0);
    public static final NavArguments profileStartScreen = new NavArguments(1);
    public static final NavArguments movieId = new NavArguments(2);
    public static final NavArguments startOffset = new NavArguments(3);

    public final int kind;

    public NavArguments(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        switch (kind) {
            case 0:
            case 1:
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                break;
            case 2:
                argument.setType(NavType.StringType);
                break;
            default:
                argument.setType(NavType.LongType);
                argument.setDefaultValue(0L);
                break;
        }
        return Unit.INSTANCE;
    }
}

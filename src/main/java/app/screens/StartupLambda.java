package app.screens;

import java.util.List;

import app.navigation.HomeScreenKt;
import navigation.Screen;
import s0.l3_2;
import app.player.Orientation;

/**
 * Parameterless callback over a single state; {@link #kind} selects what it does.
 * Most variants set or toggle a boolean state, variant 3 resolves the start screen
 * and the highest variants resolve the orientation.
 */
public final class StartupLambda extends jg.k_2 implements ig.a_2 {
    /**
     * Selects the branch in both invoke and updateState; it is fixed at construction, so one
     * instance always does the same thing.
     */
    public final int kind;
    public final s0.e1_2 state;

    public StartupLambda(s0.e1_2 valueState, int variant) {
        kind = variant;
        state = valueState;
        super(0);
    }

    @Override
    public final Object invoke() {
        vf.w_2 unit = vf.w_2.a;
        int variant = kind;
        l3_2 valueState = state;
        // The result type depends on kind: 3 returns a Screen, the default returns an Orientation,
        // and every other kind returns unit after updating the boolean state. Callers must cast to
        // match.
        switch (variant) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                {
                    List screens = HomeScreenKt.screens;
                    // The state holds a screen name or null. Null falls through to Home.
                    String name = (String) valueState.getValue();
                    Screen startScreen;
                    if (name != null) {
                        // the history page is shown inside the profile screen
                        if (ye.b_2.i(name, Screen.History.name())) {
                            startScreen = Screen.Profile;
                        } else {
                            // valueOf throws IllegalArgumentException for a name matching no
                            // constant, so only a null name reaches the Home fallback below.
                            startScreen = Screen.valueOf(name);
                        }
                        if (startScreen != null) {
                            return startScreen;
                        }
                    }
                    startScreen = Screen.Home;
                    return startScreen;
                }
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            case 9:
                updateState();
                return unit;
            case 10:
                updateState();
                return unit;
            case 11:
                updateState();
                return unit;
            case 12:
                updateState();
                return unit;
            case 13:
                updateState();
                return unit;
            case 14:
                updateState();
                return unit;
            case 15:
                updateState();
                return unit;
            case 16:
                updateState();
                return unit;
            // Reached by kind 17 and above, and by negative kinds. A value matching neither string
            // gives Undefined.
            default:
                {
                    Orientation orientation = Orientation.Undefined;
                    if (rg.i_2.o3((String) valueState.getValue(), "PORTRAIT")) {
                        orientation = Orientation.Portrait;
                    } else if (rg.i_2.o3((String) valueState.getValue(), "LANDSCAPE")) {
                        orientation = Orientation.Landscape;
                    }
                    return orientation;
                }
        }
    }

    /** Sets, clears or toggles the boolean state depending on {@link #kind}. */
    public final void updateState() {
        int variant = kind;
        s0.e1_2 booleanState = state;
        switch (variant) {
            case 0:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 1:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 2:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 4:
                booleanState.setValue(Boolean.TRUE);
                return;
            case 5:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 6:
                booleanState.setValue(!tg.y_2.k(booleanState));
                return;
            case 7:
                // Unboxing throws NullPointerException if the state holds null.
                booleanState.setValue(!(Boolean) booleanState.getValue());
                return;
            case 8:
                booleanState.setValue(Boolean.TRUE);
                return;
            case 9:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 10:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 11:
                booleanState.setValue(Boolean.TRUE);
                return;
            case 12:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 13:
                booleanState.setValue(Boolean.TRUE);
                return;
            case 14:
                booleanState.setValue(Boolean.FALSE);
                return;
            case 15:
                booleanState.setValue(Boolean.FALSE);
                return;
            // Reached from invoke only by kind 16. invoke never calls this method for kind 3 or
            // for kinds above 16.
            default:
                booleanState.setValue(!o8.f_2.Y(booleanState));
                return;
        }
    }
}

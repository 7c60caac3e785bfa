/*
 * Zero-argument callbacks that each act on one captured state, with kind choosing among three
 * behaviors. Kinds 0 to 2 and 4 to 16 forward to updateState, which writes a fixed true or false
 * or flips the current boolean. Kind 3 maps a stored screen name to a Screens entry. Any kind
 * above 16 or below 0 classifies a stored orientation string. Nothing is cached between calls, so
 * each invocation reads the state afresh.
 */
package app.screens;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalvavio.dubokutv.presentation.screens.dashboard.DashboardKt;
import com.dalvavio.dubokutv.presentation.screens.Screens;
import app.player.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Parameterless callback over a single state; {@link #kind} selects what it does.
 * Most variants set or toggle a boolean state, variant 3 resolves the start screen
 * and the highest variants resolve the orientation.
 */
public final class StartupLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Holds a Boolean for the updateState kinds and a String for kind 3 and the orientation kinds.
     * A value of the other type fails on the casts below.
     */
    public final MutableState state;

    public StartupLambda(MutableState valueState, int variant) {
        super(0);
        kind = variant;
        state = valueState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = kind;
        State valueState = state;
        // The result type depends on kind: 3 returns a Screens, the default returns an Orientation,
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
                    // Searched in list order, so the first entry whose enum name equals the stored
                    // string wins.
                    List screens = DashboardKt.getScreens();
                    String name = (String) valueState.getValue();
                    Screens startScreen;
                    if (name != null) {
                        // the history page is shown inside the profile screen
                        if (Intrinsics.areEqual(name, Screens.History.name())) {
                            startScreen = Screens.Profile;
                        } else {
                            // a name matching no listed screen leaves null and reaches the Home
                            // fallback below.
                            startScreen = null;
                            for (Object screen : screens) {
                                if (Intrinsics.areEqual(((Screens) screen).name(), name)) {
                                    startScreen = (Screens) screen;
                                    break;
                                }
                            }
                        }
                        if (startScreen != null) {
                            return startScreen;
                        }
                    }
                    // Reached for a null name and for a name equal to no listed screen, so this
                    // kind never returns null.
                    startScreen = Screens.Home;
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
            default:
                {
                    // Returned when neither word occurs in the string.
                    Orientation orientation = Orientation.Undefined;
                    // A case-sensitive substring test, checked before landscape. So
                    // "SENSOR_PORTRAIT" gives Portrait, "REVERSE_LANDSCAPE" gives Landscape, a
                    // string with both words gives Portrait, and "portrait" stays Undefined.
                    if (StringsKt.contains((String) valueState.getValue(), "PORTRAIT", false)) {
                        orientation = Orientation.Portrait;
                    } else if (StringsKt.contains((String) valueState.getValue(), "LANDSCAPE", false)) {
                        orientation = Orientation.Landscape;
                    }
                    return orientation;
                }
        }
    }

    /** Sets, clears or toggles the boolean state depending on {@link #kind}. */
    public final void updateState() {
        int variant = kind;
        MutableState booleanState = state;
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
                // The toggle reads, then writes. A null stored value fails on unboxing before
                // anything is written.
                booleanState.setValue(!(Boolean) booleanState.getValue());
                return;
            case 7:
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
            default:
                booleanState.setValue(!(Boolean) booleanState.getValue());
                return;
        }
    }
}

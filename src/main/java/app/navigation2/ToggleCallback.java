package app.navigation2;

import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a callback for play mode toggle changes.
 * Invokes onToggle when the new state is true.
 */
public final class ToggleCallback extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onToggle;
    public final PlayModeSelection state;

    /**
     * @param onToggle Callback for play mode toggle.
     * @param state Current play settings state.
     */
    public ToggleCallback(Function1 onToggle, PlayModeSelection state, int variant) {
        super(1);
        this.variant = variant;
        this.onToggle = onToggle;
        this.state = state;
    }

    /**
     * Passes the state to the callback when the toggle is on.
     *
     * @param obj New toggle state.
     */
    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws here, before the variant is looked at.
        boolean enabled = ((Boolean) obj).booleanValue();
        // Both variants behave identically.
        switch (this.variant) {
            case 0:
                // Only true notifies; switching off never calls onToggle.
                if (enabled) {
                    // Passes the state captured at construction, not the Boolean.
                    this.onToggle.invoke(state);
                }
                return Unit.INSTANCE;
            default:
                if (enabled) {
                    this.onToggle.invoke(state);
                }
                return Unit.INSTANCE;
        }
    }

}

package app.navigation2;

import com.dalvavio.dubokutv.data.models.RecordModeSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a callback for record mode toggle changes.
 * Invokes onToggle when the new state is true.
 */
public final class ToggleHandler extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onToggle;
    public final RecordModeSelection state;

    /**
     * @param onToggle Callback for record mode toggle.
     * @param state Current record mode state.
     */
    public ToggleHandler(Function1 onToggle, RecordModeSelection state, int variant) {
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
        // Null or a non-Boolean argument throws here before the switch.
        boolean enabled = ((Boolean) obj).booleanValue();
        // Both variants behave the same.
        switch (this.variant) {
            case 0:
                // Only true notifies, passing the captured state; false never calls onToggle.
                if (enabled) this.onToggle.invoke(this.state);
                return Unit.INSTANCE;
            default:
                if (enabled) this.onToggle.invoke(this.state);
                return Unit.INSTANCE;
        }
    }

}

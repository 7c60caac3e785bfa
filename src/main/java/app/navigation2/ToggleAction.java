package app.navigation2;

import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a callback for play speed toggle changes.
 * Invokes onToggle when the new state is true.
 */
public final class ToggleAction extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onToggle;
    public final PlaySpeedSelection state;

    /**
     * @param onToggle Callback for play speed toggle.
     * @param state Current play speed state.
     */
    public ToggleAction(Function1 onToggle, PlaySpeedSelection state, int variant) {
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
        // Unboxing throws on null or a non-Boolean before any variant runs.
        boolean enabled = ((Boolean) obj).booleanValue();
        // The two variants are identical.
        switch (this.variant) {
            case 0:
                // Only an enabled value calls onToggle; false is dropped silently.
                if (enabled) {
                    // The argument is the captured state, never the Boolean.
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

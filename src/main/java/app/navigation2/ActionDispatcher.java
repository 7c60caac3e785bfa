package app.navigation2;

import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds an action callback for play speed actions.
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final PlaySpeedSelection state;

    /**
     * @param onAction Callback for play speed action.
     * @param state Current play speed state.
     */
    public ActionDispatcher(Function1 onAction, PlaySpeedSelection state, int variant) {
        // Arity 0: invoked with no arguments.
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the selected state.
     */
    public final void dispatch() {
        // Every variant does the same: pass the state captured at construction to onAction, once
        // per call.
        switch (this.variant) {
            case 0:
                this.onAction.invoke(this.state);
                return;
            case 1:
                this.onAction.invoke(this.state);
                return;
            default:
                this.onAction.invoke(this.state);
                return;
        }
    }

}

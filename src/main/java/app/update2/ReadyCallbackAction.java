/*
 * Wraps a callback so it runs only while the update view model reports the dialog as visible;
 * calling it at other times does nothing and still returns Unit.
 */
package app.update2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ReadyCallbackAction extends Lambda implements Function0 {
    public final int variant;

    public final UpdateViewModel state;
    public final Function0 callback;

    public ReadyCallbackAction(UpdateViewModel state, Function0 callback, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                invokeIfDialogVisible();
                return Unit.INSTANCE;
            // Variant 1 falls through to the default, and both paths do the same as variant 0, so
            // the variant value does not change behaviour.
            case 1:

            default:
                invokeIfDialogVisible();
                return Unit.INSTANCE;
        }
    }

    public final void invokeIfDialogVisible() {
        // Only run the callback while the dialog is visible
        if (state.getDialogVisible()) {
            callback.invoke();
        }
    }
}

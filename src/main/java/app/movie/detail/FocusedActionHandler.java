/*
 * Focus-change callback that writes a fixed int into a shared int state when its target gains
 * focus. If several handlers share one state, the state holds the value of whichever target gained
 * focus most recently. invoke casts its argument to FocusState and passes it to onFocusChanged.
 * The two-argument constructor builds the same handler with kind 0.
 */
package app.movie.detail;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Focus callback that writes value into the int state whenever isFocused() returns true. kind only picks a
 * switch branch, and all branches do the same thing.
 */
public final class FocusedActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final MutableIntState state;
    public final int value;

    /**
     * The first int is the value to write and the second is kind, so new FocusedActionHandler(3,
     * s, 0) writes 3.
     */
    public FocusedActionHandler(int i, MutableIntState intState, int i2) {
        super(1);
        this.kind = i2;
        this.value = i;
        this.state = intState;
    }

    public final void onFocusChanged(FocusState focusState) {
        switch (this.kind) {
            case 0:
                // A null focus state throws here, before any cast or state write.
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Nothing is written when isFocused() is false, so the state keeps the last value written.
                if (((FocusStateImpl) focusState).isFocused()) {
                    ((SnapshotMutableIntStateImpl) this.state).setIntValue(this.value);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The focus state and the int state are cast to their Impl classes. Any other
                // implementation of either type makes these casts throw ClassCastException.
                if (((FocusStateImpl) focusState).isFocused()) {
                    ((SnapshotMutableIntStateImpl) this.state).setIntValue(this.value);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (((FocusStateImpl) focusState).isFocused()) {
                    ((SnapshotMutableIntStateImpl) this.state).setIntValue(this.value);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                onFocusChanged((FocusState) obj);
                return Unit.INSTANCE;
            case 1:
                onFocusChanged((FocusState) obj);
                return Unit.INSTANCE;
            default:
                onFocusChanged((FocusState) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the three-argument constructor with kind 0. For example, new FocusedActionHandler(3,
     * s) behaves like new FocusedActionHandler(3, s, 0).
     */
    public FocusedActionHandler(int i, MutableIntState intState) {
        super(1);
        this.kind = 0;
        this.state = intState;
        this.value = i;
    }
}

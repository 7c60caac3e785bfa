package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The speed row's focus (ControlsOverlayContent): kind 0 is its focusProperties, moving down out of
 * the row to the speed button's requester; kind 1 its onFocusChanged, keeping in the state whether
 * the row holds focus.
 */
public final class SpeedMenuFocus extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public SpeedMenuFocus(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            ((FocusProperties) obj).setDown((FocusRequester) this.target);
        } else {
            ((MutableState) this.target).setValue(Boolean.valueOf(((FocusState) obj).getHasFocus()));
        }
        return Unit.INSTANCE;
    }
}

package popup;

import android.os.BaseBundle;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.movie.MovieRecord;
import app.navigation.NavOptionBuilders;
import app.navigation.RouteTracker;

import com.dalvavio.dubokutv.presentation.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared lambda class; {@code kind} selects which body runs on the two captured values. Only the
 * app's own bodies are here (kinds 12, 14, 15, 16, 18 and 19); the others that R8 merged into this
 * class were library lambdas (Compose popup and focus, navigation, concurrent futures, Room, the
 * tv dialog's graphics layer), which those libraries keep themselves.
 */
public final class PopupEffects extends Lambda implements Function1 {

    /**
     * Selects the body that invoke runs. Kind 15 builds a disposable effect; 18 applies an entry;
     * 14 reacts to focus changes.
     */
    public final int kind;

    public final Object receiver;

    public final Object argument;

    public PopupEffects(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind not listed here runs the route-tracking effect of kind 15.
        switch (this.kind) {
            case 12:
                // A null offset falls back to the startOffset argument. Without arguments it is 0,
                // and BaseBundle.getLong also yields 0 when the key is absent.
                Long l = (Long) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.receiver;
                BaseBundle arguments = navBackStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("movieId") : null;
                BaseBundle arguments2 = navBackStackEntry.getArguments();
                long j3 = arguments2 != null ? arguments2.getLong("startOffset") : 0L;
                // Without a movieId nothing is navigated.
                if (string != null) {
                    ((NavController) this.argument).navigate(Screens.VideoPlayer.createRoute(string, l != null ? l.longValue() : j3), NavOptionBuilders.VIDEO_PLAYER);
                }
                return Unit.INSTANCE;
            case 14:
                onResult((FocusState) obj);
                return Unit.INSTANCE;
            case 16:
                SwipeToDismissBoxValue connectionState = (SwipeToDismissBoxValue) obj;
                Intrinsics.checkNotNullParameter(connectionState, "it");
                // Depends on the enum's declaration order. Ordinal 0 runs the callback with the
                // current movie and returns true; ordinals 1 and 2 return false; any other ordinal
                // returns true without running the callback.
                int ordinal = connectionState.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2) {
                        return Boolean.FALSE;
                    }
                } else {
                    ((Function1) this.receiver).invoke((MovieRecord) ((State) this.argument).getValue());
                }
                return Boolean.TRUE;
            case 18:
                applyEntry((KeyboardActionScope) obj);
                return Unit.INSTANCE;
            case 19:
                int intValue2 = ((Number) obj).intValue();
                // The same index is passed to the callback and selects the array element; an index
                // outside the array throws ArrayIndexOutOfBoundsException.
                return ((Function2) this.receiver).invoke(Integer.valueOf(intValue2), ((Object[]) this.argument)[intValue2]);
            default:
                return buildEffect((DisposableEffectScope) obj);
        }
    }

    /**
     * Passes the current text, null included, to the callback.
     */
    public final void applyEntry(KeyboardActionScope scopeReceiver) {
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$$receiver");
        ((Function1) this.receiver).invoke((String) ((State) this.argument).getValue());
    }

    /**
     * Publishes the navigation controller's current route into the state given as argument while
     * the effect is active.
     */
    public final DisposableEffectResult buildEffect(DisposableEffectScope composeScope) {
        Intrinsics.checkNotNullParameter(composeScope, "$this$DisposableEffect");
        RouteTracker geminiLiveRepository = new RouteTracker((MutableState) this.argument);
        NavController navControllerImpl2 = (NavController) this.receiver;
        NavController.OnDestinationChangedListener listener = (controller, destination, bundle) -> geminiLiveRepository.onDestinationChanged(controller, destination);
        // The listener is registered first and then told about the current top back-stack
        // entry, so it starts from the present destination instead of waiting for the next
        // change. With an empty back stack it gets no initial call.
        navControllerImpl2.addOnDestinationChangedListener(listener);
        return composeScope.onDispose(() -> {
            navControllerImpl2.removeOnDestinationChangedListener(listener);
            return Unit.INSTANCE;
        });
    }

    /**
     * Stores whether the target is focused and runs the callback while it is.
     */
    public final void onResult(FocusState observedChange) {
        Intrinsics.checkNotNullParameter(observedChange, "it");
        ((MutableState) this.argument).setValue(Boolean.valueOf(observedChange.isFocused()));
        // The focus flag is stored first and then read back from the holder; the callback
        // runs only while focused.
        if (((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
            ((Function0) this.receiver).invoke();
        }
    }
}

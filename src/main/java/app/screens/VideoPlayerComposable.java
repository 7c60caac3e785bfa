package app.screens;

import app.transition.ComposeHelpersKt;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class VideoPlayerComposable extends Lambda implements Function4 {
    public final boolean $isTv;
    public final int $changedFlags;
    public final NavHostController $navController;
    public final MutableState $offsetState;
    public final MutableState $volumeState;

    public VideoPlayerComposable(boolean isTv, int changedFlags, NavHostController navController, MutableState offsetState, MutableState volumeState) {
        // The arity of 4 matches k, which takes four arguments but reads only the second and
        // third.
        super(4);
        this.$isTv = isTv;
        this.$changedFlags = changedFlags;
        this.$navController = navController;
        this.$offsetState = offsetState;
        this.$volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The entry may carry no bundle; playback then starts from offset 0L.
        BaseBundle b = entry.getArguments();
        // Flag bits are passed shifted right by 3 and masked with 14, e.g. 112 >> 3 = 14, 14 & 14
        // = 14.
        // The two callbacks the screen took: the merged lambda b0.q_2(navController, offsetState,
        // volumeState, 5) is not in the tree, and w2.d_2(12, entry, navController) is
        // popup.PopupEffects kind 12 (reopen this route at an offset), which no part of the
        // running player calls; null stands for them (back is then the navigation host's).
        ComposeHelpersKt.VideoPlayerScreen(this.$isTv, b != null ? b.getLong("startOffset") : 0L, null, new NavigationHandler(this.$navController, 2), null, null, composer, (this.$changedFlags >> 3) & 14, 32);
        return Unit.INSTANCE;
    }
}

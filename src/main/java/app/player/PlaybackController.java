package app.player;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.mapping.FlowMapperAdapter;
import app.source.SourceHolder;

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Plays the movie named by the "movieId" saved-state entry and exposes the player settings.
 */
public final class PlaybackController extends ViewModel {
    public final SourceHolder repository;

    public final StateFlow movie;

    public final StateFlow playMode;
    public final StateFlow playSpeed;
    public final StateFlow frameResizeMode;
    public final StateFlow recordMode;

    public PlaybackController(
        SavedStateHandle savedStateHandle,
        SourceHolder container
    ) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.repository = container;

        // The saved state flow for movieId, created from the stored value on first access; an
        // absent key starts it at null rather than failing the lookup.
        // Callers get a read-only view; only the saved-state side can change movieId.
        StateFlow movieId = savedStateHandle.getStateFlow("movieId", null);

        // The movie is derived from the movieId flow on the background dispatcher. Loading is
        // shown until the first result.
        this.movie = FlowKt.stateIn(
            FlowKt.flowOn(
                FlowKt.mapLatest(movieId, (Function2) (id, continuation) -> VideoPageLoadKt.loadVideoPage((String) id, (Continuation) continuation)),
                Dispatchers.getIO()),
            ViewModelKt.getViewModelScope(this),
            SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
            LoadingState.INSTANCE
        );


        {
            // AutoNext until the stored value arrives, the same default as on the profile screen.
            this.playMode = FlowKt.stateIn(
                new FlowMapperAdapter(container.settingsStore.observe("playMode"), 22),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                PlayModeSelection.AutoNext);
        }

        {
            // Normal speed until the stored value arrives.
            this.playSpeed = FlowKt.stateIn(
                new FlowMapperAdapter(container.settingsStore.observe("playSpeed"), 23),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                PlaySpeedSelection.S100);
        }

        {
            // Fit until the stored value arrives, the same default as on the profile screen.
            this.frameResizeMode = FlowKt.stateIn(
                new FlowMapperAdapter(container.settingsStore.observe("frameResizeMode"), 24),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                FrameResizeModeSelection.Fit);
        }

        {
            // Latest until the stored value arrives; mode 25 is FlowMapper's last branch.
            this.recordMode = FlowKt.stateIn(
                new FlowMapperAdapter(container.settingsStore.observe("recordMode"), 25),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                RecordModeSelection.Latest);
        }
    }

    /**
     * Stores the speed chosen in the player as the playSpeed setting; returns once launched.
     */
    public final void setPlaySpeed(PlaySpeedSelection playSpeed) {
        Intrinsics.checkNotNullParameter(playSpeed, "playSpeed");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> PlaySpeedSyncKt.playSpeedSync(this, playSpeed, (Continuation) continuation));
    }

    /**
     * Stores the resize mode chosen in the player as the frameResizeMode setting; returns once
     * launched.
     */
    public final void setFrameResizeMode(FrameResizeModeSelection frameResizeMode) {
        Intrinsics.checkNotNullParameter(frameResizeMode, "frameResizeMode");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> FrameResizeModeSyncKt.frameResizeModeSync(this, frameResizeMode, (Continuation) continuation));
    }
}

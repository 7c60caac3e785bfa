package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of the player's controls (the tree's other names for it are ControlsState and
 * PlayerController): pendingPlay and active show them, startedCount counts the presses that keep
 * them up, and index is the seconds they stay up unused. It starts with pendingPlay, enabled and
 * controlsShown true, active false and both counts at 0. The index never changes after
 * construction.
 */
public final class AdPlaybackState {
    public final int index;
    public final MutableState pendingPlay;
    public final MutableState active;
    public final MutableState enabled;
    public final MutableIntState completedCount;
    public final MutableIntState startedCount;
    public final MutableState controlsShown;

    public AdPlaybackState(int i) {
        this.index = i;
        this.pendingPlay = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.enabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.completedCount = SnapshotIntStateKt.mutableIntStateOf(0);
        this.startedCount = SnapshotIntStateKt.mutableIntStateOf(0);
        this.controlsShown = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean getActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    /**
     * Disabling also clears pendingPlay and active. Enabling leaves both as they were.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled.setValue(Boolean.valueOf(enabled));
        if (enabled) {
            return;
        }
        this.pendingPlay.setValue(false);
        this.active.setValue(false);
    }

    public final void setControlsShown(boolean show) {
        this.controlsShown.setValue(Boolean.valueOf(show));
    }

    /**
     * Does nothing while disabled. Each accepted call sets both flags and adds one to
     * startedCount.
     */
    public final void onAdStarted() {
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            this.pendingPlay.setValue(true);
            this.active.setValue(true);
            MutableIntState started = this.startedCount;
            started.setIntValue(started.getIntValue() + 1);
        }
    }

    /**
     * A completion also counts as a start. From zero, one call leaves startedCount 1 and
     * completedCount 1.
     */
    public final void onAdCompleted() {
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            this.pendingPlay.setValue(true);
            this.active.setValue(true);
            MutableIntState started = this.startedCount;
            started.setIntValue(started.getIntValue() + 1);
            MutableIntState completed = this.completedCount;
            completed.setIntValue(completed.getIntValue() + 1);
        }
    }

    /**
     * Playback reached the end and does not go on (play mode Stop, or no next episode): the
     * controls come up, with the replay button, and no press is counted.
     */
    public final void onPlaybackEnded() {
        this.pendingPlay.setValue(true);
        this.active.setValue(true);
    }
}

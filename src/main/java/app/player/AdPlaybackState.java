package app.player;

/**
 * Per-ad state. It starts with pendingPlay, enabled and controlsShown true, active false and both
 * counts at 0. The index never changes after construction.
 */
public final class AdPlaybackState {
    public final int index;
    public final s0.l1_2 pendingPlay;
    public final s0.l1_2 active;
    public final s0.l1_2 enabled;
    public final s0.j1_2 completedCount;
    public final s0.j1_2 startedCount;
    public final s0.l1_2 controlsShown;

    public AdPlaybackState(int i) {
        this.index = i;
        this.pendingPlay = o8.f_2.h1(Boolean.TRUE);
        this.active = o8.f_2.h1(Boolean.FALSE);
        this.enabled = o8.f_2.h1(Boolean.TRUE);
        this.completedCount = ac.g_2.B0(0);
        this.startedCount = ac.g_2.B0(0);
        this.controlsShown = o8.f_2.h1(Boolean.TRUE);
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
            s0.t2_2 started = this.startedCount;
            started.j(started.i() + 1);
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
            s0.t2_2 started = this.startedCount;
            started.j(started.i() + 1);
            s0.t2_2 completed = this.completedCount;
            completed.j(completed.i() + 1);
        }
    }
}

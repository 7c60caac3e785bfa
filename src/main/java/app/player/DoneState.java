/*
 * Player state that records the address of the video that finished. Two instances are equal when
 * their addresses are equal under Intrinsics.areEqual, and the hash is the address's own hash.
 */
package app.player;

import app.movie.VideoAddress;

import kotlin.jvm.internal.Intrinsics;

public final class DoneState implements PlayerState {
    public final VideoAddress videoAddress;

    public DoneState(VideoAddress videoAddress) {
        this.videoAddress = videoAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DoneState)) return false;
        DoneState other = (DoneState) obj;
        // areEqual treats two null addresses as equal.
        if (!Intrinsics.areEqual(videoAddress, other.videoAddress)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return videoAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(videoAddress=" + videoAddress + ")";
    }
}

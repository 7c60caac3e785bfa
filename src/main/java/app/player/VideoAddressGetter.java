/*
 * No-argument function that returns the captured video address unchanged. The id is stored, but
 * every value takes the single default branch.
 */
package app.player;

import app.movie.VideoAddress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VideoAddressGetter extends Lambda implements Function0 {
    public final int $id;
    public final VideoAddress $videoAddress;

    public VideoAddressGetter(VideoAddress videoAddress, int id) {
        super(0);
        this.$id = id;
        this.$videoAddress = videoAddress;
    }

    @Override
    public final Object invoke() {
        int id = this.$id;
        VideoAddress it = this.$videoAddress;
        switch (id) {
            default:
                return it;
        }
    }
}

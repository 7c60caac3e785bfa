package app.player;

import app.movie.VideoAddress;

/**
 * Supplier that returns the captured address. The id has no effect, since every id reaches the
 * same branch.
 */
public final class VideoAddressGetter extends jg.k_2 implements ig.a_2 {
    public final int $id;
    public final VideoAddress $videoAddress;

    public VideoAddressGetter(VideoAddress videoAddress, int id) {
        this.$id = id;
        this.$videoAddress = videoAddress;
        super(0);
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

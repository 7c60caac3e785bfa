package app.player;

import app.movie.VideoAddress;

/**
 * Action that passes one page id from the captured address to the callback.
 */
public final class ActionInvoker extends jg.k_2 implements ig.a_2 {
    public final int $id;
    public final ig.c_2 $onAction;
    public final VideoAddress $videoAddress;

    public ActionInvoker(ig.c_2 action, VideoAddress videoAddress, int id) {
        this.$id = id;
        this.$onAction = action;
        this.$videoAddress = videoAddress;

        super(0);
    }

    @Override
    public final Object invoke() {
        vf.w_2 unit = vf.w_2.a;
        // Every id reaches the same call here, because the choice is made in dispatch.
        switch (this.$id) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    // Passes one of the address's page ids to the callback, chosen by the id
    public final void dispatch() {
        int id = this.$id;
        ig.c_2 action = this.$onAction;
        VideoAddress videoAddress = this.$videoAddress;
        // Ids 0 and 2 send the previous page id. Id 1 and every other id, negatives included, send
        // the next page id.
        switch (id) {
            case 0:
                {
                    action.invoke(videoAddress.previousVideoPageId);
                    return;
                }
            case 1:
                {
                    action.invoke(videoAddress.nextVideoPageId);
                    return;
                }
            case 2:
                {
                    action.invoke(videoAddress.previousVideoPageId);
                    return;
                }
            default:
                {
                    action.invoke(videoAddress.nextVideoPageId);
                    return;
                }
        }
    }
}

/*
 * Wraps a one-argument callback and a video address as a no-argument function. Calling invoke runs
 * dispatch, which hands either the previous or the next page id of the address to the callback.
 * The id fixed at construction decides which.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.movie.VideoAddress;

public final class ActionInvoker extends Lambda implements Function0 {
    /**
     * Picks the page id in dispatch. 0 and 2 send prevVideoPageId; 1 and any other value send
     * nextVideoPageId. For example, 3 reaches the default branch and sends the next id.
     */
    public final int $id;
    public final Function1 $onAction;
    public final VideoAddress $videoAddress;

    public ActionInvoker(Function1 action, VideoAddress videoAddress, int id) {
        super(0);
        this.$id = id;
        this.$onAction = action;
        this.$videoAddress = videoAddress;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the id matters only inside dispatch.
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
        Function1 action = this.$onAction;
        VideoAddress videoAddress = this.$videoAddress;
        switch (id) {
            case 0:
                {
                    action.invoke(videoAddress.prevVideoPageId);
                    return;
                }
            case 1:
                {
                    action.invoke(videoAddress.nextVideoPageId);
                    return;
                }
            case 2:
                {
                    action.invoke(videoAddress.prevVideoPageId);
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

/*
 * A continuation for MediaFlow.emit. s stores the resumed value in result and sets the top bit of
 * label. It then calls flow.emit with null and this same object, so emit can read both fields back
 * from it.
 */
package app.player;

import media.MediaFlow;

public final class JobContinuation extends bg.c_2 {
    public int label;
    public Object result;
    public wg.h_2 collector;
    public final MediaFlow flow;

    public JobContinuation(MediaFlow mediaFlow, zf.d_2 continuation) {
        super(continuation);
        this.flow = mediaFlow;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

/*
 * A continuation for FlowMapper.emit. s stores the resumed value in result and sets the top bit of
 * label. It then calls flow.emit with null and this same object, so emit can read both fields back
 * from it.
 */
package app.player;

import app.mapping.FlowMapper;

public final class StateContinuation extends bg.c_2 {
    public Object result;
    public int label;
    public final FlowMapper flow;

    public StateContinuation(FlowMapper flowMapper, zf.d_2 continuation) {
        super(continuation);
        this.flow = flowMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

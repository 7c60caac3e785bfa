package app.history;

import app.context.Continuation2;

import app.mapping.FlowMapper;

import continuations.ContinuationImpl;

public final class RecordsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowMapper owner;

    public RecordsContinuation(FlowMapper flowMapper, Continuation2 continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering emit, which marks the call as a
        // resumption; result holds the value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

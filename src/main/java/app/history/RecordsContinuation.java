/*
 * Continuation frame for FlowMapper.emit. On resume it stores the result, sets the sign bit of
 * label and calls emit again with null and this frame.
 */
package app.history;

import kotlin.coroutines.Continuation;

import app.mapping.FlowMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowMapper owner;

    public RecordsContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes 0x80000001, and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

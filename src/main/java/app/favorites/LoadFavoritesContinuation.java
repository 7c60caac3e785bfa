package app.favorites;

import app.mapping.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFavoritesContinuation extends ContinuationImpl {
    public final FlowMapper repository;
    public Object result;
    public int labelBits;

    public LoadFavoritesContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.repository = flowMapper;
    }

    /**
     * Stores the result and sets the sign bit of labelBits while keeping the lower bits, then
     * re-enters repository.emit with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}

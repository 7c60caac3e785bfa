/*
 * Continuation frame for FlowMapper.emit. When resumed, it stores the result, sets the top bit of
 * resultFlags, and calls repository.emit with a null value, passing itself as the continuation.
 */
package app.home;

import app.mapping.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryFlowContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final FlowMapper repository;

    public RetryFlowContinuation(FlowMapper repository, Continuation continuation2) {
        super(continuation2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the other bits of
        // resultFlags unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}

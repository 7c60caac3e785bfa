/*
 * Resumes a suspended FlowMapper.emit call: it stores the delivered result, sets the sign bit of
 * label to mark the frame as resumed, then re-enters emit with itself as continuation.
 */
package app.movies.ui;

import kotlin.coroutines.Continuation;
import app.mapping.FlowMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
	public final FlowMapper repository;
	public Object result;
	public int label;

	public ResultContinuation(FlowMapper repository, Continuation completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.repository.emit(null, this);
	}
}

/*
 * Resumes host.emit after a suspension: invokeSuspend saves the resumed value in result, marks
 * label by setting its highest bit, and calls emit again with a null value and this object.
 */
package app.drama.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapping.FlowMapper;

public final class PageLoadContinuation extends ContinuationImpl {
    public final /* synthetic */ FlowMapper host;
    public int label;
    public Object result;

    public PageLoadContinuation(FlowMapper host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.emit(null, this);
    }
}

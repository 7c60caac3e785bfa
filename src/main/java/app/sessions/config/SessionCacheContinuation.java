/*
 * Continuation for SessionCacheStore.updateConfigValue. When resumed, it records the result, sets
 * the top bit of label to mark a resume, and calls updateConfigValue again with null for the first
 * two arguments and itself as the continuation.
 */
package app.sessions.config;

import bg.ContinuationImpl;
import app.context.Continuation2;

public final class SessionCacheContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionCacheStore this$0;

    public SessionCacheContinuation(SessionCacheStore sessionCacheStore, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = sessionCacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConfigValue(null, null, this);
    }
}

/*
 * Continuation that keeps the suspended state of ConfigFetcher.fetchConfigs: a held object, a
 * Mutex, the result and a label. When resumed, it stores the result and calls fetchConfigs again
 * with itself.
 */
package app.sessions.config;

import ah.Mutex;
import bg.ContinuationImpl;
import app.context.Continuation2;

public final class ConfigFetchContinuation extends ContinuationImpl {
    public Object L$0;
    public Mutex mutex;
    public Object result;
    public int label;
    public final ConfigFetcher this$0;

    public ConfigFetchContinuation(ConfigFetcher configFetcher, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = configFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark the call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchConfigs(this);
    }
}

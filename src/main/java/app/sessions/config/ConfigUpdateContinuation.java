/*
 * Continuation for AppOpenAdManager.updateConfigs. When resumed, it stores the result, sets the
 * top bit of label to mark a resume, and calls updateConfigs again with itself. L$0 keeps an
 * AppOpenAdManager across the suspension.
 */
package app.sessions.config;

import bg.ContinuationImpl;
import app.context.Continuation2;

public final class ConfigUpdateContinuation extends ContinuationImpl {
    public AppOpenAdManager L$0;
    public Object result;
    public int label;
    public final AppOpenAdManager this$0;

    public ConfigUpdateContinuation(AppOpenAdManager appOpenAdManager, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = appOpenAdManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateConfigs(this);
    }
}

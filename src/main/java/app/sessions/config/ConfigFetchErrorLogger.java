package app.sessions.config;

import android.util.Log;

import ag.CoroutineState;
import app.transition.ComposeHelpersKt;
import bg.SuspendLambda;
import ig.Function2;
import vf.Unit;
import app.context.Continuation2;

/**
 * Suspend block that logs a failed remote config fetch. create stores its String argument in
 * reason, and invokeSuspend writes that to the error log under the tag SessionConfigFetcher. It
 * never suspends and returns Unit, so calling it has only the logging effect.
 */
public final class ConfigFetchErrorLogger extends SuspendLambda implements Function2 {
    public Object reason;

    public ConfigFetchErrorLogger(Continuation2 continuation2) {
        super(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfigFetchErrorLogger create = (ConfigFetchErrorLogger) create((String) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ConfigFetchErrorLogger configFetchErrorLogger = new ConfigFetchErrorLogger(continuation2);
        // reason is set only here, so an instance not made through create logs null.
        configFetchErrorLogger.reason = obj;
        return configFetchErrorLogger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        String str = (String) this.reason;
        // A null reason shows up as the text null, because string concatenation formats it that
        // way.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + str);
        return Unit.INSTANCE;
    }
}

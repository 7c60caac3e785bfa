/*
 * Edit block for a preferences store: it sets or removes one key in the MutablePreferences it
 * receives, then passes that object to SessionCacheStore.writeCache. The key, value and store are
 * captured at construction. create copies them into a fresh instance and puts the preferences in
 * L$0, where invokeSuspend reads them. The block never suspends.
 */
package app.sessions.config;

import ag.CoroutineState;
import app.transition.ComposeHelpersKt;
import bg.SuspendLambda;
import e4.DataValue;
import e4.MutablePreferences;
import ig.Function2;
import vf.Unit;
import ye.Checks;
import app.context.Continuation2;

public final class CacheUpdateLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Object $value;
    public final DataValue $key;
    public final SessionCacheStore this$0;

    public CacheUpdateLambda(DataValue dataValue, SessionCacheStore sessionCacheStore, Object obj, Continuation2 continuation2) {
        super(2, continuation2);
        this.$key = dataValue;
        this.this$0 = sessionCacheStore;
        this.$value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheUpdateLambda create = (CacheUpdateLambda) create((MutablePreferences) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        CacheUpdateLambda cacheUpdateLambda = new CacheUpdateLambda(this.$key, this.this$0, this.$value, continuation2);
        cacheUpdateLambda.L$0 = obj;
        return cacheUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // L$0 is set only in create, so this must run on an instance made there; otherwise the
        // cast gives null and the getClass call below throws.
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        DataValue key = this.$key;
        Object obj2 = this.$value;
        mutablePreferences.getClass();
        // A null value removes the key instead of storing it
        if (obj2 != null) {
            Checks.checkNotNullParameter(key, "key");
            mutablePreferences.setUnchecked(key, obj2);
        } else {
            Checks.checkNotNullParameter(key, "key");
            // Removal goes straight to the backing map, so the frozen check is called here
            // directly.
            mutablePreferences.checkNotFrozen();
            mutablePreferences.map.remove(key);
        }
        // Runs after both branches, so the cache is written after a removal as well as after a
        // set.
        SessionCacheStore.writeCache(this.this$0, mutablePreferences);
        return Unit.INSTANCE;
    }
}

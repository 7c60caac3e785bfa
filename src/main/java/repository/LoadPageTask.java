/*
 * Runs as a suspending flow block. invoke builds a fresh task through create, which carries pageId
 * and source over and stores the FlowCollector, then starts invokeSuspend on it. invokeSuspend is
 * a two-state machine: label 0 hands the collector to DecodedLinkFetch, and label 1 is the
 * resumption after that call suspended.
 */
package repository;

import app.source.DecodedLinkFetch;
import app.source.SourceHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block for a page id none of the four page caches holds: DecodedLinkFetch decodes the
 * id and emits the fetched page, or null when the fetch fails.
 */
public final class LoadPageTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    /**
     * Set only by create; invokeSuspend reads it as the FlowCollector the fetched page is emitted
     * into.
     */
    public Object collector;

    public final String pageId;

    public final SourceHolder source;

    public LoadPageTask(String pageId, SourceHolder source, Continuation continuation) {
        super(2, continuation);
        this.pageId = pageId;
        this.source = source;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadPageTask task = new LoadPageTask(this.pageId, this.source, continuation);
        task.collector = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPageTask) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                FlowCollector flowCollector = (FlowCollector) this.collector;
                // label moves to 1 before the call, so that when the call suspends, the later
                // resume enters case 1 instead of starting the fetch again.
                this.label = 1;
                if (new DecodedLinkFetch(this.pageId, this.source).invoke(flowCollector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means resume was called on a task whose invoke never ran.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Deletes one watch-history record as a suspendable state machine. invoke builds a fresh instance
 * through create with the caller's continuation, then starts invokeSuspend. label records how far
 * the body got, so a resume after suspension goes to step 1 instead of calling the delete again.
 */
package app.history;

import app.movie.MovieRecord;
import app.player.RecordKeyDeleteKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of RecordsViewModel.removeRecord: deletes the record whose id is the entry's
 * videoId.
 */
public final class RecordRemoval extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 before the delete call and 1 once it has been issued; any other value ends in
     * IllegalStateException.
     */
    public int label;

    public final RecordsViewModel viewModel;

    public final MovieRecord record;

    public RecordRemoval(RecordsViewModel recordsViewModel, MovieRecord movieRecord, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recordsViewModel;
        this.record = movieRecord;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecordRemoval(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordRemoval) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call so that, if recordKeyDelete suspends and later
                // resumes this object, the switch lands in case 1.
                this.label = 1;
                if (RecordKeyDeleteKt.recordKeyDelete(this.viewModel, this.record.videoId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, obj carries the delete's outcome, and a failure is rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

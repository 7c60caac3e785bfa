/*
 * Coroutine body that asks for an in-app review once usage passes two remote-config thresholds. It
 * reads a count through RecordThresholdBlock and a stored time through TimeThresholdBlock, both
 * from the view model. These are compared against the remote-config values
 * recordThresholdToShowReview and timeThresholdToShowReview. When both are passed, it builds a
 * ReviewManagerImpl and requests the review flow. Completion is handled by ReviewCompleteListener,
 * which receives a PlaybackActionReference over the view model as its callback.
 */
package app.home;

import android.content.Context;

import app.checks.Checks;
import app.coroutines.MathUtils;
import app.coroutines.ReadContinuation;
import app.movies.ui.ReviewManagerImpl;
import app.playback.PlaybackActionReference;
import app.review.ReviewManagerFactory;
import app.transition.ComposeHelpersKt;

import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReviewRequestCoroutine extends SuspendLambda implements Function2 {
    public final HomeCatalogViewModel viewModel;
    public final Context context;

    public ReviewRequestCoroutine(HomeCatalogViewModel viewModel, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance holding the same view model and context, then runs the
        // body at once.
        return ((ReviewRequestCoroutine) create((ReadContinuation) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ReviewRequestCoroutine(this.viewModel, this.context, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        HomeCatalogViewModel homeCatalogViewModel = this.viewModel;
        homeCatalogViewModel.getClass();
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        RecordThresholdBlock recordThresholdBlock = new RecordThresholdBlock(homeCatalogViewModel, null);
        int intValue = ((Number) MathUtils.withContext(emptyContext, recordThresholdBlock)).intValue();
        long j = MathUtils.getRemoteConfig().getLong("recordThresholdToShowReview");
        long longValue = ((Number) MathUtils.withContext(emptyContext, new TimeThresholdBlock(homeCatalogViewModel, null))).longValue();
        long j2 = MathUtils.getRemoteConfig().getLong("timeThresholdToShowReview");
        // The current time is taken in whole seconds, the unit in which the stored time and the
        // time threshold are added and compared.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        // The review is requested only once both remote-config thresholds are exceeded.
        if (intValue > j && currentTimeMillis > longValue + j2) {
            Context context = this.context;
            PlaybackActionReference playbackActionReference = new PlaybackActionReference(homeCatalogViewModel, 2);
            try {
                Context applicationContext = context.getApplicationContext();
                // The application context is used when one exists, and the given context is the
                // fallback when it is null.
                Context managerContext = applicationContext == null ? context : applicationContext;
                ReviewManagerImpl reviewManagerImpl = new ReviewManagerImpl(new ReviewManagerFactory(managerContext));
                Task requestReviewFlow = reviewManagerImpl.requestReviewFlow();
                Checks.checkNotNullExpressionValue(requestReviewFlow, "requestReviewFlow(...)");
                // The listener gets the original context rather than the application one, because
                // it casts that context to Activity.
                requestReviewFlow.addOnCompleteListener(new ReviewCompleteListener(reviewManagerImpl, context, playbackActionReference));
            } catch (Exception e) {
                // Failures to start the review flow are ignored.
            }
        }
        return Unit.INSTANCE;
    }
}

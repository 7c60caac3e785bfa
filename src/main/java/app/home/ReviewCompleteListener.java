/*
 * Handles completion of an in-app review request and, on success, launches the review flow and
 * then a callback. onComplete reads the ReviewInfo from the finished task. If skipFlow is set, it
 * uses an already completed task. Otherwise it starts PlayCoreDialogWrapperActivity with the
 * confirmation intent, the current system UI visibility and a result receiver tied to a new
 * TaskCompletionSource. In both cases a ConsentCompleteListener wrapping lastShowRateCallback is
 * attached to the resulting task.
 */
package app.home;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.checks.Checks;
import app.movies.ui.ReviewManagerImpl;
import app.playback.PlaybackActionReference;
import app.review.ReviewInfo;
import app.review.ReviewManager;
import app.review.ReviewResult;
import app.review.ReviewResultReceiver;
import app.screens.ConsentCompleteListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import kotlin.jvm.functions.Function1;

public final class ReviewCompleteListener implements OnCompleteListener {
    public final ReviewManager reviewManager;
    public final Context context;
    /**
     * lastShowRateCallback is handed to a ConsentCompleteListener on the review flow task, never
     * called directly here.
     */
    public final Function1 lastShowRateCallback;

    public ReviewCompleteListener(ReviewManagerImpl reviewManager, Context context, PlaybackActionReference lastShowRateCallback) {
        this.reviewManager = reviewManager;
        this.context = context;
        this.lastShowRateCallback = lastShowRateCallback;
    }

    @Override
    public final void onComplete(Task task) {
        ReviewManager reviewManager = this.reviewManager;
        Checks.checkNotNullParameter(reviewManager, "$reviewManager");
        Context context = this.context;
        Checks.checkNotNullParameter(context, "$context");
        Function1 lastShowRateCallback = this.lastShowRateCallback;
        Checks.checkNotNullParameter(lastShowRateCallback, "$setLastShowRateTimestamp");
        Checks.checkNotNullParameter(task, "task");
        // When the request task failed, the method returns without launching anything or attaching
        // the callback.
        if (task.isSuccessful()) {
            // The stored context must be an Activity; an application context throws
            // ClassCastException at this cast.
            Activity activity = (Activity) context;
            ReviewManagerImpl reviewManagerImpl = (ReviewManagerImpl) reviewManager;
            Task task1;
            // getResult is cast to ReviewInfo, so a result of another ReviewResult type throws
            // here.
            ReviewInfo reviewInfo = (ReviewInfo) ((ReviewResult) task.getResult());
            // A no-op review info completes at once without showing the dialog.
            if (reviewInfo.skipFlow) {
                task1 = Tasks.forResult(null);
            } else {
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                PendingIntent pendingIntent = reviewInfo.confirmationIntent;
                intent.putExtra("confirmation_intent", pendingIntent);
                // The caller's current system UI visibility flags travel with the intent under
                // window_flags.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                // The receiver is given taskCompletionSource, and task1 is that source's task, so
                // task1 finishes only when the source is completed.
                intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) reviewManagerImpl.handler, taskCompletionSource));
                activity.startActivity(intent);
                task1 = taskCompletionSource.getTask();
            }
            Checks.checkNotNullExpressionValue(task1, "launchReviewFlow(...)");
            task1.addOnCompleteListener(new ConsentCompleteListener(lastShowRateCallback, 1));
        }
    }
}

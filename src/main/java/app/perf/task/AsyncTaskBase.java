package app.perf.task;

import android.os.AsyncTask;

import app.movies.ui.TaskContext;
import app.movies.ui.TaskListener;

/**
 * Base task that holds the shared task context and notifies the listener once a String result
 * has been dispatched.
 */
public abstract class AsyncTaskBase extends AsyncTask {
    public TaskListener listener;
    public final TaskContext context;

    public AsyncTaskBase(TaskContext context) {
        this.context = context;
    }

    @Override
    public void onPostExecute(Object objResult) {
        // The background result must be a String or null. Any other type fails this cast.
        String result = (String) objResult;
        
        dispatchResult(result);
    }

    /**
     * Subclass overrides call this after sending, so the listener's pending value is cleared and
     * it is notified.
     */
    public void dispatchResult(String result) {
        TaskListener listener = this.listener;
        // With no listener set, the result is dropped without notice.
        if (listener != null) {
            listener.pending = null;
            listener.notifyFinished();
        }
    }
}

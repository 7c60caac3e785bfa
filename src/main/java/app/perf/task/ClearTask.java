package app.perf.task;

import app.movies.ui.TaskContext;

/**
 * Clears any reference to the previous state message.
 */
public final class ClearTask extends AsyncTaskBase {

    protected ClearTask(TaskContext context) {
        super(context);
    }

    /**
     * Clears the stored payload, so the next deduplicating comparison has no previous value to
     * match.
     */
    @Override
    public final Object doInBackground(Object[] objects) {
        context.lastPayload = null;
        return null;
    }
}

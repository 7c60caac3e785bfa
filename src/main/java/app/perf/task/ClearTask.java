package app.perf.task;

/**
 * Clears any reference to the previous state message.
 */
public final class ClearTask extends AsyncTaskBase {

    protected ClearTask() {
        super(null);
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

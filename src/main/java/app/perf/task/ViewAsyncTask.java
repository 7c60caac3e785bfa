package app.perf.task;

import app.movies.ui.TaskContext;

import java.util.HashSet;

import org.json.JSONObject;

/** Parent for more specific AsyncTasks that involve the current view's state. */
public abstract class ViewAsyncTask extends AsyncTaskBase {
    public final HashSet tags;
    public final JSONObject json;
    public final long timestamp;

    public ViewAsyncTask(TaskContext context, HashSet tags, JSONObject json, long timestamp) {
        super(context);
        // Copies the caller's set, so later changes to it don't change which sessions this task
        // targets. A null set throws here.
        this.tags = new HashSet(tags);
        this.json = json;
        this.timestamp = timestamp;
    }

}

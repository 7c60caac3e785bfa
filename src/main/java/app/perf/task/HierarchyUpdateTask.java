package app.perf.task;

import android.text.TextUtils;

import app.movies.ui.TaskContext;
import app.omid.OmidUtils;

import ads.session.AdSessionImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

import registry.HierarchyRegistry;

import adview.ViewRecord;

import jsonutil.JsonComparator;

/**
 * Sends the native view hierarchy to matching sessions. Mode 0 always sends the full payload;
 * other modes skip payloads equal to the previously sent one.
 */
public final class HierarchyUpdateTask extends ViewAsyncTask {
    /**
     * Mode 0 always sends and sets matching views to state 3. Any other mode skips repeats and
     * sets state 2.
     */
    public final int mode;

    public HierarchyUpdateTask(
        TaskContext context, HashSet tags, JSONObject json, long timestamp, int mode) {
                super(context, tags, json, timestamp);
        this.mode = mode;
    }

    @Override
    public final void dispatchResult(String result) {
        switch (mode) {
            case 0:
                sendViewHierarchy(result);
                // Mode 0 sends the payload unchecked. The listener is notified only after the
                // bridge calls.
                super.dispatchResult(result);
                break;
            default:
                // A null string indicates that the update was ignored as it matches the previous one
                if (!TextUtils.isEmpty(result)) {
                    sendViewHierarchy(result);
                }
                // Run super cleanup method regardless
                super.dispatchResult(result);
                break;
        }
    }

    @Override
    public final Object doInBackground(Object[] objects) {
        switch (mode) {
            case 0:
                return buildPayload();
            default:
                return buildPayload();
        }
    }

    /**
     * Runs in the background. In a nonzero mode it returns null when the JSON matches the last
     * one, and dispatchResult then skips sending.
     */
    public final String buildPayload() {
        String payload = null;
        switch (mode) {
            case 0:
                payload = json.toString();
                break;
            default:
                // Ignore the update if it is equal to the previous payload
                if (!JsonComparator.equalJSON(json, (JSONObject) context.lastPayload)) {
                    // Stores the JSON object rather than its string, because the next call
                    // compares objects through JsonComparator.
                    context.lastPayload = json;
                    payload = json.toString();
                }
                break;
        }
        return payload;
    }

    public final void sendViewHierarchy(String payload) {
        OmidUtils omidUtils = OmidUtils.instance;
        HashSet targetSessions = tags;
        switch (mode) {
            case 0:
                // Update views of matching sessions that have not yet received this state
                HierarchyRegistry registry = HierarchyRegistry.instance;
                if (registry != null) {
                    // Walks a read-only view of the registry's sessions. Sessions whose tag is not
                    // in this task's copy are left alone.
                    for (Iterator iterator = Collections.unmodifiableCollection(registry.sessions).iterator(); iterator.hasNext();) {
                        AdSessionImpl session = (AdSessionImpl) iterator.next();
                        if (targetSessions.contains(session.tag)) {
                            ViewRecord view = session.viewRecord;
                            // Skips views newer than this update and views already at state 3. A
                            // view gets this hierarchy at most once until its state changes.
                            if (timestamp >= view.timestamp && view.state != 3) {
                                view.state = 3;
                                omidUtils.invokeBridge(view.getWebView(), "setNativeViewHierarchy", payload, view.args);
                            }
                        }
                    }
                }
                break;
            default:
                // Update views of matching sessions that are not newer than this update
                registry = HierarchyRegistry.instance;
                if (registry != null) {
                    for (Iterator iterator = Collections.unmodifiableCollection(registry.sessions).iterator(); iterator.hasNext();) {
                        AdSessionImpl session = (AdSessionImpl) iterator.next();
                        if (targetSessions.contains(session.tag)) {
                            ViewRecord view = session.viewRecord;
                            // Only the timestamp is checked here, so a view is resent on every
                            // accepted update and set to state 2.
                            if (timestamp >= view.timestamp) {
                                view.state = 2;
                                omidUtils.invokeBridge(view.getWebView(), "setNativeViewHierarchy", payload, view.args);
                            }
                        }
                    }
                }
                break;
        }
    }
}

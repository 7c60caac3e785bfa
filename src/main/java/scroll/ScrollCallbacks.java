/*
 * Holds two scroll callbacks, one for events and one for pre-events. Their fields are public and
 * mutable, so callers can swap either callback after construction.
 */
package scroll;

import functions.Function1;

import modifier.ScrollCallbacksBase;

public final class ScrollCallbacks extends ScrollCallbacksBase implements ScrollCallback {

    public Function1 onEvent;

    public Function1 onPreEvent;

    public ScrollCallbacks(Function1 onEvent, Function1 onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }
}

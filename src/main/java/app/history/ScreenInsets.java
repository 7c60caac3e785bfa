package app.history;

/**
 * The insets (dp) of the home screen's rows; the watch-history row starts its list at start.
 */
public final class ScreenInsets {
    public final float start;

    public ScreenInsets(float start) {
        this.start = start;
    }
}

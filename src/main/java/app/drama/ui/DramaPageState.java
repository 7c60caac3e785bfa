package app.drama.ui;

/**
 * State of a category page: LoadingState, ReadyState or ErrorState.
 */
public interface DramaPageState {
}

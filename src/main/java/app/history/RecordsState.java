package app.history;

/**
 * State of the watch history list: LoadingState, DoneState or ErrorState.
 */
public interface RecordsState {
}

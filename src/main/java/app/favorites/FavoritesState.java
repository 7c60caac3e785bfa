package app.favorites;

/**
 * State of the favorites list: LoadingState, DoneState or ErrorState.
 */
public interface FavoritesState {
}

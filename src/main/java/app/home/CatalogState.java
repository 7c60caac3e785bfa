package app.home;

/**
 * State of the home catalogs: LoadingState, ReadyState or ErrorState.
 */
public interface CatalogState {
}

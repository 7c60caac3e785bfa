package app.movie.detail;

/**
 * Common type of the detail page states (Loading, Done, Error, NotFound); they have no shared
 * members, so states are told apart by their class.
 */
public interface DetailState {}

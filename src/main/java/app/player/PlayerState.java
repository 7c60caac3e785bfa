/*
 * Marker type with no members, implemented by the loading, error and done states.
 */
package app.player;

public interface PlayerState {}

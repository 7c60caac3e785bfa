/*
 * Focuses the favorite button when the favorite value differs from the remembered one, then stores
 * the new value.
 */
package com.dalvavio.dubokutv.presentation.screens.moviedetail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

fun syncFavoriteState(
    favoriteState: Boolean?,
    rememberFavoriteState: MutableState<Boolean?>,
    favoriteButtonFocusRequester: FocusRequester
) {
    if (favoriteState != rememberFavoriteState.value) {
        favoriteButtonFocusRequester.requestFocus()
        // Storing it stops the same value from refocusing, and null counts as its own value.
        rememberFavoriteState.value = favoriteState
    }
}

/*
 * On return from the player screen, focuses the movie item and then clears the flag, so it runs
 * once per return.
 */
package com.dalvavio.dubokutv.presentation.screens.moviedetail

import androidx.compose.ui.focus.FocusRequester

fun restoreEpisodeFocus(
    isBackFromPlayerScreen: Boolean,
    movieItemFocusRequester: FocusRequester,
    resetIsBackFromPlayerScreen: () -> Unit
) {
    if (isBackFromPlayerScreen) {
        movieItemFocusRequester.requestFocus()
        resetIsBackFromPlayerScreen()
    }
}

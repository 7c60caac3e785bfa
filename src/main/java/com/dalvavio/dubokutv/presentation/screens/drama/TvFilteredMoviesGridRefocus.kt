/*
 * Puts focus back on the movie item when returning from another screen, then calls the reset
 * callback so that this return is handled only once.
 */
package com.dalvavio.dubokutv.presentation.screens.drama

import androidx.compose.ui.focus.FocusRequester

fun refocusMovieItemIfComingBack(
    isComingBackFromDifferentScreen: Boolean,
    movieItemFocusRequester: FocusRequester,
    resetIsComingBackFromDifferentScreen: () -> Unit
) {
    if (isComingBackFromDifferentScreen) {
        movieItemFocusRequester.requestFocus()
        resetIsComingBackFromDifferentScreen()
    }
}

/*
 * Requests focus on the movie item only once: the shared flag turns true after the first request,
 * so later calls do nothing.
 */
package com.dalvavio.dubokutv.presentation.screens.drama

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

fun tryToRequestFocus(
    wasTopFocusRequestedBeforeState: MutableState<Boolean>,
    movieItemFocusRequester: FocusRequester
) {
    if (!wasTopFocusRequestedBeforeState.value) {
        movieItemFocusRequester.requestFocus()
        wasTopFocusRequestedBeforeState.value = true
    }
}

/*
 * Requests focus on the given requester only the first time, keeping that fact in caller-held
 * state.
 */
package com.dalvavio.dubokutv.presentation.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

fun requestTopFocusOnce(
    wasTopFocusRequestedBeforeState: MutableState<Boolean>,
    focusRequester: FocusRequester,
) {
    if (!wasTopFocusRequestedBeforeState.value) {
        focusRequester.requestFocus()
        // Set after the request, so later calls with the same state do nothing.
        wasTopFocusRequestedBeforeState.value = true
    }
}

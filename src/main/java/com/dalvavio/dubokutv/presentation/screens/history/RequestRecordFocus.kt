/*
 * Wraps a single focus request on the given requester.
 */
package com.dalvavio.dubokutv.presentation.screens.history

import androidx.compose.ui.focus.FocusRequester

fun requestRecordFocus(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}

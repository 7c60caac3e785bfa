/*
 * Asks the given FocusRequester for focus only when requestFocus is true.
 */
package com.dalvavio.dubokutv.presentation.common

import androidx.compose.ui.focus.FocusRequester

internal fun requestTvMoviesRowFocus(requestFocus: Boolean, rowFocusRequester: FocusRequester) {
    if (requestFocus) {
        rowFocusRequester.requestFocus()
    }
}

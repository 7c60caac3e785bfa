/*
 * On TV devices with a refresh handler, requests focus through refreshFocusRequester; otherwise
 * does nothing.
 */
package com.dalvavio.dubokutv.presentation.common

import androidx.compose.ui.focus.FocusRequester

suspend fun refreshErrorEffect(isTvDevice: Boolean, onRefresh: (() -> Unit)?, refreshFocusRequester: FocusRequester) {
    if (isTvDevice && onRefresh != null) {
        refreshFocusRequester.requestFocus()
    }
}

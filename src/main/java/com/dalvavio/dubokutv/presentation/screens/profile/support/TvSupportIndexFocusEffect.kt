/*
 * Requests focus on the given requester each time the remembered index changes, unless the new
 * index is negative.
 */
package com.dalvavio.dubokutv.presentation.screens.profile.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester

@Composable
internal fun tvSupportIndexFocusEffect(
    focusRequester: FocusRequester,
    lastFocusIndex: MutableIntState
) {
    LaunchedEffect(lastFocusIndex.intValue) {
        // An index of -1 or below skips the request.
        if (lastFocusIndex.intValue > -1) {
            focusRequester.requestFocus()
        }
    }
}

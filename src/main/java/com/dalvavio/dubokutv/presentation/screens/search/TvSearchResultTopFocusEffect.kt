/*
 * Requests column focus when the keyword is empty, but only once: a shared flag records the first
 * request and blocks later ones.
 */
package com.dalvavio.dubokutv.presentation.screens.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

@Composable
internal fun tvSearchResultTopFocusEffect(
    searchKeyword: String,
    wasTopFocusRequestedBefore: MutableState<Boolean>,
    columnFocusRequester: FocusRequester,
) {
    LaunchedEffect(searchKeyword) {
        if (searchKeyword == "" && !wasTopFocusRequestedBefore.value) {
            columnFocusRequester.requestFocus()
            // Nothing here clears the flag, so later empty keywords skip the request.
            wasTopFocusRequestedBefore.value = true
        }
    }
}

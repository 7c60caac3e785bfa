/*
 * Requests focus on the search bar if the expanded flag is already true when the effect starts.
 */
package com.dalvavio.dubokutv.presentation.screens.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

@Composable
internal fun searchResultFocusEffect(
    searchBarFocusRequester: FocusRequester,
    expanded: MutableState<Boolean>
) {
    // The key is the state object, not its value, so setting expanded later does not rerun this
    // effect.
    LaunchedEffect(expanded) {
        if (expanded.value) {
            searchBarFocusRequester.requestFocus()
        }
    }
}

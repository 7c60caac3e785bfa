package com.dalvavio.dubokutv.presentation.screens.profile

import androidx.compose.ui.focus.FocusRequester

// Moves focus to the screen when it is first composed.
internal suspend fun requestTvProfileFocus(focusRequester: FocusRequester) {
    // Throws if the requester is not yet attached to a composed node.
    focusRequester.requestFocus()
}

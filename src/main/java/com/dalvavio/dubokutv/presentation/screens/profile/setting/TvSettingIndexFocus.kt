/*
 * Refocuses one requester, gated by a mutable int state it reads but never writes.
 */
package com.dalvavio.dubokutv.presentation.screens.profile.setting

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

// Restores focus only when an earlier focus index was recorded.
internal class TvSettingIndexFocus(
    private val focusRequester: FocusRequester,
    private val lastFocusIndex: MutableIntState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // -1 or lower means unset: 0 requests focus, -1 does nothing.
        if (lastFocusIndex.intValue > -1) {
            focusRequester.requestFocus()
        }
    }
}

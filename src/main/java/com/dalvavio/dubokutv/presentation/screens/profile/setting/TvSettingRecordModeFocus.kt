/*
 * Unconditionally focuses the requester held as its only state, once per call.
 */
package com.dalvavio.dubokutv.presentation.screens.profile.setting

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class TvSettingRecordModeFocus(
    private val selectionFocusRequester: FocusRequester
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Attach the requester before invoking.
        selectionFocusRequester.requestFocus()
    }
}

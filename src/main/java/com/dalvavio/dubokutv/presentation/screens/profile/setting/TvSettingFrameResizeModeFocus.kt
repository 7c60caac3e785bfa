/*
 * Sends focus to the requester given at construction whenever invoked.
 */
package com.dalvavio.dubokutv.presentation.screens.profile.setting

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

// 화면 비율 선택 초기 포커스
internal class TvSettingFrameResizeModeFocus(
    private val selectionFocusRequester: FocusRequester
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Requester must be attached to a composed node first.
        selectionFocusRequester.requestFocus()
    }
}

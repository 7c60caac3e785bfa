/*
 * Calls a() on the focus requester, then g(7, true) on the focus manager, in that order. The cast
 * throws if focusManager is not a p_2.
 */
package com.dalvavio.dubokutv.tvmaterial

import androidx.compose.ui.focus.j_2
import androidx.compose.ui.focus.p_2
import androidx.compose.ui.focus.y_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.requestDialogFocus(
    focusRequester: y_2,
    focusManager: j_2
) {
    focusRequester.a()
    (focusManager as p_2).g(7, true)
}

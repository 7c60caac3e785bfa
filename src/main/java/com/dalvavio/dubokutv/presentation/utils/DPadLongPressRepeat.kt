package com.dalvavio.dubokutv.presentation.utils

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Waits for the long-press delay, flags the press as long, then repeats the callback while active.
internal suspend fun CoroutineScope.dPadLongPressRepeat(
    longPressDelay: Long,
    isLongPress: MutableState<Boolean>,
    callback: ((Boolean) -> Unit)?,
    repeatInterval: Long
) {
    delay(longPressDelay)
    // Stops here without flagging the press as long if the scope was cancelled as the delay ended.
    if (!isActive) return
    isLongPress.value = true
    while (isActive) {
        // The first repeat fires at once, then every repeatInterval until cancelled.
        callback?.invoke(true)
        delay(repeatInterval)
    }
}

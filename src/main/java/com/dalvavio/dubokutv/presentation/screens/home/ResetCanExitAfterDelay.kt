/*
 * Clears a true exit flag after waiting 2000 milliseconds, and does nothing when the flag is
 * already false.
 */
package com.dalvavio.dubokutv.presentation.screens.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetCanExitAfterDelay(canExit: MutableState<Boolean>) {
    if (canExit.value) {
        delay(2000)
        canExit.value = false
    }
}

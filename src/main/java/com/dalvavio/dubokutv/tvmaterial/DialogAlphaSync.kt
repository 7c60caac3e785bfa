/*
 * Reads the current value of alphaDelegate and hands it to i on state.state. A ClassCastException
 * is thrown if that state is not an m2.
 */
package com.dalvavio.dubokutv.tvmaterial

import androidx.compose.runtime.State
import androidx.compose.runtime.m2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.syncDialogAlpha(
    state: DialogAlphaHolder,
    alphaDelegate: State<Float>
) {
    val valueAlphaAnimated = alphaDelegate.value.toFloat()
    (state.state as m2).i(valueAlphaAnimated)
}

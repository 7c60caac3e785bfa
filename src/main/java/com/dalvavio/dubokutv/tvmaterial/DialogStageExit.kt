/*
 * Sends both the alpha and scale transitions toward Outro once showDialog is false. When it is
 * true, neither target changes, so a transition already underway keeps its target.
 */
package com.dalvavio.dubokutv.tvmaterial

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.exitDialogStages(
    showDialog: Boolean,
    alphaTransitionState: MutableState<MutableTransitionState<AnimationStage>>,
    scaleTransitionState: MutableState<MutableTransitionState<AnimationStage>>
) {
    if (!showDialog) {
        alphaTransitionState.value.targetState = AnimationStage.Outro
        scaleTransitionState.value.targetState = AnimationStage.Outro
    }
}

/*
 * Moves the dialog's alpha and scale transitions on, keyed only on the alpha transition's current
 * stage. From Intro, both target Display. From Outro, onDismissRequest runs and both transitions
 * restart at Intro. Any other stage leaves both unchanged.
 */
package com.dalvavio.dubokutv.tvmaterial

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.advanceDialogStages(
    alphaTransitionState: MutableState<MutableTransitionState<AnimationStage>>,
    scaleTransitionState: MutableState<MutableTransitionState<AnimationStage>>,
    onDismissRequest: () -> Unit
) {
    when (alphaTransitionState.value.currentState) {
        AnimationStage.Intro -> {
            alphaTransitionState.value.targetState = AnimationStage.Display
            scaleTransitionState.value.targetState = AnimationStage.Display
        }
        AnimationStage.Outro -> {
            onDismissRequest()
            // New transition state objects are set here, rather than new targets, so both
            // transitions begin again at Intro.
            alphaTransitionState.value = MutableTransitionState(AnimationStage.Intro)
            scaleTransitionState.value = MutableTransitionState(AnimationStage.Intro)
        }
        else -> {}
    }
}

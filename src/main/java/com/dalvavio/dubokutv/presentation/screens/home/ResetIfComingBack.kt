/*
 * Calls the supplied reset callback only when the flag says the user came back from another
 * screen.
 */
package com.dalvavio.dubokutv.presentation.screens.home

fun resetIfComingBack(
    isComingBackFromDifferentScreen: Boolean,
    resetIsComingBackFromDifferentScreen: () -> Unit
) {
    if (isComingBackFromDifferentScreen) {
        resetIsComingBackFromDifferentScreen()
    }
}

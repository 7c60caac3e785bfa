package com.dalvavio.dubokutv

import androidx.activity.OnBackPressedDispatcherOwner

/**
 * Returns a lambda, so the back press runs only when it is invoked.
 */
private fun OnBackPressedDispatcherOwner.backPressedAction(): () -> Unit = {
    onBackPressedDispatcher.onBackPressed()
}

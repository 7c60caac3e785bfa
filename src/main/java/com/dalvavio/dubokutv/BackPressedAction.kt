package com.dalvavio.dubokutv

import androidx.activity.o0_2

/**
 * Returns a lambda, so b().a() runs only when it is invoked.
 */
private fun o0_2.backPressedAction(): () -> Unit = {
    b().a()
}

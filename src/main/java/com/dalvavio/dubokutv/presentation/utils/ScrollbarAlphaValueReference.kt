/*
 * Exposes an Animatable's current value as a property reference bound to the receiver passed in;
 * get() reads the value each time it is called.
 */
package com.dalvavio.dubokutv.presentation.utils

import androidx.compose.animation.core.Animatable
import kotlin.jvm.internal.PropertyReference0Impl

internal class ScrollbarAlphaValueReference(receiver: kotlin.Any?) :
    PropertyReference0Impl(receiver, Animatable::class.java, "value", "getValue()Ljava/lang/Object;", 0) {
    override fun get(): kotlin.Any? {
        // This cast throws ClassCastException if the bound receiver is not an Animatable.
        val state = (this.receiver as Animatable<*, *>)
        return state.value
    }
}

/*
 * Clears the stored binder id and calls reportFailure when the service disconnects.
 */
package com.dalvavio.dubokutv.presentation.sdk

fun InfaticaSdk.onServiceDisconnected() {
    binderId = ""
    reportFailure()
}

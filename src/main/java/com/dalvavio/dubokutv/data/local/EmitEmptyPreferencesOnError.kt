/*
 * Prints the error's stack trace, then emits empty preferences so the collector gets an empty
 * value in place of the exception.
 */
package com.dalvavio.dubokutv.data.local

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Preferences>.emitEmptyPreferencesOnError(error: Throwable) {
    error.printStackTrace()
    emit(emptyPreferences())
}

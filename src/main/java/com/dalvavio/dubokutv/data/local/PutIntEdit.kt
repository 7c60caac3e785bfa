/*
 * Stores an Int under the given key, overwriting any value already held there.
 */
package com.dalvavio.dubokutv.data.local

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun MutablePreferences.putIntEdit(key: Preferences.Key<Int>, value: Int) {
    this[key] = value
}

/*
 * Stores a Long under the given key, overwriting any value already held there.
 */
package com.dalvavio.dubokutv.data.local

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

private fun MutablePreferences.putLongEdit(key: Preferences.Key<Long>, value: Long) {
    this[key] = value
}

/*
 * Sets a Boolean in mutable preferences, such as inside an edit block, replacing any earlier
 * value.
 */
package com.dalvavio.dubokutv.data.local

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

private fun MutablePreferences.putBooleanEdit(
    key: Preferences.Key<Boolean>,
    value: Boolean,
) {
    this[key] = value
}

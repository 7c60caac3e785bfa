package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The settings (playMode, playSpeed, frameResizeMode, recordMode, historyRecordExist); one
 * DataStore per process for this file name.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

package com.dalvavio.dubokutv.data.local

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The settings store (app.settings.dataStore). A settings file that cannot be read makes every key
 * read as absent.
 */
class PreferencesDataSource(val context: Context) {

    private val preferences = context.dataStore.data.catch { emitEmptyPreferencesOnError(it) }

    /** The Boolean stored under key, or null when none is. */
    suspend fun getBoolean(key: String): Boolean? = preferences.first()[booleanPreferencesKey(key)]

    /** The Int stored under key, again on every change; null while none is. */
    fun observe(key: String): Flow<Int?> = preferences.map { it[intPreferencesKey(key)] }

    suspend fun saveInt(key: String, value: Int) {
        context.dataStore.edit { it.putIntEdit(intPreferencesKey(key), value) }
    }

    companion object
}

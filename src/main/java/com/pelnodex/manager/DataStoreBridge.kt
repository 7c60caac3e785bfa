/*
 * Stores byte arrays as Base64 strings in the app's Preferences DataStore through static put, get
 * and delete calls that block the calling thread until each operation finishes. init must run
 * first to capture a context; each other call throws IllegalStateException until it has. Keys
 * become string preference keys, and NO_WRAP is used for both encoding and decoding.
 */
package com.pelnodex.manager

import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

object DataStoreBridge {

    private lateinit var appContext: Context

    @JvmStatic
    fun init(context: Context) {
        // Holding the application context rather than the one passed in keeps this singleton from
        // retaining a shorter-lived context.
        appContext = context.applicationContext
    }

    /**
     * Stores an arbitrary byte array in DataStore under [key], Base64-encoded.
     */
    @JvmStatic
    fun put(key: String, value: ByteArray): Boolean {
        if (!::appContext.isInitialized) throw IllegalStateException("DataStoreBridge not initialized")
        val encoded = Base64.encodeToString(value, Base64.NO_WRAP)
        val datastoreKey: Preferences.Key<String> = stringPreferencesKey(key)
        runBlocking {
            // edit is a suspending transactional write; runBlocking waits for it, so true is
            // returned only after edit has finished without throwing.
            appContext.dataStore.edit { prefs ->
                prefs[datastoreKey] = encoded
            }
        }
        return true
    }

    @JvmStatic
    fun get(key: String): ByteArray? {
        if (!::appContext.isInitialized) throw IllegalStateException("DataStoreBridge not initialized")
        val datastoreKey: Preferences.Key<String> = stringPreferencesKey(key)
        val encoded = runBlocking(EmptyCoroutineContext) {
            // first() takes one snapshot of the stored preferences; an absent key gives null,
            // which get returns without decoding.
            appContext.dataStore.data.first()[datastoreKey]
        }
        return encoded?.let { Base64.decode(it, Base64.NO_WRAP) }
    }

    @JvmStatic
    fun delete(key: String): Boolean {
        if (!::appContext.isInitialized) throw IllegalStateException("DataStoreBridge not initialized")
        val datastoreKey: Preferences.Key<String> = stringPreferencesKey(key)
        runBlocking {
            appContext.dataStore.edit { prefs ->
                prefs.remove(datastoreKey)
            }
        }
        return true
    }
}

/*
 * Declares the Context extension whose Preferences DataStore, stored under DATASTORE_NAME,
 * DataStoreBridge reads and writes.
 */
@file:JvmName("DataStoreBridgeKt")

package com.pelnodex.manager

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private const val DATASTORE_NAME = "cryptowrap_datastore"

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = DATASTORE_NAME)

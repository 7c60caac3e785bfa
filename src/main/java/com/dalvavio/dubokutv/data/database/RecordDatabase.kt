package com.dalvavio.dubokutv.data.database

import androidx.room.RoomDatabase
import database.RecordDao

/**
 * The watch history database ("record_database", table records). Room builds it as
 * RecordDatabase_Impl.
 */
abstract class RecordDatabase : RoomDatabase() {
    abstract fun recordDao(): RecordDao
}

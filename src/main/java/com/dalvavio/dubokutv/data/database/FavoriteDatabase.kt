package com.dalvavio.dubokutv.data.database

import androidx.room.RoomDatabase
import database.FavoriteDao

/**
 * The favorites database ("favorite_database", table favorites). Room builds it as
 * FavoriteDatabase_Impl.
 */
abstract class FavoriteDatabase : RoomDatabase() {
    abstract fun favoriteDao(): FavoriteDao
}

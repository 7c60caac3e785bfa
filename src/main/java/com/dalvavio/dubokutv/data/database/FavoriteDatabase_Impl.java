/*
 * Builds the Room database behind FavoriteDatabase. createOpenHelper wires a delegate that creates
 * or drops the favorites table and passes create, open and destructive-migration events on to the
 * registered callbacks, then hands the result to the configured SQLite helper factory.
 * createInvalidationTracker names the one table Room watches, clearAllTables empties it off the
 * main thread, and favoriteDao hands out one shared DAO built on first use.
 */
package com.dalvavio.dubokutv.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import database.FavoriteDao;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room's processor generates for FavoriteDatabase: schema version 1, the one table favorites, and its DAO.
 */
public final class FavoriteDatabase_Impl extends FavoriteDatabase {
    /**
     * Volatile, so a DAO published under the lock in favoriteDao is seen fully built by threads
     * that read it without the lock.
     */
    private volatile FavoriteDao _favoriteDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version this build expects; the two trailing strings repeat the
        // identity hash that createAllTables writes into room_master_table.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL and id is the primary key, so two favorites with the
                // same id cannot both be stored.
                db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `videoPageUrl` TEXT NOT NULL, `detailPageUrl` TEXT NOT NULL, `posterUrl` TEXT NOT NULL, `name` TEXT NOT NULL, `rating` TEXT NOT NULL, `category` TEXT NOT NULL, `region` TEXT NOT NULL, `releaseYear` TEXT NOT NULL, `updateTime` TEXT NOT NULL, `castAndCrew` TEXT NOT NULL, `director` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps the master table to one row, so running createAllTables
                // again overwrites the hash instead of failing on the key.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bf03b85e263a47710488d1649ec0d4a8')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `favorites`");
                // The field is read once into a local, so the null check and the loop see the same
                // list.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        // Callbacks hear of a destructive migration only after the table is
                        // already gone.
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Set before the tracker starts and before any callback runs, so each of them
                // finds this open connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            // Version 1 has no migrations, so the schema found after one is taken as it is.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "bf03b85e263a47710488d1649ec0d4a8", "bf03b85e263a47710488d1649ec0d4a8");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no views or shadow tables; only changes to
        // favorites reach observers.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "favorites");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread, because the delete, checkpoint and VACUUM can block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `favorites`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally, so it happens even when the delete fails; the checkpoint flushes
            // the write-ahead log, and VACUUM, which SQLite refuses inside a transaction, only
            // runs once none is open.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<Class<?>, List<Class<?>>>();
        // FavoriteDao is listed with no type converters, so Room has none to supply for it.
        converters.put(FavoriteDao.class, Collections.<Class<?>>emptyList());
        return converters;
    }

    @Override
    public FavoriteDao favoriteDao() {
        if (_favoriteDao != null) {
            return _favoriteDao;
        }
        // Checked again under the lock, so two threads arriving together still build only one DAO.
        synchronized (this) {
            if (_favoriteDao == null) {
                _favoriteDao = new FavoriteDao(this);
            }
            return _favoriteDao;
        }
    }
}

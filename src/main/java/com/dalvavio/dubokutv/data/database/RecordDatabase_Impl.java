/*
 * Builds the Room database behind RecordDatabase, the same way the favorites one is built but for
 * the records table. The open helper's delegate creates or drops that table and forwards lifecycle
 * events to the registered callbacks. The invalidation tracker watches records, clearAllTables
 * deletes every row and compacts the file, and recordDao builds one DAO lazily and shares it.
 */
package com.dalvavio.dubokutv.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import database.RecordDao;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room's processor generates for RecordDatabase: schema version 1, the one table records, and its DAO.
 */
public final class RecordDatabase_Impl extends RecordDatabase {
    /**
     * Volatile, so the DAO reference written under the lock is safely visible to the unlocked read
     * in recordDao.
     */
    private volatile RecordDao _recordDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Expects schema version 1; the identity hash passed after the delegate matches the one
        // stored by createAllTables.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // progressInMillis and durationInMillis are INTEGER columns, and id as primary key
                // allows one record per id.
                db.execSQL("CREATE TABLE IF NOT EXISTS `records` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `episode` TEXT NOT NULL, `progressInMillis` INTEGER NOT NULL, `durationInMillis` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `modifiedAt` INTEGER NOT NULL, `videoPageUrl` TEXT NOT NULL, `detailPageUrl` TEXT NOT NULL, `posterUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE lets this statement run again without a key clash on the single
                // master row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '405033519e28cac68fe4f362a8117d8c')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `records`");
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        // Each callback is told after the records table has been dropped.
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
                // The connection is stored before the tracker and the callbacks need it.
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
                // Clears FTS sync triggers ahead of any migration step.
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
        }, "405033519e28cac68fe4f362a8117d8c", "405033519e28cac68fe4f362a8117d8c");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No view or shadow-table mappings; only the records table is tracked for change
        // notifications.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "records");
    }

    @Override
    public void clearAllTables() {
        // Rejects a call from the main thread before any work starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `records`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Checkpoint and VACUUM run after the transaction ends, whether or not the delete
            // succeeded; VACUUM is skipped while a transaction is still open, since SQLite would
            // reject it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<Class<?>, List<Class<?>>>();
        converters.put(RecordDao.class, Collections.<Class<?>>emptyList());
        return converters;
    }

    @Override
    public RecordDao recordDao() {
        if (_recordDao != null) {
            return _recordDao;
        }
        // A second null check inside the lock stops two racing callers from each creating a
        // RecordDao.
        synchronized (this) {
            if (_recordDao == null) {
                _recordDao = new RecordDao(this);
            }
            return _recordDao;
        }
    }
}

package database;

import androidx.room.RoomDatabase;

import app.movies.ui.InsertAdapter;

public final class RecordDao {
    public final RoomDatabase database;

    public final InsertAdapter insertAdapter;

    public final DeleteRecordsQuery deleteAllStatement;

    public final DeleteRecordsQuery deleteByKeyStatement;

    public RecordDao(RoomDatabase database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 8);
        // These kind values must match DeleteRecordsQuery.createQuery: 0 deletes all rows, 1
        // deletes by id.
        deleteAllStatement = new DeleteRecordsQuery(database, 0);
        deleteByKeyStatement = new DeleteRecordsQuery(database, 1);
    }

    /**
     * Inserts the record in its own transaction on the calling thread; a record whose id is
     * already stored is replaced.
     */
    public final void insertBlocking(Record record) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(record);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}

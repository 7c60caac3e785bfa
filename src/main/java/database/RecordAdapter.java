/*
 * Gives Room the statement and bindings for removing or rewriting a records row. Kind 0 deletes by
 * id; any other kind updates all ten columns of the row whose id matches.
 */
package database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class RecordAdapter extends EntityDeletionOrUpdateAdapter<Record> {
    public final int kind;

    public RecordAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `records` WHERE `id` = ?";
            default:
                // The same record.id fills both the SET id placeholder and the WHERE placeholder,
                // so this update cannot change a row's id, and a record whose id matches no row
                // changes nothing. OR ABORT makes a constraint violation abort this statement.
                return "UPDATE OR ABORT `records` SET `id` = ?,`name` = ?,`episode` = ?,`progressInMillis` = ?,`durationInMillis` = ?,`createdAt` = ?,`modifiedAt` = ?,`videoPageUrl` = ?,`detailPageUrl` = ?,`posterUrl` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Record record) {
        // Kind 0 binds only the id; the update binds the ten columns in query order, then the id
        // again for its WHERE clause.
        if (kind == 0) {
            statement.bindString(1, record.id);
            return;
        }
        statement.bindString(1, record.id);
        statement.bindString(2, record.name);
        statement.bindString(3, record.episode);
        statement.bindLong(4, record.progressInMillis);
        statement.bindLong(5, record.durationInMillis);
        statement.bindLong(6, record.createdAt);
        statement.bindLong(7, record.modifiedAt);
        statement.bindString(8, record.videoPageUrl);
        statement.bindString(9, record.detailPageUrl);
        statement.bindString(10, record.posterUrl);
        statement.bindString(11, record.id);
    }
}

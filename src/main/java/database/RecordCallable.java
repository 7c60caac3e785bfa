/*
 * Runs one prepared Room query against the records table through the DAO's database, and queryType
 * picks how the cursor becomes a result. Type 0 maps the first row to a Record or returns null,
 * type 1 maps every row to a list, and any other value reads a single integer. Every branch closes
 * its cursor in finally. The integer branch releases the statement at the end of call(); the other
 * two leave the release to finalize.
 */
package database;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

/**
 * Queries
 */
public final class RecordCallable implements Callable {
    /**
     * Types 0 and 1 have their own branches in both call() and finalize(); every other value takes
     * the single-integer branch.
     */
    public final int queryType;
    public final RecordDao dao;
    public final RoomSQLiteQuery statement;

    public RecordCallable(RecordDao dao, RoomSQLiteQuery statement, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Object call() throws Exception{
        switch (queryType) {
            case 0:
                RoomDatabase database = dao.database;
                RoomSQLiteQuery statement = this.statement;
                // by id
                Cursor cursor = DBUtil.query(database, statement, false);
                try {
                    // Indices are resolved by name even though at most one row is read, so a
                    // missing column throws before any row is looked at.
                    int indexId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int indexEpisode = CursorUtil.getColumnIndexOrThrow(cursor, "episode");
                    int indexProgress = CursorUtil.getColumnIndexOrThrow(cursor, "progressInMillis");
                    int indexDuration = CursorUtil.getColumnIndexOrThrow(cursor, "durationInMillis");
                    int indexCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int indexModifiedAt = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedAt");
                    int indexVideoPageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "videoPageUrl");
                    int indexDetailPageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "detailPageUrl");
                    int indexPosterUrl = CursorUtil.getColumnIndexOrThrow(cursor, "posterUrl");
                    Record result = null;
                    // Only the first row is used: extra rows are ignored, and an empty cursor
                    // returns null, which callers must handle.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(indexId);
                        String name = cursor.getString(indexName);
                        String episode = cursor.getString(indexEpisode);
                        long progress = cursor.getLong(indexProgress);
                        long duration = cursor.getLong(indexDuration);
                        long createdAt = cursor.getLong(indexCreatedAt);
                        long modifiedAt = cursor.getLong(indexModifiedAt);
                        String videoPageUrl = cursor.getString(indexVideoPageUrl);
                        String detailPageUrl = cursor.getString(indexDetailPageUrl);
                        String posterUrl = cursor.getString(indexPosterUrl);
                        // A null from any text column makes the Record constructor throw, and the
                        // finally still closes the cursor.
                        result = new Record(id, name, episode, progress, duration, createdAt, modifiedAt, videoPageUrl, detailPageUrl, posterUrl);
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            case 1:
                database = dao.database;
                statement = this.statement;
                // query
                cursor = DBUtil.query(database, statement, false);
                try {
                    int indexId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int indexEpisode = CursorUtil.getColumnIndexOrThrow(cursor, "episode");
                    int indexProgress = CursorUtil.getColumnIndexOrThrow(cursor, "progressInMillis");
                    int indexDuration = CursorUtil.getColumnIndexOrThrow(cursor, "durationInMillis");
                    int indexCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int indexModifiedAt = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedAt");
                    int indexVideoPageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "videoPageUrl");
                    int indexDetailPageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "detailPageUrl");
                    int indexPosterUrl = CursorUtil.getColumnIndexOrThrow(cursor, "posterUrl");
                    // Presized to the row count; no rows gives an empty list rather than null.
                    List result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(indexId);
                        String name = cursor.getString(indexName);
                        String episode = cursor.getString(indexEpisode);
                        long progress = cursor.getLong(indexProgress);
                        long duration = cursor.getLong(indexDuration);
                        long createdAt = cursor.getLong(indexCreatedAt);
                        long modifiedAt = cursor.getLong(indexModifiedAt);
                        String videoPageUrl = cursor.getString(indexVideoPageUrl);
                        String detailPageUrl = cursor.getString(indexDetailPageUrl);
                        String posterUrl = cursor.getString(indexPosterUrl);
                        result.add(new Record(id, name, episode, progress, duration, createdAt, modifiedAt, videoPageUrl, detailPageUrl, posterUrl));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            default:
                database = dao.database;
                statement = this.statement;
                // count
                cursor = DBUtil.query(database, statement, false);
                try {
                    // Defaults to 0 when the cursor has no row; otherwise it takes the first
                    // column of the first row, so a value of 12 returns 12, boxed to Integer by
                    // the Object return type.
                    int result = 0;
                    if (cursor.moveToFirst()) {
                        result = cursor.getInt(0);
                    }
                    return result;
                } finally {
                    cursor.close();
                    // Runs after the cursor closes on every exit from the try, including a failure
                    // while reading the cursor, which is why finalize does not release this
                    // branch's statement.
                    statement.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only the by-id and list branches release here, and that happens when the garbage
        // collector finalizes this object, not when call() returns.
        switch (queryType) {
            case 0:
                statement.release();
                // release query by id
                break;
            case 1:
                statement.release();
                // release query
                break;
            // The integer branch calls the superclass finalize and releases nothing here.
            default:
                // the count statement is released in call()
                super.finalize();
        }
    }
}

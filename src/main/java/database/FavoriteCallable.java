/*
 * Runs one prepared Room query on the DAO's database and turns the cursor into a result chosen by
 * queryType. Type 0 reads a single count column and answers whether it was non-zero; any other
 * value maps every row to a Favorite list. Each branch opens its cursor through DBUtil.query and
 * closes it in finally, even when mapping throws. call() does not release the statement: finalize
 * returns it to Room, so it stays held until this object is garbage-collected.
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

public final class FavoriteCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(); only 0 is special, and any other value
     * means the row query.
     */
    public final int queryType;
    public final FavoriteDao dao;
    public final RoomSQLiteQuery statement;

    public FavoriteCallable(FavoriteDao dao, RoomSQLiteQuery statement, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public Object call() {
        switch (queryType) {
            case 0:
                RoomDatabase database = dao.database;
                RoomSQLiteQuery statement = this.statement;
                // count
                boolean exists = false;
                Cursor cursor = DBUtil.query(database, statement, false);
                try {
                    Boolean result;
                    // With no first row the result stays false; otherwise a count of 3 gives true
                    // and a count of 0 gives false.
                    if (cursor.moveToFirst()) {
                        int count = cursor.getInt(0);
                        exists = count != 0;
                        result = exists;
                    } else {
                        result = exists;
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            default:
                database = dao.database;
                statement = this.statement;
                // query
                cursor = DBUtil.query(database, statement, false);
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row. getColumnIndexOrThrow throws if the query did not select one of
                    // these columns, so the query must return all fifteen.
                    int indexId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int indexModifiedAt = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedAt");
                    int indexVideoPageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "videoPageUrl");
                    int indexDetailPageUrl = CursorUtil.getColumnIndexOrThrow(cursor, "detailPageUrl");
                    int indexPosterUrl = CursorUtil.getColumnIndexOrThrow(cursor, "posterUrl");
                    int indexName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int indexRating = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int indexCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int indexRegion = CursorUtil.getColumnIndexOrThrow(cursor, "region");
                    int indexReleaseYear = CursorUtil.getColumnIndexOrThrow(cursor, "releaseYear");
                    int indexUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
                    int indexCastAndCrew = CursorUtil.getColumnIndexOrThrow(cursor, "castAndCrew");
                    int indexDirector = CursorUtil.getColumnIndexOrThrow(cursor, "director");
                    int indexDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    // Sized to the row count up front so the list does not regrow while filling;
                    // an empty result gives an empty list, never null.
                    List result = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one and the loop ends after the last row.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(indexId);
                        long createdAt = cursor.getLong(indexCreatedAt);
                        long modifiedAt = cursor.getLong(indexModifiedAt);
                        String videoPageUrl = cursor.getString(indexVideoPageUrl);
                        String detailPageUrl = cursor.getString(indexDetailPageUrl);
                        String posterUrl = cursor.getString(indexPosterUrl);
                        String name = cursor.getString(indexName);
                        String rating = cursor.getString(indexRating);
                        String category = cursor.getString(indexCategory);
                        String region = cursor.getString(indexRegion);
                        String releaseYear = cursor.getString(indexReleaseYear);
                        String updateTime = cursor.getString(indexUpdateTime);
                        String castAndCrew = cursor.getString(indexCastAndCrew);
                        String director = cursor.getString(indexDirector);
                        String description = cursor.getString(indexDescription);
                        // If a text column yields null, the Favorite constructor rejects it, and
                        // the exception passes through the finally that closes the cursor.
                        result.add(new Favorite(id, createdAt, modifiedAt, videoPageUrl, detailPageUrl, posterUrl, name, rating, category, region, releaseYear, updateTime, castAndCrew, director, description));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
        }
    }

    @Override
    public void finalize() {
        // Both branches release the same statement; the switch only mirrors the one in call().
        switch (queryType) {
            case 0:
                statement.release();
                // release count
                return;
            default:
                statement.release();
                // release query
                return;
        }
    }
}

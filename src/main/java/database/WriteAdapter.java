/*
 * Room prepares the statement from createQuery and calls bind once per favorite, so the indexes
 * each kind binds in bind must match the placeholders of that kind's query. The kind passed at
 * construction picks both and is final, so one adapter always writes the same statement.
 */
package database;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room deletion (kind 0) or update (any other kind) adapter of FavoriteDao; both find the row by
 * the favorite's id.
 */
public final class WriteAdapter extends EntityDeletionOrUpdateAdapter<Favorite> {
    public final int kind;

    public WriteAdapter(FavoriteDao dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `favorites` WHERE `id` = ?";
            default:
                // Fifteen placeholders set every column and the sixteenth, in WHERE, picks the
                // row; OR ABORT makes a constraint violation fail this statement.
                return "UPDATE OR ABORT `favorites` SET `id` = ?,`createdAt` = ?,`modifiedAt` = ?,`videoPageUrl` = ?,`detailPageUrl` = ?,`posterUrl` = ?,`name` = ?,`rating` = ?,`category` = ?,`region` = ?,`releaseYear` = ?,`updateTime` = ?,`castAndCrew` = ?,`director` = ?,`description` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Favorite favorite) {
        switch (kind) {
            case 0:
                statement.bindString(1, favorite.id);
                return;
            default:
                // Index 1 writes the id column and index 16 selects the row, both from
                // favorite.id, so an update never changes a favorite's id; a new column in the SET
                // list moves the WHERE index to 17.
                statement.bindString(1, favorite.id);
                statement.bindLong(2, favorite.createdAt);
                statement.bindLong(3, favorite.modifiedAt);
                statement.bindString(4, favorite.videoPageUrl);
                statement.bindString(5, favorite.detailPageUrl);
                statement.bindString(6, favorite.posterUrl);
                statement.bindString(7, favorite.name);
                statement.bindString(8, favorite.rating);
                statement.bindString(9, favorite.category);
                statement.bindString(10, favorite.region);
                statement.bindString(11, favorite.releaseYear);
                statement.bindString(12, favorite.updateTime);
                statement.bindString(13, favorite.castAndCrew);
                statement.bindString(14, favorite.director);
                statement.bindString(15, favorite.description);
                statement.bindString(16, favorite.id);
                return;
        }
    }
}

/*
 * Turns entities into rows of the favorites or records table, with the table picked by the kind
 * fixed when the adapter is made. Room asks createQuery for the statement text, then calls bind
 * with each entity to fill its placeholders, so both methods must take the same branch for a given
 * kind; bind casts the entity to the class of that branch's table.
 */
package app.movies.ui;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import database.Favorite;
import database.Record;

/**
 * Room insertion adapter of the two DAOs, chosen by kind: 7 inserts a Favorite (FavoriteDao), any
 * other kind a Record (RecordDao passes 8). A row with an id already stored replaces it, so saving
 * the progress of a record again updates it.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Final, so every createQuery and bind call on one adapter takes the same branch.
     */
    public final int kind;

    public InsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 7:
                // Fifteen placeholders in the order the columns are listed; bind fills indexes 1
                // to 15 in that same order, so a new column needs both a placeholder and a bind at
                // the matching place.
                return "INSERT OR REPLACE INTO `favorites` (`id`,`createdAt`,`modifiedAt`,`videoPageUrl`,`detailPageUrl`,`posterUrl`,`name`,`rating`,`category`,`region`,`releaseYear`,`updateTime`,`castAndCrew`,`director`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `records` (`id`,`name`,`episode`,`progressInMillis`,`durationInMillis`,`createdAt`,`modifiedAt`,`videoPageUrl`,`detailPageUrl`,`posterUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // An entity whose class doesn't match the kind's table fails its cast here with a
        // ClassCastException.
        switch (kind) {
            case 7: {
                Favorite favorite = (Favorite) entity;
                // SQLite placeholder indexes start at 1, not 0.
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
                return;
            }
            default: {
                Record record = (Record) entity;
                statement.bindString(1, record.id);
                statement.bindString(2, record.name);
                statement.bindString(3, record.episode);
                // Progress and duration go in as whole milliseconds, at the fourth and fifth of
                // the ten placeholders.
                statement.bindLong(4, record.progressInMillis);
                statement.bindLong(5, record.durationInMillis);
                statement.bindLong(6, record.createdAt);
                statement.bindLong(7, record.modifiedAt);
                statement.bindString(8, record.videoPageUrl);
                statement.bindString(9, record.detailPageUrl);
                statement.bindString(10, record.posterUrl);
                return;
            }
        }
    }
}

/*
 * Holds the Room database that FavoriteCallable reads as dao.database. It builds the insert
 * adapter and two shared delete statements once, up front: one clears all favorites, the other
 * deletes a favorite by id.
 */
package database;

import app.movies.ui.InsertAdapter;

import androidx.room.RoomDatabase;

public final class FavoriteDao {
    public final RoomDatabase database;

    public final InsertAdapter insertAdapter;

    public final DeleteFavoritesQuery deleteAllQuery;

    public final DeleteFavoritesQuery deleteByIdQuery;

    public FavoriteDao(RoomDatabase database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 7);
        new WriteAdapter(this, database, 0);
        new WriteAdapter(this, database, 1);
        deleteAllQuery = new DeleteFavoritesQuery(database, 0);
        deleteByIdQuery = new DeleteFavoritesQuery(database, 1);
    }
}

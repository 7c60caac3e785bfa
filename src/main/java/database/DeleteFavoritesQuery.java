/*
 * Supplies the SQL for a shared Room statement that deletes favorites. Kind 0 clears the whole
 * table; any other kind deletes the one row whose id is bound to the placeholder.
 */
package database;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class DeleteFavoritesQuery extends SharedSQLiteStatement {
    public final int kind;

    public DeleteFavoritesQuery(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM favorites";
            default:
                return "DELETE FROM favorites WHERE id = ?";
        }
    }
}

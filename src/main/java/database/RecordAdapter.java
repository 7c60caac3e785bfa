package database;

import sql.Database;

import sql.EntityWriter;

public final class RecordAdapter extends EntityWriter {
    public final int kind;

    public RecordAdapter(Database database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Kind 0 deletes one record by id; any other kind updates every column.
        switch (kind) {
            case 0:
                return "DELETE FROM `records` WHERE `id` = ?";
            default:
                // Eleven placeholders: ten new column values, then the id of the row to update
                // last. OR ABORT makes a constraint conflict abort this statement and undo its
                // changes.
                return "UPDATE OR ABORT `records` SET `id` = ?,`name` = ?,`episode` = ?,`progressInMillis` = ?,`durationInMillis` = ?,`createdAt` = ?,`modifiedAt` = ?,`videoPageUrl` = ?,`detailPageUrl` = ?,`posterUrl` = ? WHERE `id` = ?";
        }
    }
}

/*
 * Acquires the DAO's shared delete-all statement, runs it inside a database transaction, and
 * releases the statement whether or not the delete throws.
 */
package app.favorites

/**
 * Deletes every favorite in one transaction (FavoriteDao.deleteAllQuery, `DELETE FROM favorites`).
 */
suspend fun allFavoritesDelete(viewModel: FavoritesViewModel) {
    val favoriteDao = viewModel.favoriteStore.favoriteDao
    favoriteDao.database.assertNotSuspendingTransaction()
    val statement = favoriteDao.deleteAllQuery.acquire()
    try {
        favoriteDao.database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            // Reached only if executeUpdateDelete returns normally; otherwise endTransaction rolls
            // the delete back.
            favoriteDao.database.setTransactionSuccessful()
        } finally {
            favoriteDao.database.endTransaction()
        }
    } finally {
        favoriteDao.deleteAllQuery.release(statement)
    }
}

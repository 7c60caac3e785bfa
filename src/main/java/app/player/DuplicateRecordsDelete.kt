package app.player

import app.source.SourceHolder
import database.RecordDao

/**
 *   **删除同一作品的重复历史记录**
 * Keeps only the most recently modified record of the title whose detail page is detailPageUrl
 * (record mode Latest: one record per title) and deletes the others, in one transaction.
 */
suspend fun duplicateRecordsDelete(
    controller: PlaybackController,
    detailPageUrl: String
) {
    val recordDao: RecordDao = (controller.repository as SourceHolder).recordDao
    recordDao.database.assertNotSuspendingTransaction()
    val statement = recordDao.database.compileStatement(
        "DELETE FROM records WHERE detailPageUrl = ? AND id NOT IN " +
            "(SELECT id FROM records WHERE detailPageUrl = ? ORDER BY modifiedAt DESC LIMIT 1)"
    )
    statement.bindString(1, detailPageUrl)
    statement.bindString(2, detailPageUrl)
    recordDao.database.beginTransaction()
    try {
        statement.executeUpdateDelete()
        recordDao.database.setTransactionSuccessful()
    } finally {
        try {
            recordDao.database.endTransaction()
        } finally {
            statement.close()
        }
    }
}

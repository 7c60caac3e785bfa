package app.player

import app.history.RecordsViewModel
import app.source.SourceHolder
import database.RecordDao

/**
 *   **根据 key 删除单条历史记录**
 */
suspend fun recordKeyDelete(
    service: RecordsViewModel,
    key: String
) {
    val recordDao: RecordDao = (service.repository as SourceHolder).recordDao
    recordDao.database.assertNotSuspendingTransaction()
    val acquire = recordDao.deleteByKeyStatement.acquire()
    acquire.bindString(1, key)
    try {
        recordDao.database.beginTransaction()
        try {
            acquire.executeUpdateDelete()
            recordDao.database.setTransactionSuccessful()
        } finally {
            // endTransaction runs whether or not the delete succeeds, and setTransactionSuccessful
            // is skipped when it throws.
            recordDao.database.endTransaction()
        }
    } finally {
        // Once the key is bound, release always gets the statement back, even if the delete
        // throws.
        recordDao.deleteByKeyStatement.release(acquire)
    }
}

package app.player

import app.history.RecordsViewModel
import app.source.SourceHolder
import database.RecordDao

/**
 *   **删除所有观看历史**
 */
suspend fun allRecordsDelete(
    controller: RecordsViewModel
) {
    val recordDao: RecordDao = (controller.repository as SourceHolder).recordDao
    recordDao.database.assertNotSuspendingTransaction()
    val acquire = recordDao.deleteAllStatement.acquire()
    try {
        recordDao.database.beginTransaction()
        try {
            acquire.executeUpdateDelete()
            // setTransactionSuccessful is reached only if the delete returns normally;
            // endTransaction runs either way.
            recordDao.database.setTransactionSuccessful()
        } finally {
            recordDao.database.endTransaction()
        }
    } finally {
        // release always receives the statement from acquire, even when the delete throws.
        recordDao.deleteAllStatement.release(acquire)
    }
}

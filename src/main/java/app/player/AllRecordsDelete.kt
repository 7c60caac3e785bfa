package app.player

import app.source.SourceHolder
import database.AppDatabase

/**
 *   **删除所有观看历史**
 */
suspend fun allRecordsDelete(
    controller: PlaybackController
) {
    val recordDao: AppDatabase = (controller.repository as SourceHolder).recordDao
    recordDao.database.b()
    val acquire = recordDao.deleteAllStatement.c()
    try {
        recordDao.database.c()
        try {
            acquire.n()
            // p is reached only if n returns normally; k runs either way.
            recordDao.database.p()
        } finally {
            recordDao.database.k()
        }
    } finally {
        // g always receives the statement from c, even when n or p throws.
        recordDao.deleteAllStatement.g(acquire)
    }
}

package app.player

import app.source.SourceHolder
import database.AppDatabase

/**
 *   **根据 key 删除单条历史记录**
 */
suspend fun recordKeyDelete(
    service: PlaybackController,
    key: String
) {
    val recordDao: AppDatabase = (service.repository as SourceHolder).recordDao
    recordDao.database.b()
    val acquire = recordDao.deleteByKeyStatement.c()
    acquire.k(1, key)
    try {
        recordDao.database.c()
        try {
            acquire.n()
            recordDao.database.p()
        } finally {
            // k runs whether or not n succeeds, and p is skipped when n throws.
            recordDao.database.k()
        }
    } finally {
        // Once the key is bound, g always gets the statement back, even if n or p throws.
        recordDao.deleteByKeyStatement.g(acquire)
    }
}

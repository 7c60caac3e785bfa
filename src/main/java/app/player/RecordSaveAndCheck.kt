/*
 * Inserts the record within a database transaction, then sets the "historyRecordExist" preference
 * to true.
 */
package app.player

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import app.source.SourceHolder
import database.Record

/**
 *   **保存播放记录并标记已存在历史记录**
 */
suspend fun recordSaveAndCheck(
    context: PlaybackController,
    entry: Record
) {
    val db = (context.repository as SourceHolder).recordDao

    // 保存记录到数据库
    db.database.runInTransaction { db.insertBlocking(entry) }

    // 在设置中记录已存在历史记录
    val historyRepo = (context.repository as SourceHolder).settingsStore
    val notificationName = booleanPreferencesKey("historyRecordExist")
    // edit suspends until the change is written, and the flag is written again on every save.
    historyRepo.context.dataStore.edit { it[notificationName] = true }
}

/*
 * Sets whether the app-open ad should show from the stored historyRecordExist flag, treating a
 * missing value as false.
 */
package app.screens

import com.dalvavio.dubokutv.DubokuTvApplication

suspend fun historyExistsCheck(appContext: DubokuTvApplication) {
    val exists: Boolean? = appContext.preferencesDataSource.getBoolean("historyRecordExist")
    appContext.shouldShowAppOpenAd = exists ?: false
}

/*
 * Enqueues a download with the system DownloadManager, then polls its row every 500 ms and mirrors
 * its state into downloadId, progress, downloadFinished and downloadSucceeded. Polling ends on
 * failure, on success or when the row is gone, and each of these sets downloadFinished. Only
 * success sets downloadSucceeded and progress to 100. Failure and success show a toast, as does
 * any exception other than cancellation.
 */
package com.dalvavio.dubokutv.presentation.update

import android.app.DownloadManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast
import com.dalvavio.dubokutv.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun UpdateScreenViewModel.update(url: String, fileName: String, downloadManager: DownloadManager) {
    try {
        val request = DownloadManager.Request(Uri.parse(url))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setTitle(fileName)
            .setDescription("Downloading")
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
        // From Android 10 the file goes to the public Downloads folder. Earlier versions save it
        // in the app's external files directory, under update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        } else {
            request.setDestinationInExternalFilesDir(context, "update", fileName)
        }
        val id = downloadManager.enqueue(request)
        // The query below reads the id back from downloadId, so any change to that state during
        // the download redirects the polling.
        downloadId.longValue = id
        downloadFinished.value = false
        progress.intValue = 0
        var running = true
        // Poll the download status every 500 ms until it fails or completes
        while (running) {
            val query = DownloadManager.Query().setFilterById(downloadId.longValue)
            val cursor = downloadManager.query(query)
            if (cursor.moveToFirst()) {
                val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                // A missing column gives status -1. Like pending or paused states, it matches no
                // branch, so the loop keeps polling.
                val status = if (statusIndex >= 0) cursor.getInt(statusIndex) else -1
                if (status == DownloadManager.STATUS_FAILED) {
                    val reasonIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON)
                    val reason = if (reasonIndex >= 0) cursor.getInt(reasonIndex) else -1
                    running = false
                    downloadFinished.value = true
                    Toast.makeText(
                        context,
                        context.getString(R.string.DownloadFailed, reason.toString()),
                        Toast.LENGTH_LONG
                    ).show()
                } else if (status == DownloadManager.STATUS_RUNNING) {
                    val totalIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                    val total = if (totalIndex >= 0) cursor.getLong(totalIndex) else -1L
                    // DownloadManager reports -1 while the size is unknown, so progress waits
                    // until it is known. For example, 2,500,000 of 10,000,000 bytes gives 25.
                    if (total >= 0) {
                        val downloadedIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                        val downloaded = if (downloadedIndex >= 0) cursor.getLong(downloadedIndex) else 0L
                        progress.intValue = (downloaded * 100L / total).toInt()
                    }
                } else if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    progress.intValue = 100
                    running = false
                    downloadFinished.value = true
                    downloadSucceeded.value = true
                    Toast.makeText(context, context.getString(R.string.DownloadDone), Toast.LENGTH_SHORT).show()
                }
            } else {
                // With no row for this id, polling stops without setting downloadSucceeded.
                running = false
                downloadFinished.value = true
            }
            cursor.close()
            delay(500)
        }
    } catch (ex: CancellationException) {
        // Cancellation is rethrown so that cancelling the coroutine stops the loop instead of
        // being shown as an error.
        throw ex
    } catch (ex: Exception) {
        ex.printStackTrace()
        Toast.makeText(context, ex.message, Toast.LENGTH_LONG).show()
        // Errors also mark the download finished, and downloadSucceeded is left unchanged.
        downloadFinished.value = true
    }
}

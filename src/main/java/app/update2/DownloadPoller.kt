/*
 * Downloads an update file through the system DownloadManager and reports its progress back into
 * an UpdateViewModel. It builds and enqueues the request, stores the returned id in the view
 * model, then queries that id every 500 ms. Each status read is turned into a progress percentage,
 * the downloadIdle and downloadComplete flags, and a toast on success or failure. The loop ends on
 * success, on failure, or when the download row is gone. Coroutine cancellation is rethrown, while
 * any other exception shows a toast and marks the download idle.
 */
package app.update2

import android.app.DownloadManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast
import com.dalvavio.dubokutv.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

suspend fun DownloadPoller(
    fileUri: String,
    fileName: String,
    viewModel: UpdateViewModel,
    manager: DownloadManager,
) {

    try {
        val query = DownloadManager.Request(Uri.parse(fileUri))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setTitle(fileName)
            .setDescription("Downloading")
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
            .run {
                // From Android Q on, the file goes to the public Downloads folder; on older
                // versions it goes to an "update" folder in the app-specific external files
                // directory.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                else
                    setDestinationInExternalFilesDir(viewModel.appContext, "update", fileName)
            }

        // The polling query below filters by this stored id, so it must be set before the loop
        // starts.
        viewModel.downloadId.longValue = manager.enqueue(query!!)
        viewModel.downloadIdle = false
        viewModel.progress.intValue = 0
        var isDownloadComplete = false

        // Poll the download status every 500 ms until it succeeds or fails.
        while (!isDownloadComplete) {
            manager.query(DownloadManager.Query().setFilterById(viewModel.downloadId.longValue))
                .use {
                    // No row means DownloadManager no longer has this id, so polling stops with
                    // the download idle but not complete.
                    if (it.moveToFirst()) {
                        // getColumnIndex returns -1 for a missing column; the takeIf then leaves
                        // status null, which matches no branch, so polling just continues.
                        val status =
                            it.getColumnIndex(DownloadManager.COLUMN_STATUS).takeIf { it >= 0 }
                                ?.let { x -> it.getInt(x) }

                        val app = viewModel.appContext
                        if (status == DownloadManager.STATUS_FAILED) {
                            // The reason code is shown in the failure toast, or -1 when the column
                            // is missing.
                            val reason =
                                it.getColumnIndex(DownloadManager.COLUMN_REASON)
                                    .takeIf { it >= 0 }?.let { x -> it.getInt(x) } ?: -1

                            viewModel.downloadIdle = true
                            isDownloadComplete = true

                            Toast.makeText(app, app.getString(R.string.DownloadFailed, reason.toString()), Toast.LENGTH_LONG)
                                .show()

                        } else if (status == DownloadManager.STATUS_RUNNING) {
                            val t =
                                it.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                                    .takeIf { it >= 0 }
                                    ?.let { x -> it.getLong(x) } ?: -1L
                            // The total size stays at -1 until the server reports it, and until
                            // then the progress value is left unchanged.
                            if (t >= 0L) {
                                val d =
                                    it.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                                        .takeIf { it >= 0 }
                                        ?.let { x -> it.getLong(x) } ?: 0L
                                // Worked example: d = 2,500,000 and t = 10,000,000 give
                                // 250,000,000 / 10,000,000 = 25. Multiplying in Long before
                                // dividing keeps the whole-percent result.
                                viewModel.progress.intValue = (d * 100L / t).toInt()
                            }
                        } else if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            viewModel.progress.intValue = 100
                            viewModel.downloadIdle = true
                            isDownloadComplete = true
                            viewModel.downloadComplete = true
                            Toast.makeText(app, app.getString(R.string.DownloadDone), Toast.LENGTH_SHORT)
                                .show()
                        }
                    } else {
                        viewModel.downloadIdle = true
                        isDownloadComplete = true
                    }
                }
            // This delay is where cancellation of the polling coroutine takes effect between
            // queries.
            delay(500)

        }
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so it must be rethrown here or the catch
        // below would swallow it and hide the cancellation from the coroutine.
        throw e
    } catch (t: Exception) {
        t.printStackTrace()
        Toast.makeText(viewModel.appContext, t.message, Toast.LENGTH_LONG)
            .show()
        // Resets the flag that was set to false after enqueue, so the UI does not remain in a
        // downloading state.
        viewModel.downloadIdle = true
    }

}

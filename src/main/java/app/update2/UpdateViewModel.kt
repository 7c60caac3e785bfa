/*
 * Keeps the Compose state for the in-app update screen: progress, flags for the download and the
 * dialog, update info, the download id and the check status. Creation launches the coroutine
 * returned by UpdateCheckCoroutine in viewModelScope. installUpdate opens the package installer
 * when an earlier download has finished. Otherwise it starts DownloadPoller, which writes progress
 * and flags back into this same object.
 */
package app.update2

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.models.InAppUpdateInfo
import app.util.appVersionCode
import app.util.appVersionName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateViewModel(context: Application) :
    AndroidViewModel(context) {

    val appContext: Application = context
    val progress = mutableIntStateOf(0)
    var downloadIdle by mutableStateOf(true)
    var downloadComplete by mutableStateOf(false)
    var dialogVisible by mutableStateOf(true)
    private val initialVersionCode = appContext.appVersionCode()
    private val initialVersionName = appContext.appVersionName()
    /**
     * Starts with the installed app's version name and code and an empty APK uri.
     */
    var updateInfo by mutableStateOf(
        InAppUpdateInfo(initialVersionName, "", initialVersionCode)
    )
    /**
     * -1 means nothing has been enqueued yet; DownloadPoller replaces it with the real id.
     */
    val downloadId = mutableLongStateOf(-1L)
    var downloadStatus by mutableStateOf<UpdateState>(CheckingState.instance)

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(
            block = UpdateCheckCoroutine(this@UpdateViewModel, null) as suspend CoroutineScope.() -> Unit
        )
    }

    fun installUpdate(inAppUpdateInfo: InAppUpdateInfo) {
        val fileUri = inAppUpdateInfo.apkUri
        // Uses the last path segment as the file name; "…/files/app-2.apk" gives "app-2.apk", and
        // a uri without '/' yields the whole string because -1 + 1 = 0.
        val fileName = inAppUpdateInfo.apkUri.substring(inAppUpdateInfo.apkUri.lastIndexOf('/') + 1)
        val app = appContext
        val dm =
            app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // An earlier file is reused only after a finished download with a valid id; if
        // DownloadManager returns no uri, the code falls through and downloads again.
        val downloadedFileUri = if (downloadComplete && downloadId.longValue >= 0L)
            dm.getUriForDownloadedFile(downloadId.longValue) else null
        if (downloadedFileUri != null) {
            try {
                app.startActivity(
                    Intent(Intent.ACTION_VIEW).apply {
                        // NEW_TASK is required because the activity starts from the Application
                        // context, and the read grant lets the installer open the content uri.
                        this.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                                Intent.FLAG_ACTIVITY_NEW_TASK

                        setDataAndType(
                            downloadedFileUri,
                            "application/vnd.android.package-archive"
                        )
                    }
                )
            } catch (t: Exception) {
                t.printStackTrace()
                Toast.makeText(app, t.message, Toast.LENGTH_LONG)
                    .show()
            }

            return
        }

        // Tying the poller to viewModelScope cancels it when the view model is cleared.
        viewModelScope.launch {
            DownloadPoller(fileUri, fileName, this@UpdateViewModel, dm)
        }
    }

}

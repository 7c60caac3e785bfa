@file:JvmName("StoreLink")

package app.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/**
 * Opens link (a store page such as market://details?id=...) in another app; when nothing can open
 * it, opens backupLink (the web page of the same); when that fails too, shows failText.
 */
fun openStoreOrUrl(context: Context, link: String, backupLink: String, failText: String) {
    for (target in listOf(link, backupLink)) {
        try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            return
        } catch (e: Exception) {
            // try the next link
        }
    }
    Toast.makeText(context, failText, Toast.LENGTH_LONG).show()
}

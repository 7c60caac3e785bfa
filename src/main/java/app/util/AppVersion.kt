package app.util

import android.content.Context
import android.os.Build

/** The installed app's version code, from the package manager (0 when it can't be read). */
fun Context.appVersionCode(): Long = try {
    val info = packageManager.getPackageInfo(packageName, 0)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode
    else @Suppress("DEPRECATION") info.versionCode.toLong()
} catch (e: Exception) {
    0L
}

/** The installed app's version name, from the package manager ("" when it can't be read). */
fun Context.appVersionName(): String = try {
    packageManager.getPackageInfo(packageName, 0).versionName ?: ""
} catch (e: Exception) {
    ""
}

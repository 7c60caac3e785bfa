/*
 * Reads update JSON from a0_2, builds an AppUpdateInfo from it and sets updateResult to
 * UpdateAvailable only when its versionCode is greater than the current one. Checking is published
 * first. Malformed JSON falls back to default info with versionCode 0, while any other exception
 * sets Error.
 */
package com.dalvavio.dubokutv.presentation.update

import com.google.ads.interactivemedia.v3.impl.a0_2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import model.AppUpdateInfo

fun UpdateScreenViewModel.checkUpdate() {
    updateResult.value = UpdateResult.Checking
    try {
        // JSON text describing the latest available update
        val data = a0_2.q().f("inAppUpdateInfo")
        val clean = try {
            val je = Json.parseToJsonElement(data)
            je?.jsonObject
        } catch (ex: Exception) {
            null
        }
        // toString on a JSON primitive keeps string quotes, so only an unquoted boolean true
        // matches, and a quoted "true" gives false.
        canDismiss.value = clean?.get("canDismiss")?.toString() == "true"
        val newInfo = clean.let { jo ->
            var versionCode: Long = 0
            var versionName = "latest"
            var apkLink = ""
            // A quoted or non-numeric code makes toLong throw, which sends control to the Error
            // branch.
            jo?.get("updateVersionCode")?.toString()?.let {
                val code = it.toLong()
                versionCode = code
            }
            jo?.get("updateVersionName")?.toString()?.let {
                // The trim removes the quotes that toString keeps, so "\"2.1\"" becomes 2.1.
                it.trim('"', '\'', ' ').let { name -> versionName = name }
            }
            jo?.get("apkLink")?.toString()?.let {
                it.trim('"', '\'', ' ').let { link -> apkLink = link }
            }
            AppUpdateInfo(versionName, apkLink, versionCode)
        }
        // Equal codes count as no update, and default info with code 0 is never newer than a
        // non-negative current code.
        val updateAvailable = newInfo.versionCode > currentInfo.value.versionCode
        if (updateAvailable)
            updateResult.value = UpdateResult.UpdateAvailable(newInfo)
        else
            updateResult.value = UpdateResult.NoUpdate
    }
    catch (ex: Exception)
    {
        ex.printStackTrace()
        updateResult.value = UpdateResult.Error
    }
}

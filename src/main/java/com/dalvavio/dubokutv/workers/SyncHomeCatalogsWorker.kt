/*
 * Syncs home catalogs as part of the startup chain. Hilt's worker factory injects both
 * dependencies, and syncHomeCatalogs receives the worker to use them.
 */
package com.dalvavio.dubokutv.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.data.ProtoDataSource
import app.video.VideoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncHomeCatalogsWorker(
    appContext: Context, params: WorkerParameters,
    val protoDataSource: ProtoDataSource,
    val dubokuTvApi: VideoRepository) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Switching to the IO dispatcher keeps the sync off the main thread, and its Result is
        // returned unchanged.
        return withContext(Dispatchers.IO) {
            syncHomeCatalogs(this@SyncHomeCatalogsWorker)
        }
    }

}

package com.dalvavio.dubokutv.workers

import androidx.work.ListenableWorker.Result
import app.movie.DramaPageInfo
import app.movie.MovieCatalog
import app.video.VideoRepository

/**
 * Site paths of the first page of each category tab. A tab's default page id is the URL-safe
 * Base64 of its path (app.movie.IdSerializer), so the route enum's defaultPageId must agree.
 */
const val DRAMAS_PAGE_PATH = "/vodshow/2--------1---.html"
const val VARIETY_PAGE_PATH = "/vodshow/3--------1---.html"
const val ANIMATION_PAGE_PATH = "/vodshow/4--------1---.html"
const val MOVIE_PAGE_PATH = "/vodshow/1--------1---.html"

/*
 * Each sync fetches its page and replaces its proto cache with it. A site that can't be read
 * (fetchHomeList gives an empty list, fetchVideo null) leaves the cache as it was and fails the
 * work, which the screens' sync state shows.
 */

suspend fun syncHomeCatalogs(worker: SyncHomeCatalogsWorker): Result {
    val catalogs = VideoRepository.fetchHomeList()
    if (catalogs.isEmpty()) return Result.failure()
    worker.protoDataSource.updateHomeCatalogs(catalogs.map { (it as MovieCatalog).toHomeCatalog() })
    return Result.success()
}

suspend fun syncDramaPage(worker: SyncDramaPageWorker): Result {
    val page: DramaPageInfo = VideoRepository.fetchVideo(DRAMAS_PAGE_PATH) ?: return Result.failure()
    worker.protoDataSource.updateDramaPage(page.toPageInfo())
    return Result.success()
}

suspend fun syncVarietyPage(worker: SyncVarietyPageWorker): Result {
    val page: DramaPageInfo = VideoRepository.fetchVideo(VARIETY_PAGE_PATH) ?: return Result.failure()
    worker.protoDataSource.updateVarietyPage(page.toPageInfo())
    return Result.success()
}

suspend fun syncAnimationPage(worker: SyncAnimationPageWorker): Result {
    val page: DramaPageInfo = VideoRepository.fetchVideo(ANIMATION_PAGE_PATH) ?: return Result.failure()
    worker.protoDataSource.updateAnimationPage(page.toPageInfo())
    return Result.success()
}

suspend fun syncMoviePage(worker: SyncMoviePageWorker): Result {
    val page: DramaPageInfo = VideoRepository.fetchVideo(MOVIE_PAGE_PATH) ?: return Result.failure()
    worker.protoDataSource.updateMoviePage(page.toPageInfo())
    return Result.success()
}

package app.source

import app.movie.MovieThumbnailList
import app.video.VideoRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Searches the site off the main thread; a failed request throws to the caller. */
suspend fun searchSite(query: String): MovieThumbnailList =
    withContext(Dispatchers.IO) { VideoRepository.fetchSearch(query) }

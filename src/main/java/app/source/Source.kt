package app.source

import app.movie.MovieThumbnailList

/** The search side of the repository, as FeedViewModel reads it. */
interface Source {
    suspend fun fetch(query: String): MovieThumbnailList
}

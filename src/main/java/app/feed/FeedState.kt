package app.feed

import app.movie.MovieThumbnailList

/** What the search screen shows: loading, the titles found for a query, or nothing found. */
object FeedLoading

data class FeedContent(val query: String, val result: MovieThumbnailList)

object FeedEmpty

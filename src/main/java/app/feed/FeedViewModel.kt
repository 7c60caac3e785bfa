/*
 * Runs feed searches: query cancels the running search and launches load, which emits FeedLoading,
 * then FeedContent or FeedEmpty, into an event flow exposed as state.
 */
package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.movie.MovieThumbnailList
import app.source.Source
import app.source.SourceHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FeedViewModel(source: SourceHolder) : ViewModel() {

    private val api: Source = source
    private val events = MutableSharedFlow<Any>()
    private var queryJob: Job? = null

    /**
     * Collects events until five seconds after the last subscriber leaves; events has no replay,
     * so values emitted while nothing collects are lost.
     */
    val state = events.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000L),
        initialValue = FeedContent("", MovieThumbnailList(emptyList()))
    )

    /** Searches for a submitted keyword (the search field's submit) on the default dispatcher. */
    fun query(query: String) {
        // Only the newest search may publish; load rethrows cancellation, so a cancelled search
        // never shows FeedEmpty.
        queryJob?.cancel()
        queryJob = viewModelScope.launch(Dispatchers.Default) { RefreshLambda(this@FeedViewModel, query)(this) }
    }

    suspend fun load(query: String) {
        events.emit(FeedLoading)
        try {
            val x =api.fetch(query)
            events.emit(FeedContent(query, x))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            events.emit(FeedEmpty)
        }

    }
}

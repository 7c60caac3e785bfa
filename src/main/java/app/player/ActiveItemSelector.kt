package app.player

import androidx.compose.runtime.MutableState
import app.ui.f0_2
import app.movie.VideoAddress

class ActiveItemSelector(
    private val items: VideoAddress,
    private val pager: f0_2,

    private val selection: MutableState<Boolean>
) {

    // Scrolls to the last episode whose id matches the current page id
    suspend fun invokeSuspend() {
        if (selection.value) {
            // Stays 0 when nothing matches or the list is empty, so index 0 is passed on.
            var idx = 0
            items.movieEpisodes.forEachIndexed { i, it->
                if (it.id == items.videoPageId) idx = i
            }
            f0_2.j(pager, idx)
        }
    }
}

/*
 * Wraps a query so a launched coroutine can run FeedViewModel.load for it.
 */
package app.feed

import kotlinx.coroutines.CoroutineScope

class RefreshLambda(
   private val viewModel: FeedViewModel,
   private val query: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.load(query)
    }
}

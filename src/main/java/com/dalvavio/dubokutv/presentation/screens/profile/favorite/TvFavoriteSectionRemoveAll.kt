package com.dalvavio.dubokutv.presentation.screens.profile.favorite

// Removes every favorite; the view model launches the work on the IO dispatcher in its scope.
internal class TvFavoriteSectionRemoveAll(
    private val boundReceiver: FavoriteSectionViewModel
) : () -> Unit {
    /**
     * Makes the same view model call as FavoriteSectionRemoveAll, so both buttons behave
     * identically.
     */
    override operator fun invoke() {
        boundReceiver.removeAllFavorites()
    }
}

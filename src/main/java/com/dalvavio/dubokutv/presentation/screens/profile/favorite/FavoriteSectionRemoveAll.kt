package com.dalvavio.dubokutv.presentation.screens.profile.favorite

// Removes every favorite; the view model launches the work on the IO dispatcher in its scope.
internal class FavoriteSectionRemoveAll(
    private val boundReceiver: FavoriteSectionViewModel
) : () -> Unit {
    /**
     * Implements () -> Unit, so it can be passed wherever a plain callback is expected.
     */
    override operator fun invoke() {
        boundReceiver.removeAllFavorites()
    }
}

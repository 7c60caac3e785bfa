package com.dalvavio.dubokutv.presentation.screens.profile.favorite

import com.dalvavio.dubokutv.data.database.Favorite

// Deletes one favorite; the view model launches the work on the IO dispatcher in its scope.
internal class FavoriteSectionDeleteFavorite(
    private val boundReceiver: FavoriteSectionViewModel
) : (Favorite) -> Unit {
    /**
     * Implements (Favorite) -> Unit, so a list row can pass its own entry straight through.
     */
    override operator fun invoke(favorite: Favorite) {
        boundReceiver.deleteFavorite(favorite)
    }
}

package com.dalvavio.dubokutv.presentation.screens.moviedetail

import com.dalvavio.dubokutv.data.database.Favorite

/**
 * Bound to this view model; each call passes the Favorite to insertFavorite.
 */
fun insertFavoriteReference(
    viewModel: MovieDetailsScreenViewModel
): (Favorite) -> Unit =
    viewModel::insertFavorite

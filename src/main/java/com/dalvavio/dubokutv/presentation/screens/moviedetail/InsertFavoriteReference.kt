/*
 * Returns the view model's insertFavorite as a function taking a Favorite, without calling it.
 */
package com.dalvavio.dubokutv.presentation.screens.moviedetail

import app.movie.detail.MovieDetailViewModel
import database.Favorite

fun insertFavoriteReference(
    viewModel: MovieDetailViewModel
): (Favorite) -> Unit =
    viewModel::insertFavorite

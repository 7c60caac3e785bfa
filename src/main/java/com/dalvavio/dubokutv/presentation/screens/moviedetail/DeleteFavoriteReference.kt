/*
 * Returns the view model's deleteFavorite as a bound reference without calling it.
 */
package com.dalvavio.dubokutv.presentation.screens.moviedetail

import app.movie.detail.MovieDetailViewModel

fun deleteFavoriteReference(viewModel: MovieDetailViewModel): () -> Unit =
    viewModel::deleteFavorite

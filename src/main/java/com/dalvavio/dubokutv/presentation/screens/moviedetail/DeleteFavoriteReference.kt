package com.dalvavio.dubokutv.presentation.screens.moviedetail

/**
 * Bound reference: calling it runs deleteFavorite on this exact view model.
 */
fun deleteFavoriteReference(viewModel: MovieDetailsScreenViewModel): () -> Unit =
    viewModel::deleteFavorite

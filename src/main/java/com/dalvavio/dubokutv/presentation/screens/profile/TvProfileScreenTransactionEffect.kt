package com.dalvavio.dubokutv.presentation.screens.profile

import androidx.room.util.performSuspending
import lambdas.DaoLambdaGroup

// Runs a write statement on the database inside a transaction.
internal suspend fun performTvProfileTransaction(viewModel: ProfileScreenViewModel) {
    // Suspends the caller until the DaoLambdaGroup(17) work on this database finishes.
    performSuspending(viewModel.store.dbContext.database, false, true, DaoLambdaGroup(17))
}

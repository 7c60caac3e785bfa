/*
 * Runs the favorite delete as a suspend lambda with the same create, invoke and invokeSuspend
 * shape as FavoriteInsertion. invokeSuspend borrows the DAO's shared prepared delete statement,
 * binds the movie id to it and executes it inside a transaction.
 */
package app.movie.detail;

import androidx.sqlite.db.SupportSQLiteStatement;

import database.FavoriteDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of MovieDetailViewModel.deleteFavorite: deletes the favorites row of the page's
 * movie id in one transaction (the detail page has the id, not a Favorite).
 */
public final class FavoriteRemoval extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MovieDetailViewModel viewModel;

    public final String movieId;

    public FavoriteRemoval(MovieDetailViewModel movieDetailViewModel, String movieId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = movieDetailViewModel;
        this.movieId = movieId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteRemoval(this.viewModel, this.movieId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteRemoval) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FavoriteDao favoriteDao = this.viewModel.repository.favoriteDao;
        favoriteDao.database.assertNotSuspendingTransaction();
        // acquire hands out the DAO's shared delete statement. It must be given back through
        // release, which the outer finally does even when the delete throws.
        SupportSQLiteStatement statement = favoriteDao.deleteByIdQuery.acquire();
        // SQLite numbers placeholders from 1, so the id fills the first one.
        statement.bindString(1, this.movieId);
        try {
            favoriteDao.database.beginTransaction();
            try {
                // The count of deleted rows is ignored, so an id with no favorite deletes zero
                // rows and is not an error.
                statement.executeUpdateDelete();
                favoriteDao.database.setTransactionSuccessful();
            } finally {
                favoriteDao.database.endTransaction();
            }
        } finally {
            favoriteDao.deleteByIdQuery.release(statement);
        }
        return Unit.INSTANCE;
    }
}

/*
 * invoke makes a fresh instance through create with the given continuation and starts
 * invokeSuspend on it. invokeSuspend acquires the DAO's delete-by-id statement, binds the
 * favorite's id, and runs the statement in a transaction. It then releases the statement back to
 * the DAO. The body contains no suspending call, so it finishes on its first run and returns Unit.
 */
package app.favorites;

import androidx.sqlite.db.SupportSQLiteStatement;

import database.Favorite;
import database.FavoriteDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of FavoritesViewModel.deleteFavorite: deletes the favorite's row by id in one
 * transaction.
 */
public final class FavoriteDeletion extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FavoritesViewModel viewModel;

    public final Favorite favorite;

    public FavoriteDeletion(FavoritesViewModel favoritesViewModel, Favorite favorite, Continuation continuation) {
        super(2, continuation);
        this.viewModel = favoritesViewModel;
        this.favorite = favorite;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteDeletion(this.viewModel, this.favorite, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteDeletion) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        FavoriteDao favoriteDao = this.viewModel.favoriteStore.favoriteDao;
        favoriteDao.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = favoriteDao.deleteByIdQuery.acquire();
        // SQLite parameters are numbered from 1. The id is bound before the transaction opens.
        statement.bindString(1, this.favorite.id);
        try {
            favoriteDao.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Skipped if the delete throws, so endTransaction then rolls back instead of
                // committing.
                favoriteDao.database.setTransactionSuccessful();
            } finally {
                favoriteDao.database.endTransaction();
            }
        } finally {
            // Runs in finally, so the statement goes back to the DAO even when the transaction
            // throws.
            favoriteDao.deleteByIdQuery.release(statement);
        }
        return Unit.INSTANCE;
    }
}

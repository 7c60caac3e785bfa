/*
 * Runs the favorite insert as a suspend lambda. create copies the view model and favorite into a
 * fresh instance bound to the new continuation, and invoke builds that instance and runs
 * invokeSuspend. invokeSuspend does blocking database work and never suspends.
 */
package app.movie.detail;

import database.Favorite;
import database.FavoriteDao;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of MovieDetailViewModel.insertFavorite: inserts the favorite in one transaction;
 * a row with the same id is replaced.
 */
public final class FavoriteInsertion extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MovieDetailViewModel viewModel;

    public final Favorite favorite;

    public FavoriteInsertion(MovieDetailViewModel movieDetailViewModel, Favorite favorite, Continuation continuation) {
        super(2, continuation);
        this.viewModel = movieDetailViewModel;
        this.favorite = favorite;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteInsertion(this.viewModel, this.favorite, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteInsertion) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed earlier result is rethrown before any database work starts.
        ResultKt.throwOnFailure(obj);
        FavoriteDao favoriteDao = this.viewModel.repository.favoriteDao;
        // Room's check that the caller is not inside a suspending transaction, since this code
        // uses the blocking transaction calls.
        favoriteDao.database.assertNotSuspendingTransaction();
        favoriteDao.database.beginTransaction();
        try {
            favoriteDao.insertAdapter.insert(this.favorite);
            favoriteDao.database.setTransactionSuccessful();
        } finally {
            // Runs even if the insert throws. If setTransactionSuccessful was not reached, the
            // insert is rolled back.
            favoriteDao.database.endTransaction();
        }
        return Unit.INSTANCE;
    }
}

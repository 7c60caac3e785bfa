/*
 * Exposes the favorites table to the UI as a StateFlow and deletes entries off the main thread.
 * The constructor builds a Room flow over all favorites, newest modifiedAt first, passes it
 * through a FlowMapperAdapter, and shares it in the view model's scope, starting from
 * LoadingState. If any step of that setup throws, the state becomes a flow fixed at ErrorState
 * instead.
 */
package app.favorites;

import app.mapping.FlowMapperAdapter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import database.Favorite;
import database.FavoriteCallable;
import database.FavoriteDao;

import app.source.SourceHolder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FavoritesViewModel extends ViewModel {
    public final SourceHolder favoriteStore;
    public final StateFlow favoriteState;

    public FavoritesViewModel(SourceHolder favoriteRepository) {
        StateFlow stateFlow;

        this.favoriteStore = favoriteRepository;
        try {
            FavoriteDao favoriteDao = favoriteRepository.favoriteDao;
            // Throws NullPointerException when the DAO is null, which the catch below turns into
            // ErrorState.
            favoriteDao.getClass();

            RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * from favorites ORDER BY modifiedAt DESC", 0);

            FavoriteCallable favoriteCallable = new FavoriteCallable(favoriteDao, acquire, 1);
            // Room re-runs the query and emits a new list whenever the favorites table is
            // invalidated.
            String[] fetchEventsCallback = {"favorites"};

            Flow roomFlow = CoroutinesRoom.createFlow(favoriteDao.database, false, fetchEventsCallback, favoriteCallable);

            // stateIn shares the adapter's output, not the raw Room list. WhileSubscribed(5000)
            // keeps the query running for 5 seconds after the last collector leaves.
            FlowMapperAdapter flowSource = new FlowMapperAdapter(roomFlow, 21);

            // Share the query results while subscribed, starting in the loading state
            stateFlow = FlowKt.stateIn(flowSource, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.instance);

        } catch (Exception e) {
            stateFlow = StateFlowKt.MutableStateFlow(ErrorState.instance);
        }
        this.favoriteState = stateFlow;
    }

    /**
     * Deletes the favorite on the IO dispatcher in the view model's scope; returns once launched.
     */
    public final void deleteFavorite(Favorite favorite) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FavoriteDeletion(this, favorite, null));
    }
}

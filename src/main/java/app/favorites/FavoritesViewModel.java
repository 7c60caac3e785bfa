package app.favorites;

import app.mapping.FlowSource;

import androidx.lifecycle.ViewModel;

import database.FavoriteCallable;
import database.FavoriteDao;

import repository.DataSource;
import app.source.SourceHolder;

public final class FavoritesViewModel extends ViewModel {
    public final DataSource favoriteStore;
    public final wg.c1_2 favoriteState;

    public FavoritesViewModel(SourceHolder favoriteRepository) {
        wg.c1_2 stateFlow;

        this.favoriteStore = favoriteRepository;
        try {
            FavoriteDao favoriteDao = favoriteRepository.dao;
            // A null dao throws NullPointerException here, which the catch below turns into the
            // error state.
            favoriteDao.getClass();

            // Newest modification first, and the query takes no bound arguments.
            m7.f0_2 acquire = m7.f0_2.f(0, "SELECT * from favorites ORDER BY modifiedAt DESC");

            FavoriteCallable favoriteCallable = new FavoriteCallable(favoriteDao, acquire, 1);
            String[] fetchEventsCallback = {"favorites"};

            k8.g_2 roomFlow = gi.b_2.v(favoriteDao.database, false, fetchEventsCallback, favoriteCallable);

            FlowSource flowSource = new FlowSource(roomFlow, 21);

            // Share the query results while subscribed, starting in the loading state
            stateFlow = bf.m_2.m2(flowSource, bf.m_2.L1(this), t8.a_2.e(5000L, 2), LoadingState.instance);

        } catch (Exception e) {
            // Any exception while building the flow leaves favoriteState built from
            // ErrorState.instance, so it never reaches the loading or done states.
            stateFlow = wg.f1_2.a(ErrorState.instance);
        }
        this.favoriteState = stateFlow;
    }
}

/*
 * Lists saved favorites, newest first by modifiedAt, for the profile favorites section. A query
 * over the favorites table is turned into a stream, mapped, and shared in viewModelScope starting
 * from FavoritesLoading; if setting this up throws, a fixed FavoritesUnavailable stream is used
 * instead.
 */
package com.dalvavio.dubokutv.presentation.screens.profile.favorite;

import androidx.lifecycle.ViewModel;

import database.FavoriteDao;
import database.FavoriteQuery;

import favoritestate.FavoritesLoading;
import favoritestate.FavoritesUnavailable;

import flowbuilder.BlockStream;

import flowops.FlowOps;

import mapping.MappedStream;

import repository.DefaultRepository;
import repository.Repository;

import roomflow.RoomFlows;

import sqlquery.SqlQuery;

import streams.MutableStateStreams;
import streams.SharingStarts;
import streams.StateStream;

import viewmodelscope.Scopes;

public final class FavoriteSectionViewModel extends ViewModel {
    public final Repository repository;

    public final StateStream favorites;

    public FavoriteSectionViewModel(DefaultRepository container) {
        super();

        this.repository = container;

        StateStream favorites = null;
        try {
            FavoriteDao favoriteDao = container.favoriteDao;
            // No placeholders, so the bind count passed first is 0.
            SqlQuery query = SqlQuery.acquire(0, "SELECT * from favorites ORDER BY modifiedAt DESC");
            String[] tables = {"favorites"};
            FavoriteQuery callable = new FavoriteQuery(favoriteDao, query, 1);
            // The table list ties the stream to the favorites table, the same table the movie
            // details EXISTS query reads.
            BlockStream favoritesFlow = RoomFlows.createFlow(favoriteDao.database, false, tables, callable);

            favorites = FlowOps.stateIn(
                new MappedStream(favoritesFlow, 19),
                Scopes.viewModelScope(this),
                SharingStarts.whileSubscribed(5000, 2),
                FavoritesLoading.INSTANCE
            );
        } catch (Exception e) {
            // Without this fallback a failure here would escape the constructor; with it the
            // section shows FavoritesUnavailable permanently.
            favorites = MutableStateStreams.of(
                FavoritesUnavailable.INSTANCE
            );
        }

        this.favorites = favorites;
    }
}

/*
 * Shows one movie, identified by the "movieId" saved-state argument, through two streams built in
 * the constructor. movie runs LoadMovieTask on the background dispatcher and maps its output,
 * starting at MovieLoading; favorite follows an EXISTS query on the favorites table for the same
 * id, starting at false. A missing id yields a constant MovieUnavailable and a constant false,
 * with no load and no query.
 */
package com.dalvavio.dubokutv.presentation.screens.moviedetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import database.FavoriteDao;
import database.FavoriteQuery;

import dispatch.DispatcherPool;

import flowbuilder.BlockStream;

import flowops.FlowOps;

import mapping.MappedStream;

import moviestate.MovieLoading;
import moviestate.MovieUnavailable;

import repository.DefaultRepository;
import repository.LoadMovieTask;
import repository.Repository;

import roomflow.RoomFlows;

import runtime.Checks;

import sqlquery.SqlQuery;

import streams.MutableStateStreams;
import streams.ReadOnlyStateStream;
import streams.SharingStarts;
import streams.Stream;

import viewmodelscope.Scopes;

public final class MovieDetailsScreenViewModel extends ViewModel {
    public final Repository repository;

    /**
     * Null when the navigation arguments lack a movie id; both stream setups check it before using
     * it.
     */
    public final String movieId;
    public final ReadOnlyStateStream movie;
    public final ReadOnlyStateStream favorite;

    public MovieDetailsScreenViewModel(SavedStateHandle savedStateHandle, DefaultRepository container) {
        super();
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.repository = container;

        this.movieId = savedStateHandle.get("movieId");


        Stream movieFlow;
        if (this.movieId == null) {
            movieFlow = MutableStateStreams.of(
                MovieUnavailable.INSTANCE
            );
        }
        else {
            // The task runs inside a flow builder, and flowOn moves it to the background pool
            // while collection stays in viewModelScope.
            movieFlow = FlowOps.flowOn(
                new BlockStream(new LoadMovieTask(this.movieId, container, null)),
                DispatcherPool.background
            );

            movieFlow = new MappedStream(movieFlow, 16);
        }

        this.movie = FlowOps.stateIn(
            movieFlow,
            Scopes.viewModelScope(this),
            SharingStarts.whileSubscribed(5000, 2),
            MovieLoading.INSTANCE
        );


        Stream favoriteFlow = null;
        if (this.movieId == null) {
            favoriteFlow = MutableStateStreams.of(
                false
            );
        }
        else {
            FavoriteDao favoriteDao = container.favoriteDao;
            // One placeholder, so the bind count is 1 and index 1 below binds the movie id; EXISTS
            // yields a single row holding 0 or 1 for that id.
            SqlQuery query = SqlQuery.acquire(1, "SELECT EXISTS(SELECT * from favorites WHERE id = ?)");
            query.bindString(1, this.movieId);
            String[] tables = {"favorites"};
            FavoriteQuery callable = new FavoriteQuery(favoriteDao, query, 0);
            // Unlike movie, this result is shared without a mapping step; the tables array ties it
            // to the favorites table.
            favoriteFlow = RoomFlows.createFlow(favoriteDao.database, false, tables, callable);
        }

        // false is shown until the query first emits.
        this.favorite = FlowOps.stateIn(
            favoriteFlow,
            Scopes.viewModelScope(this),
            SharingStarts.whileSubscribed(5000, 2),
            false
        );
    }
}

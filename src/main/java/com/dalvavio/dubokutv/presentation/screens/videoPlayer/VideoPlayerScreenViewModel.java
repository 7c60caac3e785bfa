package com.dalvavio.dubokutv.presentation.screens.videoPlayer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dispatch.DispatcherPool;

import flowops.FlowOps;

import java.util.LinkedHashMap;

import mapping.MappedStream;

import playerstate.PlayerLoading;

import preferences.FrameResizeMode;
import preferences.PlayMode;

import repository.DefaultRepository;
import repository.Repository;

import runtime.Checks;

import streamops.TransformStream;

import streams.MutableStateStream;
import streams.MutableStateStreams;
import streams.ReadOnlyStateStream;
import streams.SharingStarts;

import viewmodelscope.Scopes;

/**
 * Plays the movie named by the "movieId" saved-state entry and exposes the player settings.
 */
public final class VideoPlayerScreenViewModel extends ViewModel {
    public final Repository repository;

    public final ReadOnlyStateStream movie;

    public final ReadOnlyStateStream playMode;
    public final ReadOnlyStateStream frameResizeMode;

    public VideoPlayerScreenViewModel(
        SavedStateHandle savedStateHandle,
        DefaultRepository container
    ) {
        super();
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.repository = container;

        // Reuse the saved state flow for movieId, creating it from the stored value on first access
        LinkedHashMap flows = savedStateHandle.d;
        Object movieIdFlow = flows.get("movieId");
        // No flow exists yet for this key, so one is created. Later lookups then reuse that same
        // flow instead of making a second one.
        if (movieIdFlow == null) {
            LinkedHashMap regular = savedStateHandle.a;
            // An absent key is stored as null, so the flow starts at null rather than failing the
            // lookup.
            if (!regular.containsKey("movieId")) {
                regular.put("movieId", null);
            }
            movieIdFlow = MutableStateStreams.of(regular.get("movieId"));
            flows.put("movieId", movieIdFlow);
            flows.put("movieId", movieIdFlow);
        }
        // Callers get a read-only view; only the saved-state side can change movieId.
        ReadOnlyStateStream movieId = new ReadOnlyStateStream(
            (MutableStateStream)movieIdFlow
        );

        // The movie is derived from the movieId flow on the background dispatcher. PlayerLoading
        // is shown until the first result.
        this.movie = FlowOps.stateIn(
            FlowOps.flowOn(
                new TransformStream(movieId, this, 3),
                DispatcherPool.background),
            Scopes.viewModelScope(this),
            SharingStarts.whileSubscribed(5000, 2),
            PlayerLoading.INSTANCE
        );


        {
            TransformStream v = container.settings.observe("playMode");

            // AutoNext until the stored value arrives, the same default as on the profile screen.
            this.playMode = FlowOps.stateIn(
                new MappedStream(v, 20),
                Scopes.viewModelScope(this),
                SharingStarts.whileSubscribed(5000, 2),
                PlayMode.AutoNext);
        }

        {
            TransformStream v = container.settings.observe("frameResizeMode");

            // Fit until the stored value arrives, the same default as on the profile screen.
            this.frameResizeMode = FlowOps.stateIn(
                new MappedStream(v, 21),
                Scopes.viewModelScope(this),
                SharingStarts.whileSubscribed(5000, 2),
                FrameResizeMode.Fit);
        }
    }
}

/*
 * Exposes the stored play mode and frame resize mode as shared streams for the profile screen.
 * Each observes one settings key through the repository's settings, maps the stored value, and is
 * kept in viewModelScope with whileSubscribed(5000, 2) sharing. Collectors see PlayMode.AutoNext
 * and FrameResizeMode.Fit until the first stored value arrives.
 */
package com.dalvavio.dubokutv.presentation.screens.profile;

import androidx.lifecycle.ViewModel;

import flowops.FlowOps;

import mapping.MappedStream;

import preferences.FrameResizeMode;
import preferences.PlayMode;

import repository.DefaultRepository;
import repository.Repository;

import streamops.TransformStream;

import streams.ReadOnlyStateStream;
import streams.SharingStarts;

import viewmodelscope.Scopes;

public final class ProfileScreenViewModel extends ViewModel {
    public final Repository repository;

    public final ReadOnlyStateStream playMode;
    public final ReadOnlyStateStream frameResizeMode;

    public ProfileScreenViewModel(DefaultRepository container) {
        super();

        this.repository = container;


        {
            // The key string must match the one the settings are written under, or playMode stays
            // at its default.
            TransformStream v = container.settings.observe("playMode");

            this.playMode = FlowOps.stateIn(
                new MappedStream(v, 17),
                Scopes.viewModelScope(this),
                SharingStarts.whileSubscribed(5000, 2),
                PlayMode.AutoNext);
        }

        {
            TransformStream v = container.settings.observe("frameResizeMode");

            // Same pattern as playMode, with Fit as the value shown before the first emission.
            this.frameResizeMode = FlowOps.stateIn(
                new MappedStream(v, 18),
                Scopes.viewModelScope(this),
                SharingStarts.whileSubscribed(5000, 2),
                FrameResizeMode.Fit);
        }
    }
}

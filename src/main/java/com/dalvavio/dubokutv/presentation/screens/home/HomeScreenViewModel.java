/*
 * Starts a sync of home catalogs on construction and exposes two shared streams: syncState follows
 * the WorkInfo of that exact request, and catalogs maps the repository's homeCatalogs stream. Both
 * are held in viewModelScope with whileSubscribed(5000, 2) sharing and start from true and
 * HomeLoading respectively. Building catalogs falls back to a fixed HomeUnavailable stream if it
 * throws.
 */
package com.dalvavio.dubokutv.presentation.screens.home;

import androidx.lifecycle.ViewModel;

import com.dalvavio.dubokutv.workers.SyncHomeCatalogsWorker;

import flowops.FlowOps;

import homestate.HomeLoading;
import homestate.HomeUnavailable;

import java.util.Collections;

import mapping.MappedStream;

import repository.DefaultRepository;
import repository.Repository;

import runtime.Checks;

import streams.MutableStateStreams;
import streams.ReadOnlyStateStream;
import streams.SharingStarts;
import streams.StateStream;
import streams.Stream;

import viewmodelscope.Scopes;

import workmanager.WorkScheduler;

import workrequest.BuiltWorkRequest;
import workrequest.WorkRequestBuilder;

public final class HomeScreenViewModel extends ViewModel {
    public final Repository repository;

    public final ReadOnlyStateStream syncState;
    public final StateStream catalogs;

    public HomeScreenViewModel(DefaultRepository container) {
        super();

        this.repository = container;

        BuiltWorkRequest req = new WorkRequestBuilder(SyncHomeCatalogsWorker.class).build();
        WorkScheduler manager = container.workScheduler;
        // Unlike the drama page, no existing-work policy is passed here, so the scheduler's own
        // rule for a duplicate name applies.
        manager.enqueueUniqueWork("syncHomeCatalogs", Collections.singletonList(req));
        // Observed by the request's id, so syncState reflects only the request just enqueued.
        Stream syncFlow = manager.getWorkInfoByIdFlow(req.id);
        Checks.checkNotNullExpressionValue(syncFlow, "getWorkInfoByIdFlow(...)");

        // true is the value seen before the first WorkInfo arrives.
        this.syncState = FlowOps.stateIn(
            new MappedStream(syncFlow, 14),
            Scopes.viewModelScope(this),
            SharingStarts.whileSubscribed(5000, 2),
            true);


        StateStream catalogs = null;
        try {
            catalogs = FlowOps.stateIn(
                new MappedStream(
                    container.catalogs.homeCatalogs, 15
                ),
                Scopes.viewModelScope(this),
                SharingStarts.whileSubscribed(5000, 2),
                HomeLoading.INSTANCE
            );
        } catch (Exception e) {
            catalogs = MutableStateStreams.of(
                HomeUnavailable.INSTANCE
            );
        }

        this.catalogs = catalogs;
    }
}

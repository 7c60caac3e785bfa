package com.dalvavio.dubokutv.presentation.screens.drama;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dalvavio.dubokutv.workers.SyncAnimationPageWorker;
import com.dalvavio.dubokutv.workers.SyncDramaPageWorker;
import com.dalvavio.dubokutv.workers.SyncMoviePageWorker;
import com.dalvavio.dubokutv.workers.SyncVarietyPageWorker;

import dispatch.DispatcherPool;

import flowbuilder.BlockStream;

import flowops.FlowOps;

import java.util.Collections;

import mapping.MappedStream;

import pages.Page;

import pagestate.PageLoading;
import pagestate.PageUnavailable;

import repository.DefaultRepository;
import repository.LoadPageTask;

import runtime.Checks;

import streams.MutableStateStreams;
import streams.ReadOnlyStateStream;
import streams.SharingStarts;
import streams.SourceStream;
import streams.StateStream;
import streams.Stream;

import viewmodelscope.Scopes;

import workmanager.WorkScheduler;

import workrequest.BuiltWorkRequest;
import workrequest.WorkRequestBuilder;

/**
 * Exposes sync progress and page content for the page named by "pageId" in saved state. Both
 * streams follow the same page branch, so a new page id needs a branch in each chain.
 */
public final class DramaScreenViewModel extends ViewModel {
    public final ReadOnlyStateStream syncState;
    public final StateStream dramaPage;

    public DramaScreenViewModel(
        SavedStateHandle savedStateHandle,
        DefaultRepository container
    ) {
        super();
        Checks.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        // pageId may be null. Null matches none of the four known pages, so it gets no sync worker
        // and an unavailable page.
        String pageId = (String)savedStateHandle.get("pageId");

        // Enqueue the sync worker for this page and follow its progress
        Stream syncFlow;
        if (Checks.areEqual(pageId, Page.Dramas.id)) {
            BuiltWorkRequest req = new WorkRequestBuilder(SyncDramaPageWorker.class).build();
            WorkScheduler manager = container.workScheduler;
            // Each known page has its own unique work name. The progress flow is keyed on req.id,
            // so it follows this request only.
            manager.enqueueUniqueWork("syncDramaPage", Collections.singletonList(req));
            Stream flow = manager.getWorkInfoByIdFlow(req.id);
            Checks.checkNotNullExpressionValue(flow, "getWorkInfoByIdFlow(...)");
            syncFlow = new MappedStream(flow, 4);
        }
        else if (Checks.areEqual(pageId, Page.Variety.id)) {
            BuiltWorkRequest req = new WorkRequestBuilder(SyncVarietyPageWorker.class).build();
            WorkScheduler manager = container.workScheduler;
            manager.enqueueUniqueWork("syncVarietyPage", Collections.singletonList(req));
            Stream flow = manager.getWorkInfoByIdFlow(req.id);
            Checks.checkNotNullExpressionValue(flow, "getWorkInfoByIdFlow(...)");
            syncFlow = new MappedStream(flow, 5);
        }
        else if (Checks.areEqual(pageId, Page.Animation.id)) {
            BuiltWorkRequest req = new WorkRequestBuilder(SyncAnimationPageWorker.class).build();
            WorkScheduler manager = container.workScheduler;
            manager.enqueueUniqueWork("syncAnimationPage", Collections.singletonList(req));
            Stream flow = manager.getWorkInfoByIdFlow(req.id);
            Checks.checkNotNullExpressionValue(flow, "getWorkInfoByIdFlow(...)");
            syncFlow = new MappedStream(flow, 6);
        }
        else if (Checks.areEqual(pageId, Page.Movie.id)) {
            BuiltWorkRequest req = new WorkRequestBuilder(SyncMoviePageWorker.class).build();
            WorkScheduler manager = container.workScheduler;
            manager.enqueueUniqueWork("syncMoviePage", Collections.singletonList(req));
            Stream flow = manager.getWorkInfoByIdFlow(req.id);
            Checks.checkNotNullExpressionValue(flow, "getWorkInfoByIdFlow(...)");
            syncFlow = new MappedStream(flow, 7);
        }
        else
            syncFlow = MutableStateStreams.of(true);

        // Reads true until the first mapped work info arrives. It is built outside the try below,
        // so a failure here is not turned into PageUnavailable.
        syncState = FlowOps.stateIn(
            syncFlow,
            Scopes.viewModelScope(this),
            SharingStarts.whileSubscribed(5000, 2),
            true);

        StateStream pageState = null;
        try {
            Stream pageFlow = null;

            PageUnavailable unit = PageUnavailable.INSTANCE;

            // A null id gives an unavailable page at once, with no load.
            if (pageId == null) {
                pageFlow = MutableStateStreams.of(unit);
            }
            else {
                if (Checks.areEqual(pageId, Page.Dramas.id)) {
                    SourceStream flow = container.catalogs.dramaPage;
                    pageFlow = new MappedStream(flow, 8);
                }
                else if (Checks.areEqual(pageId, Page.Variety.id)) {
                    SourceStream flow = container.catalogs.varietyPage;
                    pageFlow = new MappedStream(flow, 9);
                }
                else if (Checks.areEqual(pageId, Page.Animation.id)) {
                    SourceStream flow = container.catalogs.animationPage;
                    pageFlow = new MappedStream(flow, 10);
                }
                else if (Checks.areEqual(pageId, Page.Movie.id)) {
                    SourceStream flow = container.catalogs.moviePage;
                    pageFlow = new MappedStream(flow, 11);
                }
                else {
                    // Ids outside the four known pages are loaded by LoadPageTask, which runs on
                    // the background dispatcher.
                    Stream flow = FlowOps.flowOn(
                        new BlockStream(new LoadPageTask(pageId, container, null)),
                        DispatcherPool.background
                    );

                    pageFlow = new MappedStream(flow, 12);
                }
            }

            // PageLoading is shown until the mapped stream emits.
            pageState = FlowOps.stateIn(
                pageFlow,
                Scopes.viewModelScope(this),
                SharingStarts.whileSubscribed(5000, 2),
                PageLoading.INSTANCE
            );
        } catch (Exception e) {
            // Any exception while building the page stream leaves the page fixed at unavailable
            // for this view model's lifetime.
            pageState = MutableStateStreams.of(
                PageUnavailable.INSTANCE
            );
        }

        dramaPage = pageState;
    }
}

/*
 * Backs a catalog page screen chosen by the "pageId" navigation argument and exposes two
 * StateFlows built once in the constructor. For the four known page ids it enqueues the matching
 * one-off sync worker through WorkManager and follows that request's WorkInfo as syncState; any
 * other id gets a constant true. dramaPage comes from the data source's stored flow for a known
 * id, from a LoadPageTask run on the IO dispatcher for any other id, or a fixed ErrorState when
 * the id is null. Both flows are shared in viewModelScope and keep their upstream for five seconds
 * after the last collector leaves.
 */
package app.drama.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.mapping.FlowMapperAdapter;
import app.source.SourceHolder;

import com.dalvavio.dubokutv.presentation.screens.Screens;
import com.dalvavio.dubokutv.workers.SyncAnimationPageWorker;
import com.dalvavio.dubokutv.workers.SyncDramaPageWorker;
import com.dalvavio.dubokutv.workers.SyncMoviePageWorker;
import com.dalvavio.dubokutv.workers.SyncVarietyPageWorker;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.LoadPageTask;

public final class DramaViewModel extends ViewModel {
    /**
     * Starts as true, then carries the mapped WorkInfo of the sync request; it stays true when no
     * worker matches the page id.
     */
    public final StateFlow syncState;
    /**
     * Starts as LoadingState until the page flow first emits, and holds ErrorState when the id is
     * missing or building the flow threw.
     */
    public final StateFlow dramaPage;

    public DramaViewModel(
        SavedStateHandle savedStateHandle,
        SourceHolder container
    ) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        // May be null when the navigation arguments carry no page id, in which case the page flow
        // below becomes ErrorState.
        String pageId = (String)savedStateHandle.get("pageId");

        // Enqueue the sync worker for this page and follow its progress
        Flow syncFlow;
        if (Intrinsics.areEqual(pageId, Screens.Dramas.defaultPageId)) {
            OneTimeWorkRequest req = new OneTimeWorkRequest.Builder(SyncDramaPageWorker.class).build();
            WorkManager manager = container.workManager;
            // REPLACE cancels any queued or running work under the same unique name, so each new
            // view model restarts the sync instead of joining an earlier run; the three branches
            // below do the same.
            manager.enqueueUniqueWork("syncDramaPage", ExistingWorkPolicy.REPLACE, Collections.singletonList(req));
            // Observed by request id rather than by unique name, so only this request's WorkInfo
            // reaches syncState.
            Flow flow = manager.getWorkInfoByIdFlow(req.getId());
            Intrinsics.checkNotNullExpressionValue(flow, "getWorkInfoByIdFlow(...)");
            syncFlow = new FlowMapperAdapter(flow, 4);
        }
        else if (Intrinsics.areEqual(pageId, Screens.Variety.defaultPageId)) {
            OneTimeWorkRequest req = new OneTimeWorkRequest.Builder(SyncVarietyPageWorker.class).build();
            WorkManager manager = container.workManager;
            manager.enqueueUniqueWork("syncVarietyPage", ExistingWorkPolicy.REPLACE, Collections.singletonList(req));
            Flow flow = manager.getWorkInfoByIdFlow(req.getId());
            Intrinsics.checkNotNullExpressionValue(flow, "getWorkInfoByIdFlow(...)");
            syncFlow = new FlowMapperAdapter(flow, 5);
        }
        else if (Intrinsics.areEqual(pageId, Screens.Animation.defaultPageId)) {
            OneTimeWorkRequest req = new OneTimeWorkRequest.Builder(SyncAnimationPageWorker.class).build();
            WorkManager manager = container.workManager;
            manager.enqueueUniqueWork("syncAnimationPage", ExistingWorkPolicy.REPLACE, Collections.singletonList(req));
            Flow flow = manager.getWorkInfoByIdFlow(req.getId());
            Intrinsics.checkNotNullExpressionValue(flow, "getWorkInfoByIdFlow(...)");
            syncFlow = new FlowMapperAdapter(flow, 6);
        }
        else if (Intrinsics.areEqual(pageId, Screens.Movie.defaultPageId)) {
            OneTimeWorkRequest req = new OneTimeWorkRequest.Builder(SyncMoviePageWorker.class).build();
            WorkManager manager = container.workManager;
            manager.enqueueUniqueWork("syncMoviePage", ExistingWorkPolicy.REPLACE, Collections.singletonList(req));
            Flow flow = manager.getWorkInfoByIdFlow(req.getId());
            Intrinsics.checkNotNullExpressionValue(flow, "getWorkInfoByIdFlow(...)");
            syncFlow = new FlowMapperAdapter(flow, 7);
        }
        else
            syncFlow = StateFlowKt.MutableStateFlow(true);

        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the WorkInfo collection alive for five
        // seconds after the last subscriber leaves, so a quick configuration change does not
        // restart it, and the cached value never expires; true is shown before the first emission.
        syncState = FlowKt.stateIn(
            syncFlow,
            ViewModelKt.getViewModelScope(this),
            SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
            true);

        StateFlow pageState = null;
        try {
            Flow pageFlow = null;

            ErrorState unit = ErrorState.INSTANCE;

            if (pageId == null) {
                pageFlow = StateFlowKt.MutableStateFlow(unit);
            }
            else {
                if (Intrinsics.areEqual(pageId, Screens.Dramas.defaultPageId)) {
                    Flow flow = container.dataSource.dramaPage;
                    pageFlow = new FlowMapperAdapter(flow, 8);
                }
                else if (Intrinsics.areEqual(pageId, Screens.Variety.defaultPageId)) {
                    Flow flow = container.dataSource.varietyPage;
                    pageFlow = new FlowMapperAdapter(flow, 9);
                }
                else if (Intrinsics.areEqual(pageId, Screens.Animation.defaultPageId)) {
                    Flow flow = container.dataSource.animationPage;
                    pageFlow = new FlowMapperAdapter(flow, 10);
                }
                else if (Intrinsics.areEqual(pageId, Screens.Movie.defaultPageId)) {
                    Flow flow = container.dataSource.moviePage;
                    pageFlow = new FlowMapperAdapter(flow, 11);
                }
                else {
                    // Any other id is loaded on demand: LoadPageTask runs inside a flow builder,
                    // and flowOn moves that work to the IO dispatcher while collection stays in
                    // viewModelScope.
                    Flow flow = FlowKt.flowOn(
                        FlowKt.flow(new LoadPageTask(pageId, container, null)),
                        Dispatchers.getIO()
                    );

                    pageFlow = new FlowMapperAdapter(flow, 12);
                }
            }

            pageState = FlowKt.stateIn(
                pageFlow,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                LoadingState.INSTANCE
            );
        } catch (Exception e) {
            // If building the flow throws, the screen gets a permanent ErrorState instead of the
            // constructor failing.
            pageState = StateFlowKt.MutableStateFlow(
                ErrorState.INSTANCE
            );
        }

        dramaPage = pageState;
    }
}

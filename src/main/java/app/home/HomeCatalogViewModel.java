/*
 * Starts a home catalog sync and exposes two state flows for the screen. The constructor enqueues
 * a one-time SyncHomeCatalogsWorker request as unique work. It maps that request's WorkInfo flow
 * into syncInfo, which starts as true. It maps the data source's protoDataStore into catalogState,
 * which starts at LoadingState. Both flows are shared in the view model scope and stop five
 * seconds after the last subscriber leaves.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.mapping.FlowMapperAdapter;
import app.source.SourceHolder;

import com.dalvavio.dubokutv.workers.SyncHomeCatalogsWorker;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeCatalogViewModel extends ViewModel {
    public final SourceHolder repository;
    public final StateFlow syncInfo;
    public final StateFlow catalogState;

    public HomeCatalogViewModel(SourceHolder sourceHolder) {
        this.repository = sourceHolder;
        OneTimeWorkRequest build = new OneTimeWorkRequest.Builder(SyncHomeCatalogsWorker.class).build();
        WorkManager workManagerImpl = sourceHolder.workManager;
        workManagerImpl.getClass();
        // Under the unique name syncHomeCatalogs, the REPLACE policy replaces any existing work of
        // that name with this request.
        workManagerImpl.enqueueUniqueWork("syncHomeCatalogs", ExistingWorkPolicy.REPLACE, Collections.singletonList(build));
        // The flow is looked up by this request's id, so syncInfo reports only on the request
        // enqueued above.
        Flow workInfoByIdFlow = workManagerImpl.getWorkInfoByIdFlow(build.getId());
        Intrinsics.checkNotNullExpressionValue(workInfoByIdFlow, "getWorkInfoByIdFlow(...)");
        this.syncInfo = FlowKt.stateIn(new FlowMapperAdapter(workInfoByIdFlow, 14), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.TRUE);
        StateFlow stateFlow;
        // Falls back to the error state when the catalog flow cannot be set up.
        try {
            stateFlow = FlowKt.stateIn(new FlowMapperAdapter(sourceHolder.dataSource.protoDataStore, 15), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
        } catch (Exception e) {
            // The fallback is a MutableStateFlow that nothing here updates, so catalogState then
            // stays at ErrorState for the life of this view model.
            stateFlow = StateFlowKt.MutableStateFlow(ErrorState.INSTANCE);
        }
        this.catalogState = stateFlow;
    }
}

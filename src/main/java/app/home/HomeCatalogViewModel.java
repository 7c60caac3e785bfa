package app.home;

import androidx.lifecycle.ViewModel;
import androidx.work.OneTimeWorkRequest;

import app.checks.Checks;
import app.flow.EmptyState;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.flow.WorkInfoFlow;
import app.mapping.FlowMapperAdapter;
import app.omid.OmidUtils;
import app.source.SourceHolder;
import app.source.SourceRepository;
import app.transition.ComposeHelpersKt;
import app.work.WorkManagerImpl;

import com.dalvavio.dubokutv.workers.SyncHomeCatalogsWorker;

import java.util.Collections;

public final class HomeCatalogViewModel extends ViewModel {
    public final SourceRepository repository;
    public final MutableStateFlow syncInfo;
    public final StateFlow catalogState;

    public HomeCatalogViewModel(SourceHolder sourceHolder) {
        this.repository = sourceHolder;
        // Every construction builds a fresh sync request. It is enqueued under the unique name
        // syncHomeCatalogs.
        OneTimeWorkRequest build = new OneTimeWorkRequest.Builder(SyncHomeCatalogsWorker.class).build();
        WorkManagerImpl workManagerImpl = sourceHolder.workManager;
        workManagerImpl.getClass();
        workManagerImpl.enqueueUniqueWork("syncHomeCatalogs", Collections.singletonList(build));
        WorkInfoFlow workInfoByIdFlow = workManagerImpl.getWorkInfoByIdFlow(build.getId());
        Checks.checkNotNullExpressionValue(workInfoByIdFlow, "getWorkInfoByIdFlow(...)");
        // syncInfo follows this request's id and reads Boolean.TRUE until the first mapped work
        // info arrives.
        this.syncInfo = ComposeHelpersKt.stateIn(new FlowMapperAdapter(workInfoByIdFlow, 14), ComposeHelpersKt.viewModelScope(this), OmidUtils.timeRange(5000L, 2), Boolean.TRUE);
        StateFlow stateFlow;
        // Falls back to the error state when the catalog flow cannot be set up.
        try {
            // catalogState starts at LoadingState. The catch covers only exceptions thrown while
            // setting the flow up, not those raised later during collection.
            stateFlow = ComposeHelpersKt.stateIn(new FlowMapperAdapter(sourceHolder.dataSource.protoDataStore, 15), ComposeHelpersKt.viewModelScope(this), OmidUtils.timeRange(5000L, 2), LoadingState.INSTANCE);
        } catch (Exception e) {
            stateFlow = EmptyState.of(ErrorState.INSTANCE);
        }
        this.catalogState = stateFlow;
    }
}

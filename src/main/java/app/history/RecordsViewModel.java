package app.history;

import androidx.lifecycle.ViewModel;

import app.mapping.MappedFlow;

import app.omid.OmidUtils;

import app.source.RecordRepository;
import app.source.SourceHolder;

import app.transition.ComposeHelpersKt;

import database.RecordCallable;
import database.RecordDao;

import flow.EmptyState;
import flow.StateFlow;

import flowcore.Flow;

import room.RoomSQLiteQuery;

import roomflow.CoroutinesRoom;

public final class RecordsViewModel extends ViewModel {

    public final RecordRepository repository;

    public final StateFlow records;

    public RecordsViewModel(SourceHolder sourceHolder) {
        this.repository = sourceHolder;
        StateFlow recordsState;
        try {
            RecordDao recordDao = sourceHolder.recordDao;
            recordDao.getClass();
            // Records come newest first by modifiedAt.
            RoomSQLiteQuery query = RoomSQLiteQuery.f(0, "SELECT * from records ORDER BY modifiedAt DESC");
            // Only the records table is observed, so the flow re-runs the query when that table
            // changes.
            String[] tables = {"records"};
            RecordCallable callable = new RecordCallable(recordDao, query, 1);
            Flow recordFlow = CoroutinesRoom.createFlow(recordDao.database, false, tables, callable);
            // Consumers see LoadingState until the mapped flow emits. The flow is held in the view
            // model's scope.
            recordsState = ComposeHelpersKt.stateIn(new MappedFlow(recordFlow, 13), ComposeHelpersKt.viewModelScope(this), OmidUtils.timeRange(5000L, 2), LoadingState.INSTANCE);
        } catch (Exception e) {
            // Fall back to a fixed error state when the query flow cannot be built
            recordsState = EmptyState.stateFlowOf(ErrorState.INSTANCE);
        }
        this.records = recordsState;
    }
}

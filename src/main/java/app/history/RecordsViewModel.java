/*
 * Exposes the saved records as a StateFlow. A Room flow over the records table, newest modifiedAt
 * first, is mapped by FlowMapperAdapter and shared in the view-model scope, starting from
 * LoadingState. If building that flow throws, records is a fixed ErrorState flow instead.
 * removeRecord hands deletion to a RecordRemoval coroutine.
 */
package app.history;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.mapping.FlowMapperAdapter;

import app.movie.MovieRecord;

import app.source.SourceHolder;

import database.RecordCallable;
import database.RecordDao;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecordsViewModel extends ViewModel {

    public final SourceHolder repository;

    public final StateFlow records;

    public RecordsViewModel(SourceHolder sourceHolder) {
        this.repository = sourceHolder;
        StateFlow recordsState;
        try {
            RecordDao recordDao = sourceHolder.recordDao;
            // getClass throws NullPointerException for a null recordDao, and the catch turns that
            // into ErrorState.
            recordDao.getClass();
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from records ORDER BY modifiedAt DESC", 0);
            String[] tables = {"records"};
            RecordCallable callable = new RecordCallable(recordDao, query, 1);
            // Room reruns the query whenever the "records" table changes. false means the callable
            // does not run in a transaction.
            Flow recordFlow = CoroutinesRoom.createFlow(recordDao.database, false, tables, callable);
            // WhileSubscribed(5000, MAX) keeps the upstream alive for 5 s after the last
            // subscriber leaves and never expires the last value.
            recordsState = FlowKt.stateIn(new FlowMapperAdapter(recordFlow, 13), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
        } catch (Exception e) {
            // Fall back to a fixed error state when the query flow cannot be built
            recordsState = StateFlowKt.MutableStateFlow(ErrorState.INSTANCE);
        }
        this.records = recordsState;
    }

    /**
     * Deletes the record on the IO dispatcher in the view model's scope; returns once launched.
     */
    public final void removeRecord(MovieRecord movieRecord) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RecordRemoval(this, movieRecord, null));
    }
}

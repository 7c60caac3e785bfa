/*
 * Reads a movieId from saved state and exposes three StateFlows for it. The first is the movie,
 * loaded by PageFetcher on the IO dispatcher. The second tells whether a favorites row with that
 * id exists. The third is the newest records row for the page URL that the id decodes to. Each
 * flow is shared in the view model scope and starts from LoadingState, false or null. Without a
 * movieId, each flow is a constant: NotFound, false and null. insertFavorite and deleteFavorite
 * launch their work on the IO dispatcher in the same scope.
 */
package app.movie.detail;

import android.util.Base64;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.mapping.FlowMapperAdapter;
import database.Favorite;
import database.FavoriteCallable;
import database.FavoriteDao;
import database.RecordCallable;
import database.RecordDao;
import app.source.PageFetcher;
import app.source.SourceHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MovieDetailViewModel extends ViewModel {
    public final SourceHolder repository;
    public final String movieId;
    public final StateFlow movie;
    public final StateFlow isFavorite;
    public final StateFlow record;

    public MovieDetailViewModel(SavedStateHandle savedStateHandle, SourceHolder sourceRepository) {
        super();
        this.repository = sourceRepository;
        // A missing key yields null, which selects the constant fallback flows below instead of
        // any query.
        this.movieId = (String) savedStateHandle.get("movieId");

        Flow mappingFlow;
        if (movieId == null) {
            mappingFlow = StateFlowKt.MutableStateFlow(NotFound.INSTANCE);
        } else {
            PageFetcher pageFetcher = new PageFetcher(movieId, sourceRepository);
            // flowOn moves the fetch body onto the IO dispatcher, and the result is wrapped in
            // FlowMapperAdapter before it is shared.
            mappingFlow = new FlowMapperAdapter(FlowKt.flowOn(FlowKt.flow((Function2) (collector, continuation) -> pageFetcher.invoke((FlowCollector) collector, (Continuation) continuation)), Dispatchers.getIO()), 16);
        }

        // Subscribers see LoadingState until the first emission; collection stops 5000 ms after
        // the last subscriber leaves, and the cached value never expires.
        this.movie = FlowKt.stateIn(mappingFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);

        Flow flow;
        if (movieId == null) {
            flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        } else {
            FavoriteDao favorite = sourceRepository.favoriteDao;
            favorite.getClass();
            RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * from favorites WHERE id = ?)", 1);
            statement.bindString(1, movieId);
            // createFlow runs the query again whenever the favorites table changes, so isFavorite
            // follows inserts and deletes.
            flow = CoroutinesRoom.createFlow(favorite.database, false, new String[] { "favorites" }, new FavoriteCallable(favorite, statement, 0));
        }
        this.isFavorite = FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);

        Flow recordFlow;
        if (movieId == null) {
            recordFlow = StateFlowKt.MutableStateFlow(null);
        } else {
            // Set to null first, so a decode or query-setup failure leaves a constant null record
            // rather than failing construction.
            recordFlow = StateFlowKt.MutableStateFlow(null);
            try {
                // The movie id is the URL-safe Base64 form of the detail page URL
                byte[] decoded = Base64.decode(movieId, Base64.URL_SAFE);
                Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
                // The decoded bytes are read as UTF-8; input that is not valid Base64 makes decode
                // throw, and the catch below handles it.
                String url = new String(decoded, Charsets.UTF_8);

                RecordDao recordDao = sourceRepository.recordDao;
                recordDao.getClass();
                // Reads only the newest row for this URL by modifiedAt, and the flow emits again
                // when the records table changes.
                RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * from records WHERE detailPageUrl = ? ORDER BY modifiedAt DESC LIMIT 1", 1);
                statement.bindString(1, url);
                recordFlow = CoroutinesRoom.createFlow(recordDao.database, false, new String[] { "records" }, new RecordCallable(recordDao, statement, 0));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Null means either no matching record yet or a failed decode.
        this.record = FlowKt.stateIn(recordFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }

    /**
     * Inserts (or replaces) the favorite on the IO dispatcher in the view model's scope; returns
     * once launched.
     */
    public final void insertFavorite(Favorite favorite) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FavoriteInsertion(this, favorite, null));
    }

    /**
     * Deletes this movie's favorites row on the IO dispatcher in the view model's scope; returns
     * once launched. Without a movieId there is no row to delete.
     */
    public final void deleteFavorite() {
        if (movieId != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FavoriteRemoval(this, movieId, null));
        }
    }

}

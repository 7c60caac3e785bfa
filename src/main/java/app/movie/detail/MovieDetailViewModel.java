package app.movie.detail;

import android.util.Base64;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.mapping.MappingFlow;
import app.transition.ComposeHelpersKt;
import database.FavoriteCallable;
import database.FavoriteDao;
import database.RecordCallable;
import database.RecordDao;
import gi.RoomFlows;
import app.source.PageFetcher;
import app.source.Repository;
import app.source.SourceRepository;
import k8.FlowAdapter;
import m7.RoomStatement;
import rg.Charsets;
import app.omid.SharingPolicies;
import tg.Dispatchers;
import wg.Flow;
import wg.StateFlow;
import wg.StateFlowKt;
import ye.Checks;

public final class MovieDetailViewModel extends ViewModel {
    public final Repository repository;
    public final String movieId;
    public final StateFlow movie;
    public final StateFlow isFavorite;
    public final StateFlow record;

    /**
     * A missing movieId gives fixed flows of NotFound, false and null, so the screen settles at
     * once instead of showing Loading forever.
     */
    public MovieDetailViewModel(SavedStateHandle savedStateHandle, SourceRepository sourceRepository) {
        super();
        this.repository = sourceRepository;
        this.movieId = (String) savedStateHandle.get("movieId");

        Flow mappingFlow;
        if (movieId == null) {
            mappingFlow = StateFlowKt.MutableStateFlow(NotFound.INSTANCE);
        } else {
            // Fetching runs on the IO dispatcher, not on the caller's thread.
            mappingFlow = new MappingFlow(ComposeHelpersKt.flowOn(new FlowAdapter(new PageFetcher(movieId, sourceRepository, null)), Dispatchers.IO), 16);
        }

        // Upstream work stays active 5000 ms after the last collector leaves, so a brief
        // resubscribe does not refetch. Collectors see Loading until the first result arrives.
        this.movie = ComposeHelpersKt.stateIn(mappingFlow, ComposeHelpersKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), Loading.INSTANCE);

        Flow flow;
        if (movieId == null) {
            flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        } else {
            FavoriteDao favorite = sourceRepository.favoriteDao;
            favorite.getClass();
            RoomStatement statement = RoomStatement.acquire(1, "SELECT EXISTS(SELECT * from favorites WHERE id = ?)");
            statement.bindString(1, movieId);
            // The flow watches the favorites table and emits again whenever it changes, so
            // toggling a favorite updates this value.
            flow = RoomFlows.createFlow(favorite.database, false, new String[] { "favorites" }, new FavoriteCallable(favorite, statement, 0));
        }
        this.isFavorite = ComposeHelpersKt.stateIn(flow, ComposeHelpersKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), Boolean.FALSE);

        Flow recordFlow;
        if (movieId == null) {
            recordFlow = StateFlowKt.MutableStateFlow(null);
        } else {
            // The null flow is assigned before decoding. An id that is not valid Base64 then
            // leaves the record as null rather than failing the view model.
            recordFlow = StateFlowKt.MutableStateFlow(null);
            try {
                // The movie id is the URL-safe Base64 form of the detail page URL
                byte[] decoded = Base64.decode(movieId, 8);
                Checks.checkNotNullExpressionValue(decoded, "decode(...)");
                String url = new String(decoded, Charsets.UTF_8);

                RecordDao recordDao = sourceRepository.recordDao;
                recordDao.getClass();
                // Returns only the most recently modified record for the decoded URL, or nothing
                // if none exists.
                RoomStatement statement = RoomStatement.acquire(1, "SELECT * from records WHERE detailPageUrl = ? ORDER BY modifiedAt DESC LIMIT 1");
                statement.bindString(1, url);
                recordFlow = RoomFlows.createFlow(recordDao.database, false, new String[] { "records" }, new RecordCallable(recordDao, statement, 0));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        this.record = ComposeHelpersKt.stateIn(recordFlow, ComposeHelpersKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), null);
    }

}

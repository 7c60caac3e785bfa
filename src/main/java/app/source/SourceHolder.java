package app.source;

import android.content.Context;

import androidx.work.WorkManager;

import app.data.ProtoDataSource;
import app.movie.MovieThumbnailList;
import app.video.VideoRepository;
import com.dalvavio.dubokutv.data.local.PreferencesDataSource;
import database.FavoriteDao;
import database.RecordDao;
import kotlin.coroutines.Continuation;

/**
 * The repository the view models and the player read through: the site API, the two Room DAOs,
 * the settings store, the cached pages and the WorkManager that syncs them. ComponentRegistry.createRepository builds it.
 */
public final class SourceHolder implements Source {
    public final Context context;
    public final VideoRepository api;
    public final RecordDao recordDao;
    public final FavoriteDao favoriteDao;
    public final PreferencesDataSource settingsStore;
    public final ProtoDataSource dataSource;
    /** The app's WorkManager, which the view models enqueue their page syncs on. */
    public final WorkManager workManager;

    public SourceHolder(Context context, VideoRepository api, RecordDao recordDao, FavoriteDao favoriteDao, PreferencesDataSource settingsStore, ProtoDataSource dataSource) {
        this.context = context;
        this.api = api;
        this.recordDao = recordDao;
        this.favoriteDao = favoriteDao;
        this.settingsStore = settingsStore;
        this.dataSource = dataSource;
        this.workManager = WorkManager.getInstance(context);
    }

    /** The titles the site finds for a keyword (the search screen). */
    @Override
    public Object fetch(String query, Continuation<? super MovieThumbnailList> continuation) {
        return SearchFetchKt.searchSite(query, continuation);
    }
}

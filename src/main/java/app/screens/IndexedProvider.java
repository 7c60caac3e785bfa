/*
 * Creates WorkManager workers through Hilt's assisted-factory interface. A ServiceProvider hands
 * out an IndexedProvider that carries a fixed index, and create() turns that index into one of
 * five sync workers. Each create() call fetches the proto data source and the VideoRepository from
 * the ComponentRegistry held by that ServiceProvider. It then passes both to the chosen worker's
 * constructor, along with the context and worker parameters.
 */
package app.screens;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.data.ProtoDataSource;
import app.video.VideoRepository;
import com.dalvavio.dubokutv.workers.SyncAnimationPageWorker;
import com.dalvavio.dubokutv.workers.SyncDramaPageWorker;
import com.dalvavio.dubokutv.workers.SyncHomeCatalogsWorker;
import com.dalvavio.dubokutv.workers.SyncMoviePageWorker;
import com.dalvavio.dubokutv.workers.SyncVarietyPageWorker;

public final class IndexedProvider implements WorkerAssistedFactory {
    public final int index;
    public final ServiceProvider factory;

    public IndexedProvider(ServiceProvider serviceProvider, int i) {
        this.index = i;
        this.factory = serviceProvider;
    }

    /**
     * Index i is the worker that DubokuApplicationBase maps to ServiceProvider id 0, 8, 9, 10, 11;
     * each gets the shared proto data source (id 1) and the API client (id 7).
     */
    @Override
    public ListenableWorker create(Context appContext, WorkerParameters params) {
        ComponentRegistry module = this.factory.module;
        // Both dependencies are fetched before the switch, so they are requested even when the
        // index is out of range and the call then fails.
        ProtoDataSource protoDataSource = (ProtoDataSource) module.themeViewModelProvider.get();
        VideoRepository dubokuTvApi = (VideoRepository) module.apiClientProvider.get();
        // Index 0 is animation, 1 drama, 2 home catalogs, 3 movie and 4 variety, and all five
        // workers share the same constructor shape.
        switch (this.index) {
            case 0:
                return new SyncAnimationPageWorker(appContext, params, protoDataSource, dubokuTvApi);
            case 1:
                return new SyncDramaPageWorker(appContext, params, protoDataSource, dubokuTvApi);
            case 2:
                return new SyncHomeCatalogsWorker(appContext, params, protoDataSource, dubokuTvApi);
            case 3:
                return new SyncMoviePageWorker(appContext, params, protoDataSource, dubokuTvApi);
            case 4:
                return new SyncVarietyPageWorker(appContext, params, protoDataSource, dubokuTvApi);
            // Any index outside 0 to 4 throws an AssertionError carrying the index.
            default:
                throw new AssertionError(this.index);
        }
    }
}

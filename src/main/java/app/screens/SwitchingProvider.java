/*
 * Hilt's provider for view models, keyed by a fixed id. ScreenComponent supplies the saved-state
 * handle, and ComponentRegistry supplies the app module and the repository factory. get() switches
 * on providerId and builds one view model per call. Nothing is cached here, so two get() calls
 * give two view models, each with its own repository.
 */
package app.screens;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.drama.ui.DramaViewModel;
import app.favorites.FavoritesViewModel;
import app.feed.FeedViewModel;
import app.history.RecordsViewModel;
import app.home.HomeCatalogViewModel;
import app.movie.detail.MovieDetailViewModel;
import app.player.PlaybackController;
import app.player.nav.PlayerSettingsViewModel;
import app.source.SourceHolder;
import app.update2.UpdateViewModel;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * providerId selects one of nine view models, 0 to 8
 */
public final class SwitchingProvider implements Provider {
    /**
     * Application-level graph: it is passed to createRepository, and id 7 reads its appModule.
     */
    public final ComponentRegistry container;

    /**
     * Per-view-model component; only its viewModelStore field, a SavedStateHandle, is read here.
     */
    public final ScreenComponent holder;

    /**
     * Fixed at construction; for example, a provider built with 4 yields a new
     * MovieDetailViewModel on every get().
     */
    public final int providerId;

    public SwitchingProvider(ComponentRegistry container, ScreenComponent holder, int providerId) {
        this.container = container;
        this.holder = holder;
        this.providerId = providerId;
    }

    // Creates the view model selected by providerId
    @Override
    public final Object get() {
        // Ids 0, 4 and 8 also receive the screen's viewModelStore
        ScreenComponent screen = this.holder;
        ComponentRegistry registry = this.container;
        int providerId = this.providerId;
        switch(providerId){
            // The locals store and source are declared in case 0 and only assigned in the later
            // cases, so the cases share one switch scope; removing case 0's declarations breaks
            // the others.
            case 0:
            SavedStateHandle store = screen.viewModelStore;
            // Each creation assembles a new repository through createRepository
            SourceHolder source = ComponentRegistry.createRepository(registry);
            return new DramaViewModel(store, source);
            case 1:
            source = ComponentRegistry.createRepository(registry);
            return new FavoritesViewModel(source);
            case 2:
            source = ComponentRegistry.createRepository(registry);
            return new RecordsViewModel(source);
            case 3:
            source = ComponentRegistry.createRepository(registry);
            return new HomeCatalogViewModel(source);
            case 4:
            store = screen.viewModelStore;
            source = ComponentRegistry.createRepository(registry);
            return new MovieDetailViewModel(store, source);
            case 5:
            source = ComponentRegistry.createRepository(registry);
            return new PlayerSettingsViewModel(source);
            case 6:
            source = ComponentRegistry.createRepository(registry);
            return new FeedViewModel(source);
            case 7:
            // Id 7 needs no repository, only the Application taken from the module context
            Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(registry.appModule));
            // Throws if the Application came back null, before UpdateViewModel is constructed.
            Preconditions.checkNotNullFromProvides(application);
            return new UpdateViewModel(application);
            case 8:
            store = screen.viewModelStore;
            source = ComponentRegistry.createRepository(registry);
            return new PlaybackController(store, source);
            // Any id outside 0 to 8 throws AssertionError carrying that id, so a bad id fails on
            // the first get()
            default: throw new AssertionError(providerId);
        }
    }
}

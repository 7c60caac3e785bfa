/*
 * Acts as the application-wide dependency graph. The constructor wraps fourteen ServiceProvider
 * instances in memoizing Dagger wrappers and stores them in public fields; each instance is given
 * this registry and an integer id. createRepository later pulls several of those providers,
 * together with the Context from the held ApplicationContextModule, to assemble a SourceHolder.
 * retainedComponentBuilder hands the registry to an ActivityRetainedCBuilder. Nothing is built at
 * construction: each object is made on the first get() of its provider.
 */
package app.screens;

import android.content.Context;

import app.data.ProtoDataSource;
import app.source.SourceHolder;
import app.video.VideoRepository;
import com.dalvavio.dubokutv.data.database.FavoriteDatabase;
import com.dalvavio.dubokutv.data.database.RecordDatabase;
import database.FavoriteDao;
import database.RecordDao;
import com.dalvavio.dubokutv.data.local.PreferencesDataSource;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentRegistry implements ApplicationComponent, SingletonComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Same object as this; retainedComponentBuilder passes it to the activity-retained builder.
     */
    public final ComponentRegistry self = this;

    /**
     * Only source of the Context in createRepository. It is read twice there, once for
     * SourceHolder and once for the settings store.
     */
    public final ApplicationContextModule appModule;

    /**
     * The provider fields are public and non-final. Each is set once in the constructor, and
     * replacing one changes what createRepository, and any other reader of the field, receives.
     */
    public Provider recordViewModelProvider;

    public Provider favoriteViewModelProvider;

    public Provider historyViewModelProvider;

    public Provider settingsViewModelProvider;

    public Provider searchViewModelProvider;

    public Provider themeViewModelProvider;

    public Provider apiClientProvider;

    public Provider homeViewModelProvider;

    public Provider detailViewModelProvider;

    public Provider playerViewModelProvider;

    public Provider downloadViewModelProvider;

    public Provider userViewModelProvider;

    public Provider recordDatabaseProvider;

    public Provider favoriteDatabaseProvider;

    /**
     * Each RegistryProvider id picks what it builds, so keep every id paired with its field; ids
     * 0, 8, 9, 10 and 11 use the SingleCheck wrapper, the rest DoubleCheck
     */
    public ComponentRegistry(ApplicationContextModule appModule) {
        this.appModule = appModule;
        // DoubleCheck caches the first result of get() under a lock, so every later get() on that
        // field returns the same instance, even across threads.
        this.recordViewModelProvider = DoubleCheck.provider(new ServiceProvider(this, 2));
        this.favoriteViewModelProvider = DoubleCheck.provider(new ServiceProvider(this, 3));
        this.historyViewModelProvider = DoubleCheck.provider(new ServiceProvider(this, 4));
        this.settingsViewModelProvider = DoubleCheck.provider(new ServiceProvider(this, 5));
        this.searchViewModelProvider = DoubleCheck.provider(new ServiceProvider(this, 6));
        this.themeViewModelProvider = DoubleCheck.provider(new ServiceProvider(this, 1));
        this.apiClientProvider = DoubleCheck.provider(new ServiceProvider(this, 7));
        // SingleCheck also caches the first result but takes no lock, so two threads racing on the
        // first get() may each build one; after that a single cached instance is returned.
        this.homeViewModelProvider = SingleCheck.provider(new ServiceProvider(this, 0));
        this.detailViewModelProvider = SingleCheck.provider(new ServiceProvider(this, 8));
        this.playerViewModelProvider = SingleCheck.provider(new ServiceProvider(this, 9));
        this.downloadViewModelProvider = SingleCheck.provider(new ServiceProvider(this, 10));
        this.userViewModelProvider = SingleCheck.provider(new ServiceProvider(this, 11));
        this.recordDatabaseProvider = DoubleCheck.provider(new ServiceProvider(this, 12));
        this.favoriteDatabaseProvider = DoubleCheck.provider(new ServiceProvider(this, 13));
    }

    // Assembles the repository from the module context, API client, DAOs and proto sources
    public static SourceHolder createRepository(ComponentRegistry registry) {
        // Every call builds a new SourceHolder and a new PreferencesDataSource, and calls get() on each
        // provider again
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(registry.appModule);
        // Fails fast with a NullPointerException if the module returns a null Context.
        Preconditions.checkNotNullFromProvides(context);
        // apiClientProvider is read as a VideoRepository, so the cast fails at runtime if id 7
        // yields any other type.
        VideoRepository videoRepository = (VideoRepository)registry.apiClientProvider.get();
        RecordDatabase recordDb = (RecordDatabase)registry.recordDatabaseProvider.get();
        // Fails with the name recordDatabase in its message if the provider yields null, before
        // recordDao() is reached.
        Intrinsics.checkNotNullParameter(recordDb, "recordDatabase");
        RecordDao recordDao = recordDb.recordDao();
        Preconditions.checkNotNullFromProvides(recordDao);
        FavoriteDatabase favoriteDb = (FavoriteDatabase)registry.favoriteDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(favoriteDb, "favoriteDatabase");
        FavoriteDao favoriteDao = favoriteDb.favoriteDao();
        Preconditions.checkNotNullFromProvides(favoriteDao);
        Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(registry.appModule);
        Preconditions.checkNotNullFromProvides(appContext);
        // The settings store is made fresh from the module context, not taken from a provider
        PreferencesDataSource protoStore = new PreferencesDataSource(appContext);
        // themeViewModelProvider is what supplies the proto data source here
        ProtoDataSource protoDataSource = (ProtoDataSource)registry.themeViewModelProvider.get();
        // These two checks run only after both DAOs and the settings store have been obtained, so
        // a null API client or proto source is reported last.
        Intrinsics.checkNotNullParameter(videoRepository, "dubokuTvApi");
        Intrinsics.checkNotNullParameter(protoDataSource, "protoDataSource");
        return new SourceHolder(context, videoRepository, recordDao, favoriteDao, protoStore, protoDataSource);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder.
        return new ActivityRetainedCBuilder(self);
    }
}

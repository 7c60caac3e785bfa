package app.screens;

import android.content.Context;

import app.source.SourceHolder;
import app.video.VideoRepository;
import com.dalvavio.dubokutv.data.database.FavoriteDatabase;
import com.dalvavio.dubokutv.data.database.RecordDatabase;
import database.FavoriteDao;
import database.RecordDao;

public final class ComponentRegistry implements ApplicationComponent, qf.c_2, sf.a_2 {
    public final ComponentRegistry self = this;

    public final ee.g_2 appModule;

    public tf.c_2 recordViewModelProvider;

    public tf.c_2 favoriteViewModelProvider;

    public tf.c_2 historyViewModelProvider;

    public tf.c_2 settingsViewModelProvider;

    public tf.c_2 searchViewModelProvider;

    public tf.c_2 themeViewModelProvider;

    public tf.c_2 apiClientProvider;

    public tf.c_2 homeViewModelProvider;

    public tf.c_2 detailViewModelProvider;

    public tf.c_2 playerViewModelProvider;

    public tf.c_2 downloadViewModelProvider;

    public tf.c_2 userViewModelProvider;

    public tf.c_2 recordDatabaseProvider;

    public tf.c_2 favoriteDatabaseProvider;

    /**
     * Each RegistryProvider id picks what it builds, so keep every id paired with its field; ids
     * 0, 8, 9, 10 and 11 use the tf.d_2 wrapper, the rest tf.a_2
     */
    public ComponentRegistry(ee.g_2 appModule) {
        this.appModule = appModule;
        this.recordViewModelProvider = tf.a_2.a(new RegistryProvider(this, 2));
        this.favoriteViewModelProvider = tf.a_2.a(new RegistryProvider(this, 3));
        this.historyViewModelProvider = tf.a_2.a(new RegistryProvider(this, 4));
        this.settingsViewModelProvider = tf.a_2.a(new RegistryProvider(this, 5));
        this.searchViewModelProvider = tf.a_2.a(new RegistryProvider(this, 6));
        this.themeViewModelProvider = tf.a_2.a(new RegistryProvider(this, 1));
        this.apiClientProvider = tf.a_2.a(new RegistryProvider(this, 7));
        this.homeViewModelProvider = tf.d_2.a(new RegistryProvider(this, 0));
        this.detailViewModelProvider = tf.d_2.a(new RegistryProvider(this, 8));
        this.playerViewModelProvider = tf.d_2.a(new RegistryProvider(this, 9));
        this.downloadViewModelProvider = tf.d_2.a(new RegistryProvider(this, 10));
        this.userViewModelProvider = tf.d_2.a(new RegistryProvider(this, 11));
        this.recordDatabaseProvider = tf.a_2.a(new RegistryProvider(this, 12));
        this.favoriteDatabaseProvider = tf.a_2.a(new RegistryProvider(this, 13));
    }

    // Assembles the repository from the module context, API client, DAOs and proto sources
    public static SourceHolder createRepository(ComponentRegistry registry) {
        // Every call builds a new SourceHolder and a new ee.g_2 store, and calls get() on each
        // provider again
        Context context = registry.appModule.a;
        ye.b_2.t(context);
        VideoRepository videoRepository = (VideoRepository)registry.apiClientProvider.get();
        RecordDatabase recordDb = (RecordDatabase)registry.recordDatabaseProvider.get();
        ye.b_2.u(recordDb, "recordDatabase");
        RecordDao recordDao = recordDb.recordDao();
        ye.b_2.t(recordDao);
        FavoriteDatabase favoriteDb = (FavoriteDatabase)registry.favoriteDatabaseProvider.get();
        ye.b_2.u(favoriteDb, "favoriteDatabase");
        FavoriteDao favoriteDao = favoriteDb.favoriteDao();
        ye.b_2.t(favoriteDao);
        Object singletonLock = ee.g_2.b;
        Context appContext = registry.appModule.a;
        ye.b_2.t(appContext);
        // The proto store is made fresh from the module context, not taken from a provider
        ee.g_2 protoStore = new ee.g_2(appContext);
        // themeViewModelProvider is what supplies the ee.o_2 proto data source here
        ee.o_2 protoDataSource = (ee.o_2)registry.themeViewModelProvider.get();
        ye.b_2.u(videoRepository, "dubokuTvApi");
        ye.b_2.u(protoDataSource, "protoDataSource");
        return new SourceHolder(context, videoRepository, recordDao, favoriteDao, protoStore, protoDataSource);
    }
}

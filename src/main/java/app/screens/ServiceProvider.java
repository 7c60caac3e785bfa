/*
 * Backs a set of numbered bindings, where each instance holds a ComponentRegistry and an id and
 * get() switches on the id. Ids 0 and 8 to 11 return IndexedProvider worker factories with indices
 * 0 to 4. Id 1 assembles a ProtoDataSource from five DataStore providers on the registry, ids 2 to
 * 6 look up DataStores with the application context, id 7 makes a VideoRepository, and ids 12 and
 * 13 build Room databases. get() caches nothing itself, so sharing depends on how the registry
 * wraps these providers.
 */
package app.screens;

import android.content.Context;

import com.dalvavio.dubokutv.data.database.FavoriteDatabase;
import com.dalvavio.dubokutv.data.database.RecordDatabase;

import androidx.datastore.core.DataStore;
import app.data.ProtoDataSource;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import datastore.DataStores;
import app.video.VideoRepository;
import javax.inject.Provider;

public final class ServiceProvider implements Provider {
    public final ComponentRegistry module;

    public final int providerId;

    public ServiceProvider(ComponentRegistry module, int providerId) {
        this.module = module;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0:
                return new IndexedProvider(this, 0);
            case 1:
                // The stores are taken through the registry's provider fields rather than built
                // inline, so any scoping the registry puts on those providers also applies to the
                // ProtoDataSource.
                return new ProtoDataSource((DataStore) module.recordViewModelProvider.get(), (DataStore) module.favoriteViewModelProvider.get(), (DataStore) module.historyViewModelProvider.get(), (DataStore) module.settingsViewModelProvider.get(), (DataStore) module.searchViewModelProvider.get());
            case 2: {
                // The application context comes from the registry's appModule.
                // checkNotNullFromProvides throws on null, so no store lookup ever receives a null
                // context.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.appModule);
                Preconditions.checkNotNullFromProvides(context);
                // Cases 2 to 6 give the stores in the order of ProtoDataSource's constructor. Each
                // case must keep its own store.
                return (DataStore) DataStores.getHomeCatalogsDataStore(context);
            }
            case 3: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.appModule);
                Preconditions.checkNotNullFromProvides(context);
                return (DataStore) DataStores.getDramaPageDataStore(context);
            }
            case 4: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.appModule);
                Preconditions.checkNotNullFromProvides(context);
                return (DataStore) DataStores.getVarietyPageDataStore(context);
            }
            case 5: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.appModule);
                Preconditions.checkNotNullFromProvides(context);
                return (DataStore) DataStores.getAnimationPageDataStore(context);
            }
            case 6: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.appModule);
                Preconditions.checkNotNullFromProvides(context);
                return (DataStore) DataStores.getMoviePageDataStore(context);
            }
            case 7:
                return new VideoRepository();
            case 8:
                return new IndexedProvider(this, 1);
            case 9:
                return new IndexedProvider(this, 2);
            case 10:
                return new IndexedProvider(this, 3);
            case 11:
                return new IndexedProvider(this, 4);
            case 12: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.appModule);
                Preconditions.checkNotNullFromProvides(context);
                // The database file is named record_database. fallbackToDestructiveMigration makes
                // Room drop and recreate the tables when the schema version changes without a
                // migration, so stored records are lost in that case.
                androidx.room.RoomDatabase.Builder<RecordDatabase> builder = androidx.room.Room.databaseBuilder(context, RecordDatabase.class, "record_database");
                builder.fallbackToDestructiveMigration();
                return builder.build();
            }
            case 13: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(module.appModule);
                Preconditions.checkNotNullFromProvides(context);
                // The favorite_database file follows the same destructive-fallback rule, so
                // favorites are lost whenever that schema version changes without a migration.
                androidx.room.RoomDatabase.Builder<FavoriteDatabase> builder = androidx.room.Room.databaseBuilder(context, FavoriteDatabase.class, "favorite_database");
                builder.fallbackToDestructiveMigration();
                return builder.build();
            }
            default:
                // Any id outside 0 to 13 throws an AssertionError carrying the id.
                throw new AssertionError(providerId);
        }
    }
}

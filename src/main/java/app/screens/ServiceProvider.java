package app.screens;

import android.content.Context;

import com.dalvavio.dubokutv.data.database.FavoriteDatabase;
import com.dalvavio.dubokutv.data.database.RecordDatabase;

import datastore.DataStores;
import datastore.PreferencesRepository;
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
        // providerId alone decides what each call builds. An id outside 0 to 13 throws an
        // AssertionError that carries the id.
        switch (providerId) {
            case 0:
                // Ids 0, 8, 9, 10 and 11 map to IndexedProvider indices 0 to 4. Keep both
                // sequences in step when adding one.
                return new IndexedProvider(this, 0);
            case 1:
                // All five stores share one type, so swapping their order still compiles but wires
                // the wrong store.
                return new PreferencesRepository((a4.i_2) module.homeLinksViewModel.get(), (a4.i_2) module.movieDetailsViewModel.get(), (a4.i_2) module.recordViewModel.get(), (a4.i_2) module.slugNameViewModel.get(), (a4.i_2) module.videoPlayerViewModel.get());
            case 2: {
                Context context = module.appContextModule.a;
                ye.b_2.t(context);
                // Cases 2 to 6 use DataStores.properties indices 0 to 4 in the same order. Each
                // store must keep its own index.
                return (a4.i_2) DataStores.homeLinksStore.a(context, DataStores.properties[0]);
            }
            case 3: {
                Context context = module.appContextModule.a;
                ye.b_2.t(context);
                return (a4.i_2) DataStores.movieDetailsStore.a(context, DataStores.properties[1]);
            }
            case 4: {
                Context context = module.appContextModule.a;
                ye.b_2.t(context);
                return (a4.i_2) DataStores.recordStore.a(context, DataStores.properties[2]);
            }
            case 5: {
                Context context = module.appContextModule.a;
                ye.b_2.t(context);
                return (a4.i_2) DataStores.slugNameStore.a(context, DataStores.properties[3]);
            }
            case 6: {
                Context context = module.appContextModule.a;
                ye.b_2.t(context);
                return (a4.i_2) DataStores.videoPlayerStore.a(context, DataStores.properties[4]);
            }
            case 7:
                // A new repository is created on every call; nothing is cached here.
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
                Context context = module.appContextModule.a;
                ye.b_2.t(context);
                // Both database cases use the same builder settings and differ only in class and
                // name.
                m7.b0_2 builder = i.b_2.C(context, RecordDatabase.class, "record_database");
                builder.l = false;
                builder.m = true;
                return (RecordDatabase) builder.b();
            }
            case 13: {
                Context context = module.appContextModule.a;
                ye.b_2.t(context);
                m7.b0_2 builder = i.b_2.C(context, FavoriteDatabase.class, "favorite_database");
                builder.l = false;
                builder.m = true;
                return (FavoriteDatabase) builder.b();
            }
            default:
                // An unknown id fails loudly rather than returning null.
                throw new AssertionError(providerId);
        }
    }
}

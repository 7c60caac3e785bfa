/*
 * Hilt activity-level component that tells the view model machinery which view model classes exist
 * and how to build their component. The key map and every ViewModelCBuilder are created from the
 * two captured dependency objects on each call and never cached, so callers always get fresh
 * instances.
 */
package app.screens;

import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import java.util.Map;

public final class ServiceConfig implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
    public final ComponentRegistry dependencies;
    public final DependencyHolder settings;

    public ServiceConfig(ComponentRegistry dependencyContainer, DependencyHolder dependencyHolder) {
        this.dependencies = dependencyContainer;
        settings = dependencyHolder;
    }

    /** Keys of the view models, given by class name. */
    public final Map<Class<?>, Boolean> a() {
        // The expected size matches the nine entries below. buildOrThrow fails with
        // IllegalArgumentException if any class name is listed twice, so a duplicate entry breaks
        // at this call.
        ImmutableMap.Builder<String, Boolean> builder = ImmutableMap.builderWithExpectedSize(9);
        Boolean present = Boolean.TRUE;
        builder.put("app.drama.ui.DramaViewModel", present);
        builder.put("app.favorites.FavoritesViewModel", present);
        builder.put("app.history.RecordsViewModel", present);
        builder.put("app.home.HomeCatalogViewModel", present);
        builder.put("app.movie.detail.MovieDetailViewModel", present);
        builder.put("app.player.nav.PlayerSettingsViewModel", present);
        builder.put("app.feed.FeedViewModel", present);
        builder.put("app.update2.UpdateViewModel", present);
        builder.put("app.player.PlaybackController", present);
        ImmutableMap<String, Boolean> map = builder.buildOrThrow();
        // Wraps the name-keyed map so lookups by Class are answered through the class's name.
        return LazyClassKeyMap.of(map);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return a();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(dependencies, settings);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a second, separate key map and component builder instead of reusing earlier ones.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(a(), new ViewModelCBuilder(dependencies, settings));
    }
}

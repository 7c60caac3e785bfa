/*
 * Hilt view-model component that builds nine switching providers, tagged with ids 0 to 8. Each
 * provider receives the parent registry and this component. The providers are handed to Hilt's
 * view-model factory as a map keyed by class name, and the component registers no assisted view
 * models. The saved state handle is stored in a public field, which the providers can reach
 * through the component reference they hold.
 */
package app.screens;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Component that holds nine switching providers, each bound to this
 * component with its own id.
 */
public final class ScreenComponent implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

    public final SavedStateHandle viewModelStore;

    /**
     * provider1 to provider9 carry ids 0 to 8. getHiltViewModelMap pairs them with class names in
     * this same order, so reordering either side changes which name a provider is served under.
     */
    public SwitchingProvider provider1;
    public SwitchingProvider provider2;
    public SwitchingProvider provider3;
    public SwitchingProvider provider4;
    public SwitchingProvider provider5;
    public SwitchingProvider provider6;
    public SwitchingProvider provider7;
    public SwitchingProvider provider8;
    public SwitchingProvider provider9;


    public ScreenComponent(ComponentRegistry parentContainer, DependencyHolder parentHolder, SavedStateHandle viewModelStore) {

        this.viewModelStore = viewModelStore;

        // One provider per id, from 0 to 8
        provider1 = new SwitchingProvider(parentContainer,this,0);
        provider2 = new SwitchingProvider(parentContainer,this,1);
        provider3 = new SwitchingProvider(parentContainer,this,2);
        provider4 = new SwitchingProvider(parentContainer,this,3);
        provider5 = new SwitchingProvider(parentContainer,this,4);
        provider6 = new SwitchingProvider(parentContainer,this,5);
        provider7 = new SwitchingProvider(parentContainer,this,6);
        provider8 = new SwitchingProvider(parentContainer,this,7);
        provider9 = new SwitchingProvider(parentContainer,this,8);

    }

    /** Each view model class name with the provider that builds it, in the ids' order. */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Keys are class-name strings that LazyClassKeyMap matches against Class keys on lookup.
        // The expected size of 9 matches the provider count, and buildOrThrow throws if a name is
        // added twice.
        return LazyClassKeyMap.of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(9)
                .put("app.drama.ui.DramaViewModel", (Provider) provider1)
                .put("app.favorites.FavoritesViewModel", (Provider) provider2)
                .put("app.history.RecordsViewModel", (Provider) provider3)
                .put("app.home.HomeCatalogViewModel", (Provider) provider4)
                .put("app.movie.detail.MovieDetailViewModel", (Provider) provider5)
                .put("app.player.nav.PlayerSettingsViewModel", (Provider) provider6)
                .put("app.feed.FeedViewModel", (Provider) provider7)
                .put("app.update2.UpdateViewModel", (Provider) provider8)
                .put("app.player.PlaybackController", (Provider) provider9)
                .buildOrThrow());
    }

    /**
     * Empty, so no view model here is created through assisted injection.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return ImmutableMap.of();
    }
}

package app.screens;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.components.ComponentHolder;
import app.components.ComponentState;
import app.components.RetainedHolder;
import app.components.RetainedViewModel;
import app.factory.FactoryEntryPoint;
import app.factory.StateFactory;
import app.factory.ViewModelFactory;
import app.host.HostActivity;
import app.host.HostContextListener;
import app.input.OwnerActivity;
import app.keys.KeySet;
import app.movies.ui.ModelProvider;
import app.provider.ComponentProvider;
import app.util.MathUtils;

public abstract class InjectableActivity extends HostActivity implements ComponentProvider {
  public volatile ComponentHolder componentManager;
  public final Object componentLock = new Object();
  public RetainedHolder retainedHolder;
  public boolean injected = false;

  public InjectableActivity() {
    addContextListener(
      new HostContextListener(
        this, 
        1
      )
    );
  }

  /**
   * Double-checked locking creates at most one ComponentHolder per activity. The volatile field
   * lets other threads see it only once it is fully built.
   */
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentHolder(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The platform default factory must be non-null. It is wrapped so that view models get the
    // entry point's bundle and a WorkStore.
    final ViewModelProvider.Factory overriddenFactory = super.getDefaultViewModelProviderFactory();
    final ScreenEntryPoint entryPoint =
        (ScreenEntryPoint) (FactoryEntryPoint) MathUtils.getEntryPoint(FactoryEntryPoint.class, this);
    
    final KeySet creationBundle
        = entryPoint.createBundle();
    
    final app.movies.ui.WorkStore lifecycleStore
        = new app.movies.ui.WorkStore(
            entryPoint.hiltWorkStoreDependencies, entryPoint.crossScreenDataSource);
            
    return new ViewModelFactory(
        creationBundle, 
        java.util.Objects.requireNonNull(overriddenFactory), 
        lifecycleStore
    );
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final Application application = getApplication();

    // If the application is not a ComponentProvider, this block is skipped and retainedHolder
    // stays null.
    if (application instanceof ComponentProvider) {
      if (componentManager == null) {
        synchronized (componentLock) {
          if (componentManager == null) {
            componentManager = new ComponentHolder(this);
          }
        }
      }

      ComponentState componentState = componentManager.state;

      final OwnerActivity componentDepsRef = componentState.storeOwner;
      final OwnerActivity originalActivityRef = componentState.contextActivity;

      final StateFactory factoryBuilder =
          new StateFactory(
              1,
              componentState,
              originalActivityRef
          );
              
      // The view model comes from componentDepsRef's store, so its holder is shared by any
      // activity instance using that store.
      final RetainedViewModel viewModel =
          (RetainedViewModel) new ModelProvider(componentDepsRef, factoryBuilder)
              .get(RetainedViewModel.class);

      retainedHolder = viewModel.holder;
      // Extras are filled only when empty, so a value already in the shared holder is kept.
      if (retainedHolder.extras == null) retainedHolder.extras =
          getDefaultViewModelCreationExtras();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // retainedHolder may be null when onCreate skipped setup. Clearing extras drops this
    // activity's creation extras from the shared holder.
    if (retainedHolder != null) {
      retainedHolder.extras = null;
    }
  }
}

package app.screens;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  public SavedStateHandleHolder retainedHolder;
  public boolean injected = false;

  public InjectableActivity() {
    // The activity has no injected fields: the listener only builds the component once the
    // context is there.
    addOnContextAvailableListener(
      context -> {
        if (!injected) {
          injected = true;
          generatedComponent();
        }
      }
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
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The platform default factory must be non-null. It is wrapped so that the view models the
    // DI graph knows are built by it.
    final ViewModelProvider.Factory overriddenFactory = super.getDefaultViewModelProviderFactory();
    return DefaultViewModelFactories.getActivityFactory(
        this,
        java.util.Objects.requireNonNull(overriddenFactory)
    );
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final Application application = getApplication();

    // If the application is not a ComponentProvider, this block is skipped and retainedHolder
    // stays null.
    if (application instanceof GeneratedComponentManager) {
      if (componentManager == null) {
        synchronized (componentLock) {
          if (componentManager == null) {
            componentManager = new ActivityComponentManager(this);
          }
        }
      }

      // The holder lives in the activity-retained view model, so it is shared by any activity
      // instance using that store.
      retainedHolder = componentManager.getSavedStateHandleHolder();
      // Extras are filled only when empty, so a value already in the shared holder is kept.
      if (retainedHolder.isInvalid()) retainedHolder.setExtras(
          getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // retainedHolder may be null when onCreate skipped setup. Clearing extras drops this
    // activity's creation extras from the shared holder.
    if (retainedHolder != null) {
      retainedHolder.clear();
    }
  }
}

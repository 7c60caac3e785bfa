/*
 * Builds the application's dependency component on demand. On the first onCreate it fills two
 * fields of the DubokuTvApplication subclass before the framework's own onCreate runs. The
 * component manager creates a ComponentRegistry around an ApplicationContextModule for this
 * object. onCreate reads the context and five providers from that registry and makes a
 * PreferencesDataSource from the context. It then hands a map from worker class names to providers
 * to WorkerFactoryModule_ProvideFactoryFactory and stores the result in adConfig.
 */
package app.screens;

import android.app.Application;
import android.content.Context;

import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import com.dalvavio.dubokutv.DubokuTvApplication;
import com.dalvavio.dubokutv.data.local.PreferencesDataSource;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public abstract class DubokuApplicationBase extends Application implements GeneratedComponentManager<Object> {
   /**
    * The lambda puts off building the ComponentRegistry until a component is first needed. It is
    * given this object so its module can supply the application context.
    */
   public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new ComponentRegistry(new ApplicationContextModule(this)));
   
   /**
    * Guards injection, so a second onCreate call leaves the fields that are already set untouched.
    */
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      // Delegates to the component manager, which creates the component through the lambda above.
      return this.componentManager.generatedComponent();
   }

   @Override
   public void onCreate() {
      if (!this.injected) {
         this.injected = true;
         // The casts throw ClassCastException unless the component is a ComponentRegistry and
         // this object is a DubokuTvApplication.
         ApplicationComponent applicationComponent = (ApplicationComponent) this.generatedComponent();
         // The context comes from the registry's appModule, the ApplicationContextModule passed in
         // when the component was made.
         Context context = ApplicationContextModule_ProvideContextFactory.provideContext(((ComponentRegistry) applicationComponent).appModule);
         // PreferencesDataSource needs a non-null application context.
         Intrinsics.checkNotNull(context);
         ((DubokuTvApplication) this).preferencesDataSource = new PreferencesDataSource(context);
         // Each provider is checked before the map is built. A null one throws
         // NullPointerException with the worker class name it was to be stored under as the
         // message.
         Provider homeViewModelProvider = ((ComponentRegistry) applicationComponent).homeViewModelProvider;
         Preconditions.checkNotNull(homeViewModelProvider, "com.dalvavio.dubokutv.workers.SyncAnimationPageWorker");
         Provider detailViewModelProvider = ((ComponentRegistry) applicationComponent).detailViewModelProvider;
         Preconditions.checkNotNull(detailViewModelProvider, "com.dalvavio.dubokutv.workers.SyncDramaPageWorker");
         Provider playerViewModelProvider = ((ComponentRegistry) applicationComponent).playerViewModelProvider;
         Preconditions.checkNotNull(playerViewModelProvider, "com.dalvavio.dubokutv.workers.SyncHomeCatalogsWorker");
         Provider downloadViewModelProvider = ((ComponentRegistry) applicationComponent).downloadViewModelProvider;
         Preconditions.checkNotNull(downloadViewModelProvider, "com.dalvavio.dubokutv.workers.SyncMoviePageWorker");
         Provider userViewModelProvider = ((ComponentRegistry) applicationComponent).userViewModelProvider;
         Preconditions.checkNotNull(userViewModelProvider, "com.dalvavio.dubokutv.workers.SyncVarietyPageWorker");
         ((DubokuTvApplication) this).adConfig = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(
            (ImmutableMap) ImmutableMap.of(
                  "com.dalvavio.dubokutv.workers.SyncAnimationPageWorker",
                  homeViewModelProvider,
                  "com.dalvavio.dubokutv.workers.SyncDramaPageWorker",
                  detailViewModelProvider,
                  "com.dalvavio.dubokutv.workers.SyncHomeCatalogsWorker",
                  playerViewModelProvider,
                  "com.dalvavio.dubokutv.workers.SyncMoviePageWorker",
                  downloadViewModelProvider,
                  "com.dalvavio.dubokutv.workers.SyncVarietyPageWorker",
                  userViewModelProvider
            )
         );
      }

      // Runs after injection, so preferencesDataSource and adConfig are already set.
      super.onCreate();
   }
}

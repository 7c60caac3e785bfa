package app.screens;

import android.app.Application;
import android.content.Context;

import collect.CompactImmutableMap;
import com.dalvavio.dubokutv.DubokuTvApplication;
import components.ComponentManager;
import compose.ComposeSnapshots;
import generated.GeneratedComponentProvider;
import inject.InstanceProvider;
import lifecycle.LifecycleHelper;
import supply.ComponentSupplier;
import util.Checks;
import workers.InjectingWorkerFactory;

/**
 * Performs dependency injection for the application before the platform onCreate runs.
 */
public abstract class DubokuApplicationBase extends Application implements GeneratedComponentProvider {
   public final ComponentManager componentManager = new ComponentManager(new ComponentSupplier(this, 18));
   
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      return this.componentManager.getComponent();
   }

   @Override
   public void onCreate() {
      // The flag is set before any work, so injection runs at most once per instance.
      if (!this.injected) {
         this.injected = true;
         // The casts throw ClassCastException unless the component is a DependencyContainer and
         // this object is a DubokuTvApplication.
         ApplicationComponent applicationComponent = (ApplicationComponent) this.generatedComponent();
         Object companion = LifecycleHelper.Companion;
         Context context = ((DependencyContainer) applicationComponent).appModule.applicationContext;
         // LifecycleHelper needs a non-null application context.
         Checks.checkNotNull(context);
         ((DubokuTvApplication) this).lifecycleHelper = new LifecycleHelper(context);
         InstanceProvider homeViewModelProvider = ((DependencyContainer) applicationComponent).homeViewModelProvider;
         // Each provider is checked against the exact key it is stored under below, so the keys in
         // both places must match.
         ComposeSnapshots.checkEntryNotNull("com.dalvavio.dubokutv.workers.SyncAnimationPageWorker", homeViewModelProvider);
         InstanceProvider detailViewModelProvider = ((DependencyContainer) applicationComponent).detailViewModelProvider;
         ComposeSnapshots.checkEntryNotNull("com.dalvavio.dubokutv.workers.SyncDramaPageWorker", detailViewModelProvider);
         InstanceProvider playerViewModelProvider = ((DependencyContainer) applicationComponent).playerViewModelProvider;
         ComposeSnapshots.checkEntryNotNull("com.dalvavio.dubokutv.workers.SyncHomeCatalogsWorker", playerViewModelProvider);
         InstanceProvider downloadViewModelProvider = ((DependencyContainer) applicationComponent).downloadViewModelProvider;
         ComposeSnapshots.checkEntryNotNull("com.dalvavio.dubokutv.workers.SyncMoviePageWorker", downloadViewModelProvider);
         InstanceProvider userViewModelProvider = ((DependencyContainer) applicationComponent).userViewModelProvider;
         ComposeSnapshots.checkEntryNotNull("com.dalvavio.dubokutv.workers.SyncVarietyPageWorker", userViewModelProvider);
         ((DubokuTvApplication) this).adConfig = new InjectingWorkerFactory(
            CompactImmutableMap.create(
               5,
               new Object[]{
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
               },
               null
            )
         );
      }

      // Runs after injection, so lifecycleHelper and adConfig are already set.
      super.onCreate();
   }
}

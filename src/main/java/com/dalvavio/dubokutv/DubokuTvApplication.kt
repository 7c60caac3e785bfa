/*
 * Runs app-wide startup and decides when to show app-open ads. onCreate first hooks this object
 * into activity callbacks and the process lifecycle, then creates the ad manager, stores the TTHp
 * value, queues five sync workers as one unique chain, and starts a history check on the IO
 * dispatcher. currentActivity is shared between the activity callbacks and the process observer.
 * onActivityStarted records the last started activity unless an ad is on screen. On every process
 * resume, an ad is shown only over MainActivity, only on a phone, and only when
 * shouldShowAppOpenAd is set.
 */
package com.dalvavio.dubokutv

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.hilt.work.HiltWorkerFactory
import app.screens.AdFallbackListener
import app.screens.AppOpenAdManager
import app.screens.DubokuApplicationBase
import app.screens.historyExistsCheck
import app.settings.RuntimeSettings
import com.dalvavio.dubokutv.data.local.PreferencesDataSource
import com.dalvavio.dubokutv.data.util.TTHp
import com.dalvavio.dubokutv.workers.SyncAnimationPageWorker
import com.dalvavio.dubokutv.workers.SyncDramaPageWorker
import com.dalvavio.dubokutv.workers.SyncHomeCatalogsWorker
import com.dalvavio.dubokutv.workers.SyncMoviePageWorker
import com.dalvavio.dubokutv.workers.SyncVarietyPageWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DubokuTvApplication : DubokuApplicationBase(), Application.ActivityLifecycleCallbacks, LifecycleEventObserver, Configuration.Provider {
    /**
     * Created in onCreate before any activity can start; SplashActivity reads it through the
     * application to load the first ad.
     */
    lateinit var appOpenAdManager: AppOpenAdManager

    /**
     * Last started activity, kept so a resume can check whether MainActivity is in front and show
     * the ad over it.
     */
    private var currentActivity: Activity? = null

    lateinit var preferencesDataSource: PreferencesDataSource

    /**
     * Starts false, and while it stays false onStateChanged never shows an app-open ad.
     */
    var shouldShowAppOpenAd = false

    /**
     * Factory handed to WorkManager below; it must be set before WorkManager first asks for its
     * configuration, or the lateinit read throws.
     */
    lateinit var adConfig: HiltWorkerFactory

    // WorkManager builds the sync workers through the injected factory.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(adConfig).build()

    override fun onCreate() {
        super.onCreate()

        registerActivityLifecycleCallbacks(this)

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        appOpenAdManager = AppOpenAdManager(this)

        /** 读取 TTHp 数据，出错时忽略 */

        try {
            // Any exception is swallowed, so a failed read leaves tthpValue as it was and startup
            // carries on.
            RuntimeSettings.tthpValue = TTHp().gT(this)
        } catch (e: Exception) {
        }

        /** 添加WorkManager 进行后台页面同步 */
        val workManager= WorkManager.getInstance(this)
        // Passing a list to beginUniqueWork makes all five requests the first step of the chain,
        // so they can run side by side rather than one after another.
        val workerList= listOf(
            OneTimeWorkRequestBuilder<SyncHomeCatalogsWorker>().build(),
            OneTimeWorkRequestBuilder<SyncDramaPageWorker>().build(),
            OneTimeWorkRequestBuilder<SyncVarietyPageWorker>().build(),
            OneTimeWorkRequestBuilder<SyncAnimationPageWorker>().build(),
            OneTimeWorkRequestBuilder<SyncMoviePageWorker>().build()
        )
        // REPLACE cancels any unfinished chain with the same name from an earlier launch and
        // queues this new set.
        workManager
            .beginUniqueWork(
                "startUpSyncWorkChain",
                ExistingWorkPolicy.REPLACE,
                workerList
            ).enqueue()

        // A fresh scope is not bound to any lifecycle, so the check runs on its own on the IO
        // dispatcher.
        CoroutineScope(Dispatchers.IO).launch {
            historyExistsCheck(this@DubokuTvApplication)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // ON_RESUME from ProcessLifecycleOwner fires when the app as a whole comes back to the
            // foreground, not on every activity resume.
            Lifecycle.Event.ON_RESUME -> {
                if (currentActivity is MainActivity && !isProFlavor()) {
                    if (shouldShowAppOpenAd) appOpenAdManager.showAdIfAvailable(
                        currentActivity as MainActivity, AdFallbackListener {}
                    )
                }
            }
            else -> {}
        }
    }

    /** 非手机设备（支持 leanback 或没有触摸屏）时返回 true */
    private fun isProFlavor(): Boolean {
        // A phone has no leanback and has a touchscreen, so the inner test is true and the result
        // false; a TV with leanback gives true.
        return !(!packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) && packageManager.hasSystemFeature(
            PackageManager.FEATURE_TOUCHSCREEN
        ))
    }

    /**
     * The empty callbacks only fill out the ActivityLifecycleCallbacks interface.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    /** ActivityLifecycleCallback methods. */
    override fun onActivityStarted(activity: Activity) {
        // 广告展示期间不更新 currentActivity
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity
        }
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}

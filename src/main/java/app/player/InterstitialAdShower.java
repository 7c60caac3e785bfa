/*
 * A one-shot coroutine body with no suspension points. It reads showState, and when the ad has not
 * yet been shown and ads are enabled, it hooks the manager's current ad to an
 * InterstitialCallback, tries to show it on the activity found from context, and then sets
 * showState to TRUE. When that guard fails it only sets loadingState to TRUE. The four
 * InterstitialStateUpdate objects share loadingState and failedState and differ only in their
 * kind, 1 to 4.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ui2.DeferredActionKt;
import com.dalvavio.dubokutv.presentation.utils.InterstitialAdManager;
import com.dalvavio.dubokutv.presentation.utils.InterstitialCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect body run before playback: once per showState, when ads are enabled, shows the
 * loaded interstitial (if the minimum interval has passed) and lets the video play when it is
 * done; with no ad to show the video plays at once and an ad is loaded for next time.
 */
public final class InterstitialAdShower extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean adsEnabled;
    public final Context context;
    public final MutableState showState;
    public final MutableState loadingState;
    public final MutableState failedState;

    public InterstitialAdShower(boolean adsEnabled, Context context, MutableState showState, MutableState loadingState, MutableState failedState, Continuation completion) {
        super(2, completion);
        this.adsEnabled = adsEnabled;
        this.context = context;
        this.showState = showState;
        this.loadingState = loadingState;
        this.failedState = failedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((InterstitialAdShower) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InterstitialAdShower(this.adsEnabled, this.context, this.showState, this.loadingState, this.failedState, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MutableState showState = this.showState;
        // Unboxing throws if showState holds null, so the state must always carry a Boolean.
        boolean alreadyShown = (Boolean) showState.getValue();
        boolean intervalPassed = true;
        // A non-short-circuit & on plain booleans gives the same result as &&. Example:
        // alreadyShown false with adsEnabled true gives true, and every other pair gives false.
        boolean shouldShow = !alreadyShown & this.adsEnabled;
        MutableState loadingState = this.loadingState;
        if (shouldShow) {
            MutableState failedState = this.failedState;
            InterstitialStateUpdate onDismissed = new InterstitialStateUpdate(loadingState, failedState, 1);
            InterstitialStateUpdate onFailedToShow = new InterstitialStateUpdate(loadingState, failedState, 2);
            InterstitialStateUpdate onShowed = new InterstitialStateUpdate(loadingState, failedState, 3);
            InterstitialAd currentAd = InterstitialAdManager.interstitialAd;
            Context context = this.context;
            // Throws for a null context before any callback is built or any ad is touched.
            Intrinsics.checkNotNullParameter(context, "context");
            InterstitialAd ad = InterstitialAdManager.interstitialAd;
            // With no ad loaded no callback is attached. The show branch below then also finds no
            // ad, because it reads the same field.
            if (ad != null) {
                ad.setFullScreenContentCallback(new InterstitialCallback(context, onDismissed, onFailedToShow, onShowed));
            }
            InterstitialStateUpdate onUnavailable = new InterstitialStateUpdate(loadingState, failedState, 4);
            try {
                Activity activity = DeferredActionKt.findActivity(context);
                // The ad is shown again only once the minimum interval since the last showing has
                // passed (the time marks are Kotlin value classes, read in InterstitialAdManager).
                intervalPassed = InterstitialAdManager.intervalPassed();
                InterstitialAd readyAd;
                // Reads the manager's field again instead of reusing ad, so the ad shown is
                // whatever the field holds at this point.
                if (intervalPassed && (readyAd = InterstitialAdManager.interstitialAd) != null) {
                    // Throws when no activity was found; the catch below then treats this like an
                    // ad that cannot be shown.
                    Intrinsics.checkNotNull(activity);
                    readyAd.show(activity);
                    // Recorded right after show, so the next interval check measures from this
                    // showing.
                    InterstitialAdManager.markShown();
                } else {
                    // Reached when the interval has not passed or no ad is loaded. A new load
                    // starts only in the second case, and only if a load is not already running.
                    onUnavailable.invoke();
                    if (intervalPassed && !InterstitialAdManager.isLoading) {
                        InterstitialAdManager.load(context);
                    }
                }
            } catch (Exception e) {
                // Any exception from finding the activity, the interval check or show lands here.
                // Unlike the else branch, this path loads without checking the interval.
                onUnavailable.invoke();
                if (!InterstitialAdManager.isLoading) {
                    InterstitialAdManager.load(context);
                }
            }
            // Set on every path through this branch, including the catch, so a rerun of this body
            // takes the else branch and only sets loadingState.
            showState.setValue(Boolean.TRUE);
        } else {
            loadingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

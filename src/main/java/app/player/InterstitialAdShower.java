package app.player;

import android.app.Activity;
import android.content.Context;
import ads.InterstitialAdManager;
import ads.InterstitialCallback;
import callbacks.StateUpdateLambda;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import config.AppConfig;

public final class InterstitialAdShower extends bg.h_2 implements ig.e_2 {
    public final boolean adsEnabled;
    public final Context context;
    public final s0.e1_2 showState;
    public final s0.e1_2 loadingState;
    public final s0.e1_2 failedState;

    public InterstitialAdShower(boolean adsEnabled, Context context, s0.e1_2 showState, s0.e1_2 loadingState, s0.e1_2 failedState, zf.d_2 completion) {
        super(2, completion);
        this.adsEnabled = adsEnabled;
        this.context = context;
        this.showState = showState;
        this.loadingState = loadingState;
        this.failedState = failedState;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        return ((InterstitialAdShower) q((tg.x_2) p0, (zf.d_2) p1)).s(vf.w_2.a);
    }

    @Override
    public final zf.d_2 q(Object value, zf.d_2 completion) {
        return new InterstitialAdShower(this.adsEnabled, this.context, this.showState, this.loadingState, this.failedState, completion);
    }

    @Override
    public final Object s(Object $result) {
        ag.a_2 coroutineState = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2($result);
        s0.e1_2 showState = this.showState;
        boolean alreadyShown = (Boolean) showState.getValue();
        boolean intervalPassed = true;
        boolean shouldShow = !alreadyShown & this.adsEnabled;
        s0.e1_2 loadingState = this.loadingState;
        if (shouldShow) {
            s0.e1_2 failedState = this.failedState;
            StateUpdateLambda onDismissed = new StateUpdateLambda(loadingState, failedState, 1);
            StateUpdateLambda onFailedToShow = new StateUpdateLambda(loadingState, failedState, 2);
            StateUpdateLambda onShowed = new StateUpdateLambda(loadingState, failedState, 3);
            InterstitialAd currentAd = InterstitialAdManager.interstitialAd;
            Context context = this.context;
            ye.b_2.u(context, "context");
            InterstitialAd ad = InterstitialAdManager.interstitialAd;
            if (ad != null) {
                ad.setFullScreenContentCallback(new InterstitialCallback(context, onDismissed, onFailedToShow, onShowed));
            }
            StateUpdateLambda onUnavailable = new StateUpdateLambda(loadingState, failedState, 4);
            try {
                Activity activity = tg.y_2.u0(context);
                sg.e_2 lastShownMark = InterstitialAdManager.lastShownMark;
                if (lastShownMark != null) {
                    long shownAt = lastShownMark.D;
                    long interval = AppConfig.interstitialInterval;
                    int timeSourceMarker = sg.d_2.b;
                    intervalPassed = sg.e_2.a(bf.m_2.f2(shownAt, interval, sg.c_2.NANOSECONDS));
                }
                InterstitialAd readyAd;
                if (intervalPassed && (readyAd = InterstitialAdManager.interstitialAd) != null) {
                    ye.b_2.r(activity);
                    readyAd.show(activity);
                    long now = sg.d_2.a();
                    InterstitialAdManager.lastShownMark = new sg.e_2(now);
                } else {
                    onUnavailable.invoke();
                    if (intervalPassed && !InterstitialAdManager.isLoading) {
                        InterstitialAdManager.load(context);
                    }
                }
            } catch (Exception e) {
                onUnavailable.invoke();
                if (!InterstitialAdManager.isLoading) {
                    InterstitialAdManager.load(context);
                }
            }
            showState.setValue(Boolean.TRUE);
        } else {
            loadingState.setValue(Boolean.TRUE);
        }
        return vf.w_2.a;
    }
}

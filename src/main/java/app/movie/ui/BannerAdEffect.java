/*
 * Builds and starts loading a new banner ad each time it is invoked, ignoring the argument: an
 * AdView on the captured context gets an anchored adaptive size for the current orientation at
 * $width, the ad unit, and a listener built from $callback and that view.
 */
package app.movie.ui;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s0.e1_2;

public final class BannerAdEffect extends Lambda implements Function1 {
    public final Context $context;
    public final int $width;
    public final String $adUnitId;
    public final e1_2 $callback;

    public BannerAdEffect(Context context, int i, e1_2 callback) {
        super(1);
        this.$context = context;
        this.$width = i;
        this.$adUnitId = "ca-app-pub-0000000000000000/0000000000";
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        AdView adView = new AdView(this.$context);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.$context, this.$width));
        adView.setAdUnitId(this.$adUnitId);
        adView.setAdListener(new com.google.ads.mediation.e_2(this.$callback, adView));
        // loadAd returns at once, and the listener receives the result later.
        adView.loadAd(new AdRequest.Builder().build());
        return new d.b_2(this.$callback, 7);
    }
}

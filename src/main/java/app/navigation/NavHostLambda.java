/*
 * Composable two-argument lambda that hosts navigation. Unless recomposition can be skipped, it
 * calls NavHost with the captured controller, the route string and a NavHostBuilder made from
 * every captured callback and value.
 */
package app.navigation;

import android.content.Context;

import callbacks.Callback;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Lambda;

import lang.CoroutineSuspended;

import navhost.NavHosts;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerImpl;

public final class NavHostLambda extends Lambda implements Function2 {
    public final int $disposedContent;
    public final Function2 $enterAnimation;
    public final Function1 $enterExitState;
    public final boolean $exitAnimation;
    public final Function0 $exitExitState;
    public final Function0 $navigationIconClickListener;
    public final Function0 $onNavigate;
    public final Context $gradients;
    public final NavController $newColor;
    public final String $path0;
    public final String $title;

    /**
     * The Callback argument is stored as the Function0 click listener. The controller is kept in
     * $newColor and is shared by NavHost and the builder.
     */
    public NavHostLambda(NavController navController, String str, int i2, Callback function0, Function1 function1, boolean z2, Function0 function02, Function0 function03, Function2 function2, Context context, String str2) {
        super(2);
        this.$newColor = navController;
        this.$path0 = str;
        this.$disposedContent = i2;
        this.$navigationIconClickListener = function0;
        this.$enterExitState = function1;
        this.$exitAnimation = z2;
        this.$onNavigate = function02;
        this.$exitExitState = function03;
        this.$enterAnimation = function2;
        this.$gradients = context;
        this.$title = str2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the masked flags equal 2 and the composer is skipping, the lambda returns without
        // composing NavHost.
        if ((((Number) o1).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return CoroutineSuspended.INSTANCE;
            }
        }
        // Worked flags example: $disposedContent 2 gives (2 << 3) & 112 = 16, and or-ing 8 makes
        // 24. The seven nulls are passed for the parameters between the route and the builder.
        NavHosts.NavHost(this.$newColor, this.$path0, null, null, null, null, null, null, null, new NavHostBuilder(this.$navigationIconClickListener, this.$enterExitState, this.$disposedContent, this.$exitAnimation, this.$onNavigate, this.$newColor, this.$exitExitState, this.$enterAnimation, this.$gradients, this.$title), composer, ((this.$disposedContent << 3) & 112) | 8, 508);
        return CoroutineSuspended.INSTANCE;
    }
}

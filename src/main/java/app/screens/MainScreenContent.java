/*
 * Composable lambda that draws the app's root screen in one of two modes, chosen by the
 * constructor that made it. Mode 1 shows the update notice dialog driven by two activity flags. It
 * then composes ThemedRootBox, whose content is a remembered mode-0 instance built from the same
 * values. Mode 0 remembers a navigation controller, two boolean states and a long state, and
 * starts a NavHost. Its first route is the update screen when the activity's showUpdate value is
 * true, otherwise the dashboard. Compose calls invoke with a composer and change flags, and invoke
 * routes to renderContent.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.update.UpdateNoticeDialogKt;
import com.dalvavio.dubokutv.presentation.screens.Screens;
import com.google.android.gms.ads.AdView;
import com.dalvavio.dubokutv.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 2 so it can be handed to Compose as a Function2 of composer
 * and flags.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final WindowSizeClass windowSizeClass;
    public final boolean isTv;
    public final MainActivity activity;
    /**
     * Change bits from the enclosing composition. Mode 1 forwards only the bits in 0x70 to the
     * dialog and passes the whole value on to mode 0, which gives it to NavHostContent.
     */
    public final int changedFlags;
    public final Context context;
    public final AdView adView;
    // 0 composes the navigation host, 1 the themed root box that hosts it
    public final int mode;

    /**
     * The parameter order starting with the activity picks mode 0; the other constructor, starting
     * with isTv, picks mode 1.
     */
    public MainScreenContent(MainActivity activity, WindowSizeClass windowSizeClass, boolean isTv, int changedFlags, Context context, AdView adView) {
        super(2);
        this.activity = activity;
        this.windowSizeClass = windowSizeClass;
        this.isTv = isTv;
        this.changedFlags = changedFlags;
        this.context = context;
        this.adView = adView;
        this.mode = 0;
    }

    /**
     * Both branches first try to skip. With flags of 2, 2 & 0xb is 2, so a skipping composer jumps
     * to the group end; with flags of 3 the result is 3, so the body runs.
     */
    public final void renderContent(Composer composer, int flags) {
        Object empty = Composer.Companion.getEmpty();
        int mode = this.mode;
        MainActivity activity = this.activity;
        switch(mode) {
            case 0:
                {
                    // Skip when nothing changed and the composer can skip
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // rememberNavController keeps the same controller across recompositions, so
                    // navigation history survives redraws of this lambda.
                    NavHostController navHost = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each remembered group checks for Composer's empty sentinel, which
                    // rememberedValue returns on first composition; only then is the state created
                    // and stored, so later passes reuse it. The three groups share one key and are
                    // told apart by position, so their order must not change.
                    impl.startReplaceableGroup(-492369756);
                    Object showAdsObj = impl.rememberedValue();
                    if(showAdsObj == empty) {
                        showAdsObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(showAdsObj);
                    }
                    impl.endReplaceableGroup();
                    MutableState loadingState = (MutableState)showAdsObj;

                    impl.startReplaceableGroup(-492369756);
                    Object selectedObj = impl.rememberedValue();
                    if(selectedObj == empty) {
                        selectedObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        impl.updateRememberedValue(selectedObj);
                    }
                    impl.endReplaceableGroup();
                    MutableState dialogState = (MutableState)selectedObj;

                    impl.startReplaceableGroup(-492369756);
                    Object lastBackPressObj = impl.rememberedValue();
                    if(lastBackPressObj == empty) {
                        // A long state starting at 0 rather than a boxed state, so reads and
                        // writes avoid boxing.
                        lastBackPressObj = SnapshotLongStateKt.mutableLongStateOf(0L);
                        impl.updateRememberedValue(lastBackPressObj);
                    }
                    impl.endReplaceableGroup();
                    MutableLongState lastBackPress = (MutableLongState)lastBackPressObj;

                    // The start route is picked on each composition from showUpdate: Update when
                    // true, else Dashboard. The controller, the three states, the context, the ad
                    // view and the change bits all go to NavHostContent.
                    NavHostKt.NavHost(navHost, ((Boolean) activity.getShowUpdate().getValue()).booleanValue() ? Screens.Update.getRoute() : Screens.Dashboard.getRoute(), null, null, null, null, null, null, null, null, new NavHostContent(windowSizeClass, isTv, loadingState, dialogState, changedFlags, navHost, context, lastBackPress, adView), impl, 8, 0, 1020);
                    return;
                }
            default:{
                    // Skip when nothing changed and the composer can skip
                    if ((flags & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    boolean isTv = this.isTv;
                    int changed = changedFlags;
                    WindowSizeClass windowSizeClass = this.windowSizeClass;
                    Context context = this.context;
                    AdView adView = this.adView;
                    ComposerImpl impl = (ComposerImpl) composer;
                    boolean booleanValue = ((Boolean) activity.getPrimaryFlag().getValue()).booleanValue();
                    boolean booleanValue1 = ((Boolean) activity.getSecondaryFlag().getValue()).booleanValue();
                    // Unlike the groups above, this one also compares the activity. The dismiss
                    // callback is re-read when a different activity arrives and reused otherwise.
                    impl.startReplaceableGroup(1157296644);
                    boolean activityChanged = impl.changed(activity);
                    Object onBack = impl.rememberedValue();
                    if(activityChanged || onBack == empty) {
                        onBack = activity.getDismissNotice();
                        impl.updateRememberedValue(onBack);
                    }
                    impl.endReplaceableGroup();
                    UpdateNoticeDialogKt.UpdateNoticeDialog(booleanValue, isTv, booleanValue1, (Function0)onBack, activity.a(), impl, (changed & 0x70));

                    // The full-size box filled with the theme's surface colour (the TV scheme when
                    // isTv, else material3's), its node emission and the content colour it
                    // provides to everything inside are the inlined Box and CompositionLocalProvider;
                    // they go through ThemedRootBox in MainScreenBridges.kt.
                    // Inner content is a mode-0 instance with the same values, so the nav host
                    // renders inside this box
                    MainScreenBridgesKt.ThemedRootBox(isTv, (Function2) ComposableLambdaKt.rememberComposableLambda(-748066858, true, new MainScreenContent(activity, windowSizeClass, isTv, changed, context, adView), impl, 54), impl, 48);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch(mode){
            case 0:
                this.renderContent(
                    (Composer)composer,
                    ((Number)flags).intValue()
                );
                return Unit.INSTANCE;
            default:
                this.renderContent(
                    (Composer)composer,
                    (int)((Number)flags).intValue()
                );
                return Unit.INSTANCE;
        }
    }

    public MainScreenContent(boolean isTv, MainActivity activity, int changedFlags, WindowSizeClass windowSizeClass, Context context, AdView adView) {
        super(2);
        this.isTv = isTv;
        this.activity = activity;
        this.changedFlags = changedFlags;
        this.windowSizeClass = windowSizeClass;
        this.context = context;
        this.adView = adView;
        this.mode = 1;
    }
}

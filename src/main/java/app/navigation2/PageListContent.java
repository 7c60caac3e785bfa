/*
 * One lambda class serves two composable entry points, chosen by the constructor used. As a
 * lazy-list item it draws a clickable list item for the settings entry at the given index. As
 * navigation content it shows the whole settings list with a navigation handler built around the
 * controller. Both read the same five captured selections, and the two untyped fields change
 * meaning with the variant.
 */
package app.navigation2;

import java.util.List;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.compose.ComposeBridges;
import app.screens.NavigationHandler;
import app.transition.ComposeHelpersKt;

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.LanguageSelection;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 draws one list item for a settings entry; variant 1 shows the settings list inside a
 * navigation destination. Which constructor ran decides how source and handler are cast.
 */
public final class PageListContent extends Lambda implements Function4 {
    /**
     * 0 from the list-item constructor, 1 from the navigation one; any value other than 0 takes
     * the navigation branch.
     */
    public final int variant;
    // Variant 0: the item list and the click callback; variant 1: the back action and the nav controller.
    public final Object source;
    public final Object handler;
    /**
     * Only the navigation branch uses it; the list-item branch works from the changed argument the
     * runtime passes in.
     */
    public final int changedFlags;
    public final PlayModeSelection autoNextMode;
    public final PlaySpeedSelection pageScale;
    public final FrameResizeModeSelection fitMode;
    public final LanguageSelection displayMode;
    public final RecordModeSelection latestMode;

    public PageListContent(List itemSource, Function1 function1, int i6, PlayModeSelection autoNextMode, PlaySpeedSelection pageScale, FrameResizeModeSelection fitMode, LanguageSelection displayMode, RecordModeSelection latestMode) {
        super(4);
        this.variant = 0;
        this.source = itemSource;
        this.handler = function1;
        this.changedFlags = i6;
        this.autoNextMode = autoNextMode;
        this.pageScale = pageScale;
        this.fitMode = fitMode;
        this.displayMode = displayMode;
        this.latestMode = latestMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object handler = this.handler;
        Object source = this.source;
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                // The item index handed in by the lazy list, from 0 to the item count minus one.
                int i6 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 1 to 3 of changed are clear, the composer is asked whether the scope
                // changed, and 4 is ORed in if it did or 2 if not; otherwise changed is used as it
                // is.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index adds 32 or 16 in the same way. Then 731 keeps bits 0, 1, 3, 4, 6, 7
                // and 9, and skipping is allowed only if exactly bits 1, 4 and 7 remain. With
                // changed = 128 and nothing changed, 128 | 2 | 16 = 146, so a skipping composer
                // jumps to the group end.
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(i6) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The index is in range because PageLazyColumn sizes the items from this same
                // list.
                SettingsOption dataValue = (SettingsOption) ((List) source).get(i6);
                ComposerImpl usesComposable2 = (ComposerImpl) composer;
                usesComposable2.startReplaceableGroup(511388516);
                Function1 onItemClick = (Function1) handler;
                // Both inputs are compared with the values stored at the last composition, and the
                // non-short-circuit | makes sure both comparisons run and are recorded.
                boolean changed2 = usesComposable2.changed(onItemClick) | usesComposable2.changed(dataValue);
                Object remembered = usesComposable2.rememberedValue();
                // A new click action is made on the first composition, when nothing is stored yet,
                // or when the callback or the entry differs. Otherwise the remembered action is
                // reused, so the clickable modifier gets the same instance across recompositions.
                if (changed2 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ItemClickAction(onItemClick, dataValue, 0);
                    usesComposable2.updateRememberedValue(remembered);
                }
                usesComposable2.endReplaceableGroup();
                // The click handling sits on the list item's modifier, so the whole item is the
                // click target.
                Modifier clickable = ComposeBridges.clickable(Modifier.Companion, (Function0) remembered);
                // Two remembered composable lambdas are passed in: a TitleLabel for the entry and
                // a variant 0 PageLabelContent row that shows the title of that entry's current
                // value.
                ComposeBridges.material3ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(1017211395, true, new TitleLabel(0, dataValue), usesComposable2, 54), clickable, null, null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1190203000, true, new PageLabelContent(dataValue, this.autoNextMode, this.pageScale, this.fitMode, this.displayMode, this.latestMode, 0), usesComposable2, 54), null, 4, 0.0F, usesComposable2, 12779526, 348);
                return Unit.INSTANCE;
            }
            default: {
                // In the navigation branch, obj is the destination's animated scope and obj2 its
                // back-stack entry; the fourth argument is read and ignored.
                AnimatedContentScope navComposableScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                PlayModeSelection autoNextMode = this.autoNextMode;
                PlaySpeedSelection pageScale = this.pageScale;
                FrameResizeModeSelection fitMode2 = this.fitMode;
                LanguageSelection displayMode = this.displayMode;
                RecordModeSelection latestMode = this.latestMode;
                // Set from the Function0 argument of the second constructor.
                Function0 onBack = (Function0) source;
                // The controller is wrapped in a new handler on every invocation.
                NavigationHandler navigationHandler = new NavigationHandler((NavHostController) handler, 9);
                int i8 = this.changedFlags;
                // Six three-bit masks keep bits 1 to 18 and drop bit 0 and anything higher: 14
                // through 458752 add up to 524286, so for i8 = 7 the call gets 6.
                ComposeHelpersKt.SettingsList(autoNextMode, pageScale, fitMode2, displayMode, latestMode, onBack, navigationHandler, composer, i8 & 14 | i8 & 112 | i8 & 896 | i8 & 7168 | 57344 & i8 | i8 & 458752);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In the variant 1 constructor the back action becomes source and the controller becomes
     * handler, where the list-item constructor puts the list and the callback.
     */
    public PageListContent(PlayModeSelection autoNextMode, PlaySpeedSelection pageScale, FrameResizeModeSelection fitMode, LanguageSelection displayMode, RecordModeSelection latestMode, Function0 function0, int i6, NavHostController navController) {
        super(4);
        this.variant = 1;
        this.autoNextMode = autoNextMode;
        this.pageScale = pageScale;
        this.fitMode = fitMode;
        this.displayMode = displayMode;
        this.latestMode = latestMode;
        this.source = function0;
        this.changedFlags = i6;
        this.handler = navController;
    }
}

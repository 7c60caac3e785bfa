/*
 * Navigation route body that shows the language picker for one back stack entry. invoke casts its
 * first three arguments to the transition scope, the back stack entry and the Composer, then
 * passes them to renderRoute; the fourth argument is not read. renderRoute checks the first two
 * for null, builds a PopBackStackAction from the stored NavHostController, and repacks bits of the
 * stored int into the flag argument of ComposeHelpersKt.LanguagePicker.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation.PopBackStackAction;
import app.transition.ComposeHelpersKt;

import com.dalvavio.dubokutv.data.models.LanguageSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same shape as TopBarRoute: the Language picker, with a PopBackStackAction of code 5 for variant 0
 * and 10 for any other variant.
 */
public final class ContentRoute extends Lambda implements Function4 {
    public final LanguageSelection $isTvDevice;
    public final int variant;
    public final Function1 $onClose;
    public final int $stackSize;
    public final NavHostController $theme;

    public ContentRoute(LanguageSelection dataValue, Function1 onClose, int changed, NavHostController navController, int variant) {
        super(4);
        this.variant = variant;
        this.$isTvDevice = dataValue;
        this.$onClose = onClose;
        // Packed flag groups of three bits each; renderRoute moves two of them into bits 1-3 and
        // 7-9 of the flag it passes on.
        this.$stackSize = changed;
        this.$theme = navController;
    }

    public final void renderRoute(AnimatedContentScope transitionScope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                // Each check throws, naming the parameter, when its argument is null, so a null
                // scope or entry stops the route before anything is drawn.
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Bits 10-12 of $stackSize move down to bits 1-3 (shift 9, mask 14), and bits
                // 28-30 move down to bits 7-9 (shift 21, mask 896). For $stackSize 2048, 2048 >> 9
                // is 4, so the flag is 4.
                ComposeHelpersKt.LanguagePicker(this.$isTvDevice, new PopBackStackAction(this.$theme, 5), this.$onClose, composer, (this.$stackSize >> 9 & 14) | (this.$stackSize >> 21 & 896));
                return;
            default:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Other variants shift the second group by 18, so it comes from bits 25-27; the
                // first group still comes from bits 10-12.
                ComposeHelpersKt.LanguagePicker(this.$isTvDevice, new PopBackStackAction(this.$theme, 10), this.$onClose, composer, (this.$stackSize >> 9 & 14) | (this.$stackSize >> 18 & 896));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                renderRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                renderRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}

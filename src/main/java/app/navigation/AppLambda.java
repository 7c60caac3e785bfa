/*
 * One Function1 class covers many small single-argument lambdas. Each is a shared static instance
 * identified by its variant number, and invoke switches on that number to pick the body and the
 * argument type it casts to. Navigation variants mark a popUpTo as inclusive or configure a
 * navigate call. Grid variants return a full-line item span, and graphics-layer variants set a
 * fixed alpha. The rest trim a string, halve a number, return null or only null-check their
 * argument. An argument of the wrong type for a variant fails at the cast with a
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.dalvavio.dubokutv.presentation.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AppLambda extends Lambda implements Function1 {
    /**
     * The field names do not always match the bodies: popUpToEntry4, 5, 6 and 9 return grid spans,
     * 7 halves a number, 8 and 12 only null-check, 10 trims, 11 returns null, and 2 configures a
     * navigate call.
     */
    public static final AppLambda popUpToEntry0 = new AppLambda(0);
    public static final AppLambda popUpToEntry1 = new AppLambda(1);
    public static final AppLambda popUpToEntry2 = new AppLambda(2);
    public static final AppLambda popUpToEntry3 = new AppLambda(3);
    public static final AppLambda popUpToEntry4 = new AppLambda(4);
    public static final AppLambda popUpToEntry5 = new AppLambda(5);
    public static final AppLambda popUpToEntry6 = new AppLambda(6);
    public static final AppLambda popUpToEntry7 = new AppLambda(7);
    public static final AppLambda popUpToEntry8 = new AppLambda(8);
    public static final AppLambda popUpToEntry9 = new AppLambda(9);
    public static final AppLambda popUpToEntry10 = new AppLambda(10);
    public static final AppLambda popUpToEntry11 = new AppLambda(11);
    public static final AppLambda popUpToEntry12 = new AppLambda(12);
    public static final AppLambda popUpToEntry13 = new AppLambda(13);
    public static final AppLambda popUpToEntry14 = new AppLambda(14);
    public static final AppLambda popUpToEntry15 = new AppLambda(15);
    public static final AppLambda popUpToEntry16 = new AppLambda(16);
    public static final AppLambda popUpToEntry17 = new AppLambda(17);
    public static final AppLambda popUpToEntry18 = new AppLambda(18);
    public static final AppLambda popUpToEntry19 = new AppLambda(19);
    public static final AppLambda popUpToEntry20 = new AppLambda(20);
    public static final AppLambda popUpToEntry21 = new AppLambda(21);
    public static final AppLambda popUpToEntry22 = new AppLambda(22);
    public static final AppLambda popUpToEntry23 = new AppLambda(23);
    public static final AppLambda popUpToEntry24 = new AppLambda(24);
    /**
     * All five of these reach the graphics-layer body; 25, 26 and 28 set alpha 0.6, while 27 and
     * 29 fall through to the 0.8 default.
     */
    public static final AppLambda graphicsLayerEntry25 = new AppLambda(25);
    public static final AppLambda graphicsLayerEntry26 = new AppLambda(26);
    public static final AppLambda graphicsLayerEntry27 = new AppLambda(27);
    public static final AppLambda graphicsLayerEntry28 = new AppLambda(28);
    public static final AppLambda graphicsLayerEntry29 = new AppLambda(29);
    // Selects which lambda body this instance runs.
    public final int variant;

    /**
     * super(1) declares an arity of one for the Kotlin Lambda base. i10 is stored as the variant
     * without a range check, so an unlisted number such as 30 later runs the graphics-layer body.
     */
    public AppLambda(int i10) {
        super(1);
        this.variant = i10;
    }

    /**
     * Makes the popUpTo removal also drop the target destination itself; this method ignores
     * variant, so every popUpTo variant behaves the same.
     */
    public final void applyPopUpTo(PopUpToBuilder popUpToBuilder) {
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
    }

    /**
     * The scope is cast to ReusableGraphicsLayerScope, so any other GraphicsLayerScope
     * implementation fails with a ClassCastException before an alpha is set.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        switch (this.variant) {
            case 25:
            case 26:
            case 28:
                ((ReusableGraphicsLayerScope) graphicsLayerScope).setAlpha(0.6f);
                return;
            // Variants 27, 29 and any number not listed in invoke take alpha 0.8.
            default:
                ((ReusableGraphicsLayerScope) graphicsLayerScope).setAlpha(0.8f);
                return;
        }
    }

    /**
     * Returns the span in its raw long form; variants 4, 5, 6 and 9 box it through NavBridgesKt so
     * invoke can return it as an Object.
     */
    public final long itemSpan(LazyGridItemSpanScope gridItemScope) {
        Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
        return LazyGridSpanKt.GridItemSpan(gridItemScope.getMaxLineSpan());
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
            case 1:
            case 3:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // These fifteen variants share one body, so changing applyPopUpTo changes all of
                // them at once.
                applyPopUpTo((PopUpToBuilder) obj);
                break;
            case 2:
                NavOptionsBuilder navigationBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigationBuilder, "$this$navigate");
                // Pops back to the Profile route, and popUpToEntry1 makes that pop inclusive.
                // launchSingleTop then keeps a second copy of the destination from being stacked
                // on top of an existing one.
                navigationBuilder.popUpTo(Screens.Profile.getRoute(), popUpToEntry1);
                navigationBuilder.setLaunchSingleTop(true);
                break;
            case 4:
            case 5:
            case 6:
            case 9:
                // The span is the whole line: the scope's maxLineSpan.
                return NavBridgesKt.boxGridItemSpan(itemSpan((LazyGridItemSpanScope) obj));
            case 7:
                // Any Number subtype is accepted; for example, Integer 3 gives Float 1.5.
                return Float.valueOf(((Number) obj).floatValue() * 0.5f);
            case 8:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                // Variant 8 sets no semantics properties; a null receiver throws, and otherwise
                // the variant ends with Unit.
                break;
            case 10:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // For example, "  News " becomes "News"; a null string throws at the check above
                // instead.
                return StringsKt.trim((CharSequence) str).toString();
            case 11:
                // Variant 11 ignores its argument and returns null instead of Unit.
                return null;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                break;
        }
        // Every variant that does not return earlier yields Unit.
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of five fixed icons, chosen by the integer id each instance is built with. invoke
 * unboxes its two arguments and calls RenderContent, whose switch picks the branch for that id.
 * Every branch first checks whether the caller allows skipping, and if so it calls skipToGroupEnd
 * and returns. Otherwise it emits a single icon through ComposeBridges.material3Icon with a
 * localized content description. Any id other than 16, 18, 20 or 23 falls to the default branch
 * and draws the history icon.
 */
package app.ui.main;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's icon slots (Composer, changed): the back and forward arrows, the logo, search and
 * history. Ids 16, 18, 20, 23 and 24 of the merged AppComposables (split off it, so they come into
 * the build with their callers); the id decides which icon invoke draws.
 */
public final class AppIcons extends Lambda implements Function2 {
    /**
     * Each instance is created once when the class loads and is shared by all callers, so the
     * lambda passed to a slot is the same object on every recomposition.
     */
    public static final AppIcons backIconLambda = new AppIcons(16);
    public static final AppIcons forwardIconLambda = new AppIcons(18);
    public static final AppIcons logoLambda = new AppIcons(20);
    public static final AppIcons searchLambda = new AppIcons(23);
    public static final AppIcons historyIconLambda = new AppIcons(24);
    public final int id;

    /**
     * super(2) gives the Lambda base an arity of 2, matching the two arguments of invoke.
     */
    public AppIcons(int i) {
        super(2);
        this.id = i;
    }

    // A changed mask whose low bits equal 2 means the caller may skip when nothing changed.
    public final void RenderContent(Composer composer, int changed) {
        // The empty Modifier is the base that the size calls build on; the arrow branches pass
        // null instead and leave the modifier to the icon's default.
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.id) {
            case 16:
                // From here on the mask is 0xb, so bit 3 also counts. For example, changed 2 can
                // skip, but changed 10 gives 10 & 0xb = 10 and renders.
                if ((changed & 0xb) == 2) {
                    // getSkipping and skipToGroupEnd are called on ComposerImpl, so the composer
                    // passed in must be that class or this cast throws.
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        // This return stops the drawing below. Without it, skipped calls would
                        // still emit the icon.
                        return;
                    }
                }
                // Defaults mask 12 is binary 1100. Bits 2 and 3 mark modifier and tint as
                // defaulted, so the null and 0L passed here are replaced by the icon's defaults.
                // The AutoMirrored arrow flips in right-to-left layouts.
                ComposeBridges.material3Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_arrow_backward, composer, 0), null, 0L,
                        composer, 0, 12);
                // Returning ends the branch; without it, control would fall into case 18 and draw
                // a second icon.
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridges.material3Icon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_arrow_forward, composer, 0), null, 0L,
                        composer, 0, 12);
                return;
            case 20: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The logo is sized 36, while the search and history icons use 24.
                Modifier logoModifier = ComposeBridges.size(modifier, 36);
                Painter painter = PainterResources_androidKt.painterResource(com.dalvavio.dubokutv.R.drawable.ic_logo, composer, 0);
                // In ARGB this has alpha FF and red FF, an opaque red, which replaces the icon's
                // default tint.
                long tint = ColorKt.Color(0xFFFF0000L);
                // Defaults 0 marks no parameter as defaulted, so, unlike the arrows, both
                // logoModifier and the red tint take effect.
                ComposeBridges.material3Icon(painter, StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_logo, composer, 0), logoModifier, tint,
                        composer, 3464, 0);
                return;
            }
            case 23: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier iconModifier = ComposeBridges.size(modifier, 24);
                // Defaults 8 sets only bit 3, so the 24-sized iconModifier is kept while the 0L
                // tint falls back to the default.
                ComposeBridges.material3Icon(PainterResources_androidKt.painterResource(com.dalvavio.dubokutv.R.drawable.ic_search, composer, 0),
                        StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_search, composer, 0), iconModifier, 0L, composer,
                        392, 8);
                return;
            }
            // Catches id 24 and also any id not listed above.
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier iconModifier = ComposeBridges.size(modifier, 24);
                ComposeBridges.material3Icon(PainterResources_androidKt.painterResource(com.dalvavio.dubokutv.R.drawable.ic_history, composer, 0),
                        StringResources_androidKt.stringResource(com.dalvavio.dubokutv.R.string.cd_icon_history, composer, 0), iconModifier, 0L, composer,
                        392, 8);
                return;
            }
        }
    }

    /**
     * invoke casts its first argument to Composer and its second to Number, so other argument
     * types throw ClassCastException. It returns Unit.INSTANCE because Function2 must return an
     * object.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        RenderContent((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}

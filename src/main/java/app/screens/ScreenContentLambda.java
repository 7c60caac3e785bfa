/*
 * Renders one text string as Compose content, in a form chosen by kind. render either hands the
 * string to one of two text composables with part of the captured changed flags, or, for kind 2,
 * installs the medium label style from the current TV typography and nests a kind 1 instance of
 * this class inside it. Each branch first gives the composer a chance to skip the whole group.
 * invoke unboxes the int argument and forwards both arguments to render.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.material3.ProvideTextStyleKt;
import androidx.tv.material3.Typography;
import androidx.tv.material3.TypographyKt;

import app.compose.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content showing {@link #title}; {@link #kind} selects the variant. Kinds 0, 5 and 6,
 * the restart lambdas of three text composables that are not in the tree, are
 * app/screens/ScreenTextRestarts.java (split off this merged lambda class).
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Values 1, 2, 3, 4 and 7 have their own branches. Any other value, including 0, 5 and 6,
     * takes the default branch, which acts like kind 4.
     */
    public final int kind;
    public final String title;
    /**
     * Changed flags of the enclosing call. Each branch forwards a different three-bit slice of
     * them as the text's own flags.
     */
    public final int changedFlags;

    public ScreenContentLambda(String text, int flags, int variant) {
        super(2);
        kind = variant;
        title = text;
        changedFlags = flags;
    }

    public final void render(Composer composer, int changed) {
        int variant = kind;
        String text = title;
        int flags = changedFlags;
        switch (variant) {
            case 1:
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the mask matches, rendering still goes ahead unless getSkipping()
                    // returns true.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridge.tvText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags & 0xe, 0, 131070);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the typography local through the composer, so this content uses
                    // whichever Typography an outer provider supplies.
                    ProvidableCompositionLocal colorsKey = TypographyKt.getLocalTypography();
                    ProvideTextStyleKt.ProvideTextStyle(((Typography) ((ComposerImpl) composer).consume(colorsKey)).getLabelMedium(),
                            (Function2) ComposableLambdaKt.composableLambda(composer, 728006098, true, new ScreenContentLambda(text, flags, 1)), composer, 48);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridge.material3Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 9 & 0xe, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridge.material3Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 12 & 0xe, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridge.material3Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 9 & 0xe, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeBridge.material3Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 12 & 0xe, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                // Every branch does the same thing. The second argument must be a Number, and a
                // null one fails on unboxing.
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}

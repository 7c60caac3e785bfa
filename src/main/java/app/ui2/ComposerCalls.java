/*
 * Holds static one-line forwarders, each passing its arguments in the same order to a single
 * target. The target is a library composable or lookup, a ComposeBridge or ComposeBridges method,
 * or a composable in this package's ComposeContentKt. Nothing is recomputed on the way, so callers
 * must build the changed and defaults masks to fit the target's own parameter list. The two
 * stringResource overloads and localTypography return the target's result as is; the rest return
 * nothing.
 */
package app.ui2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import app.compose.ComposeBridge;
import app.compose.ComposeBridges;

import app.movie.MovieThumbnail;
import app.movie.VideoAddress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composables called with an explicit composer, for Kotlin lambda classes whose bodies R8 left as
 * explicit-composer calls (ComposeContent): Kotlin calls a composable only from a composable, Java
 * passes the composer and the changed/default masks as the compiled function takes them. Each
 * method hands its arguments on unchanged.
 */
public final class ComposerCalls {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private ComposerCalls() {}

    /** androidx.compose.material3.Text(String, ...) through ComposeBridge.material3Text. */
    public static void material3Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, Integer textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Text takes more parameters than one changed int covers, hence changed and changed1. The
        // defaults mask has one bit per parameter in order. For example, 131070 (0x1FFFE) sets
        // bits 1 to 16, so all seventeen parameters except text use their defaults, and the
        // placeholder values passed for them are ignored.
        ComposeBridge.material3Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** androidx.tv.material3.Text(String, ...) through ComposeBridge.tvText. */
    public static void tvText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, Integer textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Same parameter list and mask layout as material3Text, but the text is drawn by the TV
        // material library.
        ComposeBridge.tvText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** androidx.compose.material3.Icon(ImageVector, ...) through ComposeBridges.material3Icon. */
    public static void material3Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Mask bits follow the order imageVector, contentDescription, modifier, tint, so a
        // defaults of 12 defaults modifier and tint and keeps the rest as passed.
        ComposeBridges.material3Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** androidx.compose.material3.TextButton(onClick, ...). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border,
            PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // ClearActionButtons calls this with defaults 510 (0x1FE), which is bits 1 to 8. Modifier
        // through interactionSource fall back to their defaults, while onClick (bit 0) and content
        // (bit 9) are used as passed. content receives a RowScope, the composer and a changed int.
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** androidx.compose.foundation.layout.Spacer(Modifier). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        // Spacer draws nothing itself; the space it takes comes only from the modifier.
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer, int changed) {
        // Looks the string up in the composition's resources; an id that is not there throws
        // Resources.NotFoundException.
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        // formatArgs fill the string's format placeholders in order.
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }

    /** The material3 typography local, LocalTypography (internal to Kotlin callers). */
    public static ProvidableCompositionLocal localTypography() {
        // Returns the composition local itself, not a Typography; its current value still has to
        // be read through a composer.
        return TypographyKt.getLocalTypography();
    }

    /** The poster card of ComposeContent kind 7. */
    public static void posterCard(MovieThumbnail poster, String language, Composer composer, int changed) {
        // PosterCard and the DetailHeader below are defined in this package's ComposeContentKt, so
        // these two calls need no bridge class.
        ComposeContentKt.PosterCard(poster, language, composer, changed);
    }

    /** The detail header of ComposeContent kind 11. */
    public static void detailHeader(VideoAddress detail, String language, Composer composer, int changed) {
        ComposeContentKt.DetailHeader(detail, language, composer, changed);
    }
}

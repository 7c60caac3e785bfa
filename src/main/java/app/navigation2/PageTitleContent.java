/*
 * Draws the title of one LanguageSelection as a single text, styled with bodyMedium from either
 * the material3 or the tv theme depending on the variant. Both branches skip work when the flags
 * allow it and the composer is skipping. Otherwise they resolve the title's string resource and
 * emit it.
 */
package app.navigation2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeBridge;

import com.dalvavio.dubokutv.data.models.LanguageSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text showing displayMode's title. Variant 0 styles it from the material3 typography and draws
 * with the material3 Text; any other variant uses the TV typography and the tv Text.
 */
public final class PageTitleContent extends Lambda implements Function2 {
    /**
     * Fixed at construction: 0 selects the material3 branch, and any other value selects the tv
     * one.
     */
    public final int variant;
    public final LanguageSelection displayMode;

    public PageTitleContent(int i6, LanguageSelection displayMode) {
        super(2);
        this.variant = i6;
        this.displayMode = displayMode;
    }

    /**
     * Only bits 0, 1 and 3 of i6 matter: for i6 = 2 a skipping composer returns at once, while 3
     * or 10 always draw the text.
     */
    public final void invoke(Composer composer, int i6) {
        LanguageSelection displayMode = this.displayMode;
        switch (this.variant) {
            case 0:
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reading the typography local through the composer means a theme change
                // recomposes this text.
                CompositionLocal key = TypographyKt.getLocalTypography();
                TextStyle textColor = ((Typography) ((ComposerImpl) composer).consume(key)).getBodyMedium();
                ComposeBridge.material3Text(StringResources_androidKt.stringResource(displayMode.getTitle(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65534);
                return;
            default:
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // This branch resolves the string before reading the typography. The variant never
                // changes, so each instance keeps the same call order across recompositions.
                String stringResource = StringResources_androidKt.stringResource(displayMode.getTitle(), composer, 0);
                CompositionLocal key2 = androidx.tv.material3.TypographyKt.getLocalTypography();
                // Unlike case 0, the style is taken from the tv library's typography local.
                androidx.tv.material3.Typography themeColors = (androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(key2);
                ComposeBridge.tvText(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeColors.getBodyMedium(), composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * The runtime entry: it unboxes the flags and returns Unit for either variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}

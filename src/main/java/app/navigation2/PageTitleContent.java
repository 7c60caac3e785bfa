package app.navigation2;

import app.compose.FavoriteColors;
import app.compose.FavoriteTheme;
import app.compose.TextButtonHost;

import app.dispatch.TextColor;

import app.models.DisplayMode;

import app.ui.layout.ThemeColors;
import app.ui.layout.ThemeKeys;
import app.ui.layout.TvText;

import core.CoroutineSuspended;

import functions.Function2;

import lambdas.Lambda;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;

/**
 * Text showing displayMode's title. Variant 0 colors it from FavoriteTheme.Key and draws with
 * TextButtonHost; any other variant uses ThemeKeys.Local and TvText.
 */
public final class PageTitleContent extends Lambda implements Function2 {
    public final int variant;
    public final DisplayMode displayMode;

    public PageTitleContent(int i6, DisplayMode displayMode) {
        super(2);
        this.variant = i6;
        this.displayMode = displayMode;
    }

    public final void invoke(Composer composer, int i6) {
        DisplayMode displayMode = this.displayMode;
        switch (this.variant) {
            case 0:
                // Skipped only when the masked changed bits equal 2 and the composer allows
                // skipping; otherwise the text is redrawn.
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionKey key = FavoriteTheme.Key;
                TextColor textColor = ((FavoriteColors) ((ComposerImpl) composer).consume(key)).bodyText;
                TextButtonHost.Text(StringResources.stringResource(displayMode.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65534);
                return;
            default:
                // Same skip rule as variant 0.
                if ((i6 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = StringResources.stringResource(displayMode.titleRes, composer);
                CompositionKey key2 = ThemeKeys.Local;
                ThemeColors themeColors = (ThemeColors) ((ComposerImpl) composer).consume(key2);
                TvText.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeColors.bodyText, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return CoroutineSuspended.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return CoroutineSuspended.INSTANCE;
        }
    }
}

/*
 * Composable text for the title of a SettingsOption. invoke unboxes the changed flags and passes
 * them, with the Composer, to renderTitle. renderTitle skips when nothing changed, and otherwise
 * turns the option's resId into a string and draws it. ListItemContent uses variant 1 for its row
 * headlines.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeBridge;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the title of a SettingsOption from its resId. Variant 0 uses the titleLarge style of the material3 LocalTypography and
 * draws with the material3 Text. Any other variant uses the titleMedium style of the TV LocalTypography and draws with the tv Text.
 */
public final class TitleLabel extends Lambda implements Function2 {
    public final int variant;
    /**
     * Read only for its resId field, which is passed to stringResource as a resource id.
     */
    public final SettingsOption $isTvDevice;

    public TitleLabel(int variant, SettingsOption option) {
        super(2);
        this.variant = variant;
        this.$isTvDevice = option;
    }

    public final void renderTitle(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Only a masked flag of exactly 2, with a skipping composer, skips the text. For
                // example, changed 10 masks to 10, so the title is drawn.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    String title = StringResources_androidKt.stringResource(this.$isTvDevice.resId, composer, 0);
                    ComposeBridge.material3Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String title = StringResources_androidKt.stringResource(this.$isTvDevice.resId, composer, 0);
                    // The TV typography is a different type from the material3 one, so it is read
                    // from its own composition local.
                    androidx.tv.material3.Typography typography = (androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(androidx.tv.material3.TypographyKt.getLocalTypography());
                    ComposeBridge.tvText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; anything else throws ClassCastException here.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderTitle((Composer) obj, intValue);
                return Unit.INSTANCE;
            default:
                renderTitle((Composer) obj, intValue);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable text for the title of a FrameResizeModeSelection. invoke passes the Composer and the
 * changed flags to renderLabel. renderLabel either skips the group, or resolves the title resource
 * to a string and draws it, choosing the typography and the text component by variant.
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
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the label of a FrameResizeModeSelection from its title. Variant 0 uses the titleLarge style of the material3
 * LocalTypography and draws with the material3 Text. Any other variant uses the titleMedium style of the TV LocalTypography and draws
 * with the tv Text.
 */
public final class StringLabel extends Lambda implements Function2 {
    public final int variant;
    /**
     * The selection whose getTitle value is looked up as a string resource; it must be non-null
     * whenever the label is drawn.
     */
    public final FrameResizeModeSelection $isTvDevice;

    public StringLabel(int variant, FrameResizeModeSelection fitMode) {
        super(2);
        this.variant = variant;
        this.$isTvDevice = fitMode;
    }

    public final void renderLabel(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when the result is
                // exactly 2 and the composer is skipping, so a flag of 3, with bit 0 set, always
                // draws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    // The string is resolved inside composition, so it comes from the resources
                    // current at that moment.
                    String label = StringResources_androidKt.stringResource(this.$isTvDevice.getTitle(), composer, 0);
                    ComposeBridge.material3Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Here the string is resolved before the typography is read, the reverse of
                    // the order in variant 0; both reads go through the same composer.
                    String label = StringResources_androidKt.stringResource(this.$isTvDevice.getTitle(), composer, 0);
                    androidx.tv.material3.Typography typography = (androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(androidx.tv.material3.TypographyKt.getLocalTypography());
                    ComposeBridge.tvText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}

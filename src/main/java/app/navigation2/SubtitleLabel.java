/*
 * Renders the title of a RecordModeSelection as text, resolving its string resource id through the
 * composer. Variant 0 draws through the material3 text path and every other variant through the TV
 * text path. Each branch may return early by skipping to the end of the group when the changed
 * mask and composer allow it.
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
import com.dalvavio.dubokutv.data.models.RecordModeSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the current state label for an option.
 */
public final class SubtitleLabel extends Lambda implements Function2 {
    /**
     * Only 0 picks the material3 branch; 1, 2 or any other value takes the TV branch.
     */
    public final int variant;
    public final RecordModeSelection state;

    public SubtitleLabel(int variant, RecordModeSelection state) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    public final void content(Composer composer, int changed) {
        RecordModeSelection switchOption = this.state;
        switch (this.variant) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0xB) == 2) {
                    // Casting to ComposerImpl assumes the runtime implementation; a different
                    // Composer throws ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                // The material3 titleLarge style is used only here; the default branch uses the
                // TV titleMedium.
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                // The text and style are the only values set here; the other parameters are zeros,
                // nulls or false, with 65534 passed as the last int.
                ComposeBridge.material3Text(StringResources_androidKt.stringResource(switchOption.getTitle(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }
            default: {
                // For example, changed 2 gives 2 & 0xB = 2 and may skip, while changed 1 gives 1
                // and always draws.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same title as the first branch; only the text call and style differ.
                String label2 = StringResources_androidKt.stringResource(switchOption.getTitle(), composer, 0);
                // Reads the TV material3 typography local, not the material3 one consumed in the
                // first branch.
                ProvidableCompositionLocal typographyLocal2 = androidx.tv.material3.TypographyKt.getLocalTypography();
                ComposeBridge.tvText(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal2)).getTitleMedium(), composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as a Number and becomes the changed mask; any other type
        // throws ClassCastException.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Renders the title of a PlaySpeedSelection as text, looking up its string resource through the
 * composer. Variant 0 draws through the material3 text path and any other variant through the TV
 * text path. Both branches first test the changed mask and may skip to the end of the group
 * instead of drawing.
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
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the settings option title text.
 */
public final class LabelText extends Lambda implements Function2 {
    /**
     * Only 0 selects the material3 branch; every other value takes the TV branch.
     */
    public final int variant;
    public final PlaySpeedSelection state;

    public LabelText(int variant, PlaySpeedSelection state) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    public final void content(Composer composer, int changed) {
        PlaySpeedSelection ratioOption = this.state;
        switch (this.variant) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0xB) == 2) {
                    // The cast assumes the runtime's ComposerImpl, and any other Composer throws
                    // ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                // The material3 titleLarge style applies only here; the default branch draws
                // with the TV titleMedium.
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).getTitleLarge();
                // Only the text, style and composer carry real values; the other arguments are
                // zero, null or false, with 65534 as the final int.
                ComposeBridge.material3Text(StringResources_androidKt.stringResource(ratioOption.getTitle(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }
            default: {
                // As above, changed 6 gives 6 & 0xB = 2 and may skip, while changed 4 gives 0 and
                // always draws.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same title as the first branch; only the text call and style differ.
                String label2 = StringResources_androidKt.stringResource(ratioOption.getTitle(), composer, 0);
                // This local comes from the TV material3 package, separate from the material3
                // local read in the first branch.
                ProvidableCompositionLocal typographyLocal2 = androidx.tv.material3.TypographyKt.getLocalTypography();
                ComposeBridge.tvText(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(typographyLocal2)).getTitleMedium(), composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value becomes the changed mask that
        // content tests.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

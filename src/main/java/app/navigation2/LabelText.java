package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import app.models.PageScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the settings option title text.
 */
public final class LabelText extends Lambda implements Function2 {
    public final int variant;
    public final PageScale state;

    public LabelText(int variant, PageScale state) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Both branches cast composer to ComposerImpl, so another Composer throws. Variant 0 takes the
     * first branch; any other value the default.
     */
    public final void content(Composer composer, int changed) {
        PageScale ratioOption = this.state;
        switch (this.variant) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal typographyLocal = p0.i6_2.a;
                // Style g from the value of p0.i6_2.a applies only here; the default branch draws
                // with h from z7.c2_2.a.
                TextStyle textStyle = ((p0.h6_2) ((ComposerImpl) composer).consume(typographyLocal)).g;
                p0.f6_2.b(nb.b_2.l0(ratioOption.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }
            default: {
                // Mask 0xB keeps bits 0, 1 and 3: changed 2 or 6 can skip, 3 or 10 always redraws.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Same labelRes as the first branch; only the text call and style differ.
                String label2 = nb.b_2.l0(ratioOption.labelRes, composer);
                ProvidableCompositionLocal typographyLocal2 = z7.c2_2.a;
                z7.a2_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z7.b2_2) ((ComposerImpl) composer).consume(typographyLocal2)).h, composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

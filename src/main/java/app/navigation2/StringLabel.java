package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.models.FitMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.f6_2;
import app.compose.h6_2;
import app.compose.i6_2;
import app.ui.layout.a2_2;
import app.ui.layout.b2_2;
import app.ui.layout.c2_2;

/**
 * Draws the label of a FitMode from its labelResId. Variant 0 uses field g of the value consumed
 * from i6_2.a and draws with f6_2.b. Any other variant uses field h of c2_2.a's value and draws
 * with a2_2.b.
 */
public final class StringLabel extends Lambda implements Function2 {
    public final int variant;
    public final FitMode $isTvDevice;

    public StringLabel(int variant, FitMode fitMode) {
        super(2);
        this.variant = variant;
        this.$isTvDevice = fitMode;
    }

    public final void renderLabel(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Drawing is skipped only when changed & 11 equals 2 and the composer is skipping.
                // For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and
                // redraws.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextStyle textStyle = ((h6_2) ((ComposerImpl) composer).consume(i6_2.a)).g;
                    String label = nb.b_2.l0(this.$isTvDevice.labelResId, composer);
                    f6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Same skip test as variant 0. When it skips, the group is closed with
                // skipToGroupEnd instead of drawing.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String label = nb.b_2.l0(this.$isTvDevice.labelResId, composer);
                    b2_2 typography = (b2_2) ((ComposerImpl) composer).consume(c2_2.a);
                    a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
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

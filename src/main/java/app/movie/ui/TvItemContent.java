package app.movie.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.transition.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the trailing row item. It forwards the spacing, padding and end callback to MoreCard
 * with flags derived from two captured masks.
 */
public final class TvItemContent extends Lambda implements Function3 {
    public final float $spacing;
    public final ContentPadding $arrangement;
    public final Function0 $onEnd;
    public final int $dirty;
    public final int $dirty1;

    public TvItemContent(float f, ContentPadding contentStyle, Function0 function0, int i, int i2) {
        super(3);
        this.$spacing = f;
        this.$arrangement = contentStyle;
        this.$onEnd = function0;
        this.$dirty = i;
        this.$dirty1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // The body is skipped only when the bits under mask 81 equal 16 and the composer reports
        // it may skip.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Shifting by 3 moves each 3-bit slot down one place. For example, $dirty 0x1c00 gives
            // 0x380, which survives the 0x380 mask. The constant 6 fills the first slot for the
            // companion modifier.
            int shifted = this.$dirty >> 3;
            // changed flags for the callee, derived from the caller's flags
            ComposeHelpersKt.MoreCard(companion, this.$spacing, this.$arrangement, this.$onEnd, composer,
                    shifted & 0x380 | (shifted & 0x70 | 6) | this.$dirty1 >> 6 & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }
}

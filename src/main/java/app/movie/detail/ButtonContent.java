/*
 * Draws composable content for a few movie detail widgets, with kind choosing which one. invoke
 * sends kinds 0 and 1 to renderButton. There, kind 0 draws the label as text, and kind 1 draws a
 * play-arrow icon, an 8-unit spacer and the label. Any other kind is drawn directly in invoke as a
 * padded one-line label inside an AnimatedVisibility scope. Each path passes a different bit slice
 * of flags to the text call.
 */
package app.movie.detail;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PlayArrowKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.ComposeBridge;
import app.compose.ComposeBridges;
import app.compose.UiBridges;
import com.dalvavio.dubokutv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * 0 is the text-only label, 1 is the play content, and any other value is the animated label.
     * Inside renderButton, every value except 0 takes the play path.
     */
    public final int kind;
    public final String label;
    /**
     * Packed bits, read in three slices: flags & 14 for kind 0, (flags >> 3) & 14 for kind 1, and
     * (flags >> 9) & 14 for the rest. For example, flags 14 gives 14 to kind 0 but 0 to kind 1,
     * since 14 >> 3 is 1 and 1 & 14 is 0.
     */
    public final int flags;

    public ButtonContent(String str, int i, int i2) {
        super(3);
        // The ints arrive in swapped order: the second one is kind and the first is flags. So new
        // ButtonContent(s, 6, 0) has kind 0 and flags 6.
        this.kind = i2;
        this.label = str;
        this.flags = i;
    }

    public final void renderButton(RowScope rowScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // 81 is 0b1010001 and 16 is 0b0010000. Only that pattern with getSkipping()
                // returning true returns early, and then nothing is drawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Short labels use a larger text style.
                TextStyle textStyleHolder = null;
                // The cut-off is length 6. A 5-character label uses labelLarge, and a 6-character
                // one uses labelMedium.
                if (this.label.length() < 6) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1343370926);
                    TextStyle textStyleHolder2 = ((Typography) composerImpl2.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    composerImpl2.endReplaceableGroup();
                    textStyleHolder = textStyleHolder2;
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1343370885);
                    TextStyle textStyleHolder3 = ((Typography) composerImpl3.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    composerImpl3.endReplaceableGroup();
                    textStyleHolder = textStyleHolder3;
                }
                // Only the low slice flags & 14 is passed on. With flags 6 that is 6, and with
                // flags 48 it is 0.
                ComposeBridge.material3Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleHolder, composer, this.flags & 14, 3072, 57342);
                return;
            default:
                // Reached for kind 1, the only other kind that invoke sends here.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Icon, spacer and label are emitted in this order, so they are laid out left to
                // right in the row.
                ImageVector playArrowIcon = PlayArrowKt.getPlayArrow(Icons.Outlined.INSTANCE);
                UiBridges.tvIcon(playArrowIcon, StringResources_androidKt.stringResource(R.string.cd_icon_play_arrow, composer, 0), null, 0L, composer, 0, 12);
                SpacerKt.Spacer(ComposeBridges.size(Modifier.Companion, 8), composer, 0);
                // Shifting by 3 moves bits 4 to 6 down to bits 1 to 3. For example, flags 0x70
                // gives 14.
                ComposeBridge.tvText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getTitleSmall(), composer, (this.flags >> 3) & 14, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both end in renderButton, which switches on kind again to pick
                // what to draw.
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                // Kinds 2 and above are handled here, with the first argument as an
                // AnimatedVisibility scope instead of a row.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Only the first edge gets 6 units of padding; the other three get 0.
                Modifier paddedModifier = ComposeBridge.padding(Modifier.Companion, 6, 0.0f, 0.0f, 0.0f);
                TextStyle textStyleHolder = ((androidx.tv.material3.Typography) ((ComposerImpl) composer).consume(androidx.tv.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                int i = this.flags;
                // Bits 10 to 12 of flags are moved down and 48 is ORed in every time. For example,
                // flags 0x1C00 gives 14 | 48 = 62, and flags 0 still gives 48.
                ComposeBridge.tvText(this.label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, textStyleHolder, composer, ((i >> 9) & 14) | 48, 3120, 55292);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Card body lambda that draws a caption inside a ColumnScope. invoke either skips when the
 * composer allows it or calls drawCaption with a padding modifier built from $padding.value. The
 * flag word $kind, captured from the enclosing call, is repacked so that each caption argument
 * reads its own 3-bit slot.
 */
package app.movie.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.compose.ComposeBridge;
import app.movie.MovieThumbnail;
import app.transition.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentCard extends Lambda implements Function3 {
    public final String $accent;
    public final int $kind;
    public final boolean $selected;
    public final MovieThumbnail $style;
    public final int $index;
    public final ContentPadding $padding;

    public ContentCard(ContentPadding padding, String accent, boolean selected, MovieThumbnail style, int index, int kind) {
        super(3);
        this.$padding = padding;
        this.$accent = accent;
        this.$selected = selected;
        this.$style = style;
        this.$index = index;
        this.$kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 81 tests bits 0, 4 and 6, and skipping is possible only when bit 4 alone among them
        // is set. For example, 16 qualifies while 17 and 80 do not, and even then the body skips
        // only if the composer reports skipping.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Bits 4-6 stay where they are, bits 28-30 move to 7-9, bits 22-24 to 10-12 and bits 10-12
        // to 13-15. Slot 0 stays zero because the modifier is built here, and the final 0 requests
        // no defaults.
        ComposeHelpersKt.drawCaption(ComposeBridge.paddingAll(Modifier.Companion, this.$padding.value), this.$accent, this.$selected, this.$style, this.$index, composer, (this.$kind & 112) | ((this.$kind >> 21) & 896) | ((this.$kind >> 12) & 7168) | ((this.$kind << 3) & 57344), 0);
        return Unit.INSTANCE;
    }
}

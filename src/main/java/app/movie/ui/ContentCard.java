package app.movie.ui;

import app.movie.MovieThumbnail;
import app.transition.ComposeHelpersKt;
import common.Checks;
import core.UnitValue;
import functions.Function3;
import internal.Lambda;
import layout.CardScope;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

/**
 * Card body that draws a caption inside the captured padding.
 */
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

    @Override // functions.Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 4 is set, bits 0 and 6 are clear, and the composer reports it is
        // skipping.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Argument k owns bits 3k+1 to 3k+3. Bits 4-6 of $kind stay in slot 1, bits 28-30 move to
        // slot 2, bits 22-24 to slot 3, and bits 10-12 to slot 4. Slot 0 stays clear, and the mask
        // is 0.
        ComposeHelpersKt.drawCaption(androidx.compose.foundation.layout.a_2.e(ModifierCompanion.Default, this.$padding.value), this.$accent, this.$selected, this.$style, this.$index, composer, (this.$kind & 112) | ((this.$kind >> 21) & 896) | ((this.$kind >> 12) & 7168) | ((this.$kind << 3) & 57344), 0);
        return UnitValue.INSTANCE;
    }
}

/*
 * Restart lambda for drawCaption. It captures the seven arguments of one call and, whenever it is
 * invoked with a composer, repeats that call exactly and returns Unit. Its fields are final and
 * set only in the constructor, so one instance can replay the same call any number of times.
 */
package app.movie.ui;

import app.movie.MovieThumbnail;
import app.transition.ComposeHelpersKt;
import core.UnitValue;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import scope.CursorUtil;
import ui.Modifier;

public final class CaptionText extends Lambda implements Function2 {
    public final String $accent;
    public final int $kind;
    public final boolean $selected;
    public final MovieThumbnail $style;
    public final int $index;
    public final Modifier $modifier;
    public final int $zIndex;

    public CaptionText(Modifier modifier, String accent, boolean selected, MovieThumbnail style, int index, int kind, int zIndex) {
        super(2);
        this.$modifier = modifier;
        this.$accent = accent;
        this.$selected = selected;
        this.$style = style;
        this.$index = index;
        this.$kind = kind;
        this.$zIndex = zIndex;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument is cast to Number, which throws ClassCastException for any
        // other type, and its value is then dropped. The stored $kind gets bit 0 set before
        // updateChangedFlags, so 4 becomes 5, and $zIndex is passed last, unchanged.
        ComposeHelpersKt.drawCaption(this.$modifier, this.$accent, this.$selected, this.$style, this.$index, composer, CursorUtil.updateChangedFlags(this.$kind | 1), this.$zIndex);
        return UnitValue.INSTANCE;
    }
}

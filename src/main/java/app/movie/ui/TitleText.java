/*
 * Restart lambda that replays drawTitleText with the captured string, two booleans and thumbnail.
 */
package app.movie.ui;

import app.movie.MovieThumbnail;
import app.transition.ComposeHelpersKt;
import core.UnitValue;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import scope.CursorUtil;

public final class TitleText extends Lambda implements Function2 {
    public final String $accent;
    public final boolean $enabled;
    public final int $kind;
    public final boolean $selected;
    public final MovieThumbnail $style;

    public TitleText(String accent, boolean selected, boolean enabled, MovieThumbnail style, int kind) {
        super(2);
        this.$accent = accent;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$style = style;
        this.$kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // drawTitleText takes no defaults mask, so only $kind is forwarded, with bit 0 added
        // before updateChangedFlags. The incoming flag argument is ignored.
        ComposeHelpersKt.drawTitleText(this.$accent, this.$selected, this.$enabled, this.$style, composer, CursorUtil.updateChangedFlags(this.$kind | 1));
        return UnitValue.INSTANCE;
    }
}

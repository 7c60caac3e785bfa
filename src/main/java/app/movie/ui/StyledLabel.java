/*
 * Restart lambda that replays one drawMovieDetails call with a captured string, thumbnail,
 * boolean, label style and float, returning Unit.
 */
package app.movie.ui;

import app.movie.MovieThumbnail;
import app.movies.ui.ComposeHelpers;
import core.UnitValue;
import functions.Function2;
import graphics.LabelStyle;
import internal.Lambda;
import runtime.Composer;
import scope.CursorUtil;

public final class StyledLabel extends Lambda implements Function2 {
    public final boolean $capacity;
    public final float $error;
    public final LabelStyle $style;
    public final MovieThumbnail $text;
    public final int $transitionState;
    public final String $weight;
    public final int $default;

    public StyledLabel(String weight, MovieThumbnail text, boolean capacity, LabelStyle style, float error, int transitionState, int defaults) {
        super(2);
        this.$weight = weight;
        this.$text = text;
        this.$capacity = capacity;
        this.$style = style;
        this.$error = error;
        this.$transitionState = transitionState;
        this.$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments follow the constructor order, with $weight first, $capacity as the boolean and
        // $error as the float. $transitionState is the flag word that gets bit 0 before
        // updateChangedFlags, and $default is the defaults mask passed last.
        ComposeHelpers.drawMovieDetails(this.$weight, this.$text, this.$capacity, this.$style, this.$error, composer, CursorUtil.updateChangedFlags(this.$transitionState | 1), this.$default);
        return UnitValue.INSTANCE;
    }
}

/*
 * Restart lambda that replays one drawDivider call with its captured modifier, two booleans and
 * two flag words, returning Unit after each replay.
 */
package app.movie.ui;

import core.UnitValue;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import scope.CursorUtil;
import ui.Modifier;
import widgets.MathUtils;

public final class DividerLine extends Lambda implements Function2 {
    public final boolean $enabled;
    public final boolean $isDragging;
    public final Modifier $text;
    public final int $default;
    public final int $changed;

    public DividerLine(Modifier text, boolean enabled, boolean isDragging, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$enabled = enabled;
        this.$isDragging = isDragging;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored $changed gets bit 0 ORed in, so 6 becomes 7, before updateChangedFlags. The
        // incoming flag argument is cast and then ignored, and $default is passed through as the
        // last argument.
        MathUtils.drawDivider(this.$text, this.$enabled, this.$isDragging, composer, CursorUtil.updateChangedFlags(this.$changed | 1), this.$default);
        return UnitValue.INSTANCE;
    }
}

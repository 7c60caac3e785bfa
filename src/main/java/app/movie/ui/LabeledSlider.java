/*
 * Restart lambda that replays drawLabeledSlider with the captured modifier, float and string,
 * returning Unit each time.
 */
package app.movie.ui;

import app.transition.ComposeHelpersKt;
import core.UnitValue;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import scope.CursorUtil;
import ui.Modifier;

public final class LabeledSlider extends Lambda implements Function2 {
    public final float $capacity;
    public final Modifier $text;
    public final String $weight;
    public final int $default;
    public final int $changed;

    public LabeledSlider(Modifier text, float capacity, String weight, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$capacity = capacity;
        this.$weight = weight;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $changed gains bit 0 before updateChangedFlags, and $default is forwarded unchanged. The
        // composer is the only input taken from the caller, because the incoming flags are
        // discarded.
        ComposeHelpersKt.drawLabeledSlider(this.$text, this.$capacity, this.$weight, composer, CursorUtil.updateChangedFlags(this.$changed | 1), this.$default);
        return UnitValue.INSTANCE;
    }
}

/*
 * Restart lambda for drawChipGroup. It holds the twelve values of one call and replays them
 * against whatever composer it is given, returning Unit. The constructor is the only writer of the
 * fields, so every invocation repeats the same call.
 */
package app.movie.ui;

import app.movie.MovieThumbnail;
import app.transition.ComposeHelpersKt;
import core.UnitValue;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import scope.CursorUtil;
import ui.Modifier;

public final class ChipGroup extends Lambda implements Function2 {
    public final String $accent;
    public final boolean $enabled;
    public final int $kind;
    public final Function0 $onClick;
    public final MovieThumbnail $style;
    public final int $default;
    public final int $changed;
    public final float $progress;
    public final Function0 $zIndex;
    public final ContentPadding content;
    public final Modifier text;
    public final boolean weight;

    /**
     * The parameter order differs from the order the fields are declared in, and drawChipGroup
     * receives the values in this constructor order. The field text holds the modifier, content
     * holds the padding, and weight holds the boolean that comes just before enabled.
     */
    public ChipGroup(Modifier text, String accent, Function0 onClick, int kind, float progress, ContentPadding content, Function0 zIndex, MovieThumbnail style, boolean weight, boolean enabled, int changed, int defaults) {
        super(2);
        this.text = text;
        this.$accent = accent;
        this.$onClick = onClick;
        this.$kind = kind;
        this.$progress = progress;
        this.content = content;
        this.$zIndex = zIndex;
        this.$style = style;
        this.weight = weight;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only $changed is altered: it gains bit 0 before updateChangedFlags. $default goes
        // through as is, and the incoming flag value is read and discarded.
        ComposeHelpersKt.drawChipGroup(this.text, this.$accent, this.$onClick, this.$kind, this.$progress, this.content, this.$zIndex, this.$style, this.weight, this.$enabled, composer, CursorUtil.updateChangedFlags(this.$changed | 1), this.$default);
        return UnitValue.INSTANCE;
    }
}

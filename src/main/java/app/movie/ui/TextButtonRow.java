/*
 * Restart lambda that replays a MovieCard call from its nine captured values. It uses
 * RecomposeScopeImplKt.updateChangedFlags for the flag word.
 */
package app.movie.ui;

import app.movie.MovieThumbnail;
import app.movies.ui.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextButtonRow extends Lambda implements Function2 {
    public final String $accent;
    public final boolean $enabled;
    public final boolean $error;
    public final boolean $isStopped;
    public final Function0 $onClick;
    public final MovieThumbnail $onInfo;
    public final Modifier $text;
    public final int $default;
    public final int $changed;

    public TextButtonRow(Modifier text, String accent, Function0 onClick, MovieThumbnail onInfo, boolean enabled, boolean error, boolean isStopped, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$accent = accent;
        this.$onClick = onClick;
        this.$onInfo = onInfo;
        this.$enabled = enabled;
        this.$error = error;
        this.$isStopped = isStopped;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $changed gets bit 0, so 8 becomes 9, and $default passes unchanged. The composer is the
        // only per-call input, because the incoming flag argument is cast and discarded.
        ComposeHelpers.MovieCard(this.$text, this.$accent, this.$onClick, this.$onInfo, this.$enabled, this.$error, this.$isStopped, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a watch record inside a card: it is built with the record, the padding and the caller's
 * change flags, and when Compose invokes it in the card's column scope it either skips the group
 * or calls ComposeHelpers.RecordCard.
 */
package app.movie.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.movie.MovieRecord;
import app.movies.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A watch record's card body: RecordCard with the record and the padding (variant 2 of the merged
 * lambda class NavigationContent, split off it).
 */
public final class RecordCardContent extends Lambda implements Function3 {
    public final MovieRecord $kind;
    public final int $changed;
    /**
     * The padding passed on to RecordCard.
     */
    public final ContentPadding $second;

    public RecordCardContent(MovieRecord kind, ContentPadding second, int changed) {
        super(3);
        this.$kind = kind;
        this.$second = second;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Holds only when bit 4 is set and bits 0 and 6 are clear, so 16 or 18 passes and
                // 17 does not; only then may an unchanged composition skip.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Bits 22–24 of $changed move to bits 1–3 and bits 16–18 to bits 4–6; for example,
                // 1 << 22 yields 2.
                ComposeHelpers.RecordCard(this.$kind, this.$second, composer, ((this.$changed >> 21) & 14) | ((this.$changed >> 12) & 112));
                return Unit.INSTANCE;
    }
}

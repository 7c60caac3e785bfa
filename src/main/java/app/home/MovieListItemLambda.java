package app.home;

import app.checks.Checks;
import app.grid.LazyItemScope;
import app.movie.MovieThumbnail;
import app.movie.ui.DeferredAction;
import app.movies.ui.ComposeHelpers;
import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.slots.ComposerEmpty;
import app.transition.ComposeHelpersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


/**
 * Variant 0 draws one movie card in the catalog grid; the movies and data fields hold a List and a
 * title state. Variant 1, the settings graph's RecordMode destination, is
 * app/navigation2/RecordModeRoute.java (split off this merged lambda class).
 */
public final class MovieListItemLambda extends Lambda implements Function4 {
    public final int variant;
    public final Function1 onClick;
    public final int index;
    public final int columns;
    public final Object movies;
    public final Object data;

    /**
     * Here index is the per-catalog card limit that MovieGridContentLambda chooses.
     */
    public MovieListItemLambda(int index, int columns, BooleanState titleState, List items, Function1 onClick) {
        super(4);
        this.variant = 0;
        this.movies = items;
        this.index = index;
        this.onClick = onClick;
        this.columns = columns;
        this.data = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Function1 function1 = this.onClick;
        Object obj5 = this.data;
        int i2 = this.index;
        Object obj6 = this.movies;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Each parameter has its own changed-bit slot: mask 14 is the scope and mask 112
                // is the position. An empty slot is resolved here, with 4 meaning changed and 2
                // meaning same.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Skip recomposition when the inputs are unchanged and the composer allows it.
                if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // The list is read before the limit check. intValue must therefore be a valid
                    // list index even for cards that are not drawn.
                    Object obj7 = ((List) obj6).get(intValue);
                    int i3 = intValue2 & 14;
                    int i4 = i3 | (intValue2 & 112);
                    MovieThumbnail movieThumbnail = (MovieThumbnail) obj7;
                    // Positions at or past the limit render nothing.
                    if (intValue < i2) {
                        String str = (String) ((BooleanState) obj5).getValue();
                        Checks.checkNotNullExpressionValue(str, "access$Catalog_ufZAd2w$lambda$9(...)");
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The group key keeps the remembered action in a stable slot.
                        // startReplaceableGroup and end(false) must stay paired.
                        composerImpl.startReplaceableGroup(511388516);
                        boolean changedState = composerImpl.changed(function1) | composerImpl.changed(movieThumbnail);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // A new DeferredAction is built only on first composition or when onClick
                        // or the movie changes. Otherwise the remembered one is reused, so
                        // MovieCard receives a stable lambda.
                        if (changedState || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new DeferredAction(function1, movieThumbnail, 3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        composerImpl.end(false);
                        ComposeHelpers.MovieCard(null, str, (Function0) rememberedValue, movieThumbnail, false, true, false, composerImpl, (i4 << 3) & 7168 | 1769472, 17);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            // Variant 1, the settings graph's RecordMode destination, is
            // app/navigation2/RecordModeRoute.java (split off this merged lambda class).
            default:
                return unit;
        }
    }
}

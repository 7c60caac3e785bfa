/*
 * Renders one cell of the episode title grid for a given index. It reads the MovieEpisode at that
 * index from items and gets the shown text from the episode's name and title through
 * MathUtils.displayText. It then passes that text and a remembered click action to
 * ComposeHelpers.TitleText. The click action is a ValueInvokeAction built from onItemClick and the
 * episode, and it is rebuilt only when one of those two changes.
 */
package app.drama.ui;

import java.util.List;

import app.compose.ListRow;
import runtime.Composer;
import runtime.ComposerImpl;
import app.grid.GridScope;
import app.history.ItemClickAction;
import app.movie.MovieEpisode;
import app.movie.detail.ValueInvokeAction;
import app.player.nav.ComposableLambdaHolder;
import app.player.nav.IconItemLambda;
import app.player.nav.NavEntry;
import app.ui.ItemScope;
import common.ComposeUtils;
import text.MathUtils;
import check.Checks;
import app.movies.ui.ComposeHelpers;
import function.Function0;
import function.Function1;
import core.CoroutineSuspended;
import slots.Slots;
import ui.Modifier;

/**
 * A MovieEpisode title in the grid of episode titles: kind 1 of the merged lambda class
 * app/drama/ui/DramaItemListContent.java, split off so its Pagination buttons come into the build.
 */
public final class EpisodeTitleContent extends common.Lambda implements function.Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final /* synthetic */ String title;

    /**
     * The grid of episode titles.
     */
    public EpisodeTitleContent(List items, String title, Function1 onItemClick, int index) {
        super(4);
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        GridScope gridItem = (GridScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        int flags1;
        // Mask 14 (0b1110) holds the grid scope's change state. When the caller left it clear, 4
        // is added for a changed scope and 2 for an unchanged one.
        if ((flags & 14) == 0) {
            flags1 = (((ComposerImpl) composer).changed(gridItem) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }
        // Mask 112 holds the index's change state: 32 is added for a changed index and 16 for an
        // unchanged one.
        if ((flags & 112) == 0) {
            flags1 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The cell is skipped only when (flags1 & 731) equals 146 and the composer is skipping.
        // For example, scope 2 plus index 16 give only 18, so bit value 128 must also arrive set
        // in the passed flags.
        if ((flags1 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            MovieEpisode movieEpisode = (MovieEpisode) items.get(index);
            String itemTitle = MathUtils.displayText(movieEpisode.name, this.title);
            ((ComposerImpl) composer).startReplaceableGroup(511388516);
            Function1 function1 = onItemClick;
            // The single | makes both changed calls run on every pass, instead of stopping after
            // the first true one.
            boolean invalid = ((ComposerImpl) composer).changed(function1) | ((ComposerImpl) composer).changed(movieEpisode);
            Object onClick = ((ComposerImpl) composer).rememberedValue();
            // Slots.EMPTY in the slot means first composition, so the action is built even though
            // nothing changed.
            if (invalid || onClick == Slots.EMPTY) {
                onClick = new ValueInvokeAction(function1, movieEpisode, 0);
                ((ComposerImpl) composer).updateRememberedValue(onClick);
            }
            ((ComposerImpl) composer).end(false);
            Function0 act = (Function0) onClick;
            ComposeHelpers.TitleText(itemTitle, act, composer, 0);
            return CoroutineSuspended.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return CoroutineSuspended.INSTANCE;
    }
}

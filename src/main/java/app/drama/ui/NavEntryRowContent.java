/*
 * Renders one row of a NavEntry list for a given index. invoke unpacks the scope, index, composer
 * and flags and passes them to renderItem. renderItem reads the entry from items and keeps a
 * remembered ItemClickAction made from onItemClick and the entry. It shows a ListRow with two
 * IconItemLambda contents under fixed keys, then a divider. The whole row is skipped when the
 * composer reports that neither scope nor index changed.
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
 * A NavEntry row followed by a divider, its inset smaller for the entry named title: the kinds
 * above 1 of the merged lambda class app/drama/ui/DramaItemListContent.java, split off so its
 * Pagination buttons come into the build.
 */
public final class NavEntryRowContent extends common.Lambda implements function.Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final /* synthetic */ String title;

    public NavEntryRowContent(int index, String title, List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        renderItem((ItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return CoroutineSuspended.INSTANCE;
    }

    public final void renderItem(ItemScope scope, int index, Composer composer, int changed) {
        Function1 function12 = onItemClick;
        int fl2 = changed;
        if ((fl2 & 14) == 0) {
            // !changed ? 2 : 4 equals changed ? 4 : 2: value 4 marks a changed scope and 2 an
            // unchanged one. It is added only when the caller left mask 14 clear.
            fl2 |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
        }
        if ((fl2 & 112) == 0) {
            // Value 32 marks a changed index and 16 an unchanged one, within mask 112.
            fl2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs (fl2 & 731) == 146 and a skipping composer; with any other flag pattern
        // the row and its divider are composed again.
        if ((fl2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            NavEntry entry = (NavEntry) items.get(index);
            ((ComposerImpl) composer).startReplaceableGroup(511388516);
            // The single | keeps both changed calls running on every pass.
            boolean invalid = ((ComposerImpl) composer).changed(function12) | ((ComposerImpl) composer).changed(entry);
            Object onClick = ((ComposerImpl) composer).rememberedValue();
            // The action is rebuilt when onItemClick or the entry changed, or when the slot still
            // holds Slots.EMPTY on first composition.
            if (invalid || onClick == Slots.EMPTY) {
                onClick = new ItemClickAction(2, function12, entry);
                ((ComposerImpl) composer).updateRememberedValue(onClick);
            }
            ((ComposerImpl) composer).end(false);
            Modifier clickable = androidx.compose.foundation.a_2.j((Function0) onClick);
            // For example, an entry whose name() equals title gets inset 4 and every other entry
            // gets 12. The value is passed to ListRow.show.
            float inset = !Checks.areEqual(title, entry.name()) ? 12 : 4;
            ListRow.show(ComposeHelpers.rememberComposableLambda(composer, 1415938140, new IconItemLambda(0, entry)), clickable, null, null, ComposeHelpers.rememberComposableLambda(composer, -1184212008, new IconItemLambda(1, entry)), ComposableLambdaHolder.CONTENT, null, inset, 0.0f, composer, 221190, 332);
            ComposeUtils.divider(null, 0.0f, 0L, composer, 0, 7);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return;
    }
}

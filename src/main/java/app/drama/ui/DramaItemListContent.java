package app.drama.ui;

import java.util.List;

import app.compose.ButtonColorDefaults;
import app.compose.ButtonColorSet;
import app.compose.ListRow;
import app.compose.ShapeLocals;
import app.compose.ShapeSet;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;

import app.ui2.ComposeContent;

import app.grid.GridScope;
import app.history.ItemClickAction;
import app.movie.MovieEpisode;
import app.movie.Pagination;
import app.movie.detail.ValueInvokeAction;
import app.player.nav.ComposableLambdaHolder;
import app.player.nav.IconItemLambda;
import app.player.nav.NavEntry;
import app.ui.ItemScope;
import controls.ComposeSnapshots;
import common.ComposeUtils;
import text.MathUtils;
import check.Checks;
import app.movies.ui.ComposeHelpers;
import function.Function0;
import function.Function1;
import core.CoroutineSuspended;
import shape.CornerShape;
import slots.Slots;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Body of one lazy item, chosen by kind: kind 0 a Pagination button, kind 1 a MovieEpisode title
 * in a grid, any other kind a NavEntry row followed by a divider. items must hold the matching
 * type.
 */
public final class DramaItemListContent extends common.Lambda implements function.Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final /* synthetic */ String title;
    public final /* synthetic */ int kind;

    public DramaItemListContent(int index, int kind, String title, List items, Function1 onItemClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.title = title;
    }

    /**
     * Fixes kind 1, the grid of episode titles.
     */
    public DramaItemListContent(List items, String title, Function1 onItemClick, int index) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                renderItem((ItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return CoroutineSuspended.INSTANCE;
            case 1:
                GridScope gridItem = (GridScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                int flags1;
                // Fill the scope bits (4 changed, 2 unchanged) and the index bits (32, 16) only
                // where the caller left them zero.
                if ((flags & 14) == 0) {
                    flags1 = (((ComposerImpl) composer).changed(gridItem) ? 4 : 2) | flags;
                } else {
                    flags1 = flags;
                }
                if ((flags & 112) == 0) {
                    flags1 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Redraw unless the masked flags are exactly 146, that is 2 + 16 + 128, with the
                // composer skipping.
                if ((flags1 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    MovieEpisode movieEpisode = (MovieEpisode) items.get(index);
                    // The label combines the episode name with the title shared by every item.
                    String itemTitle = MathUtils.displayText(movieEpisode.name, this.title);
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    Function1 function1 = onItemClick;
                    // Both changed() calls run because | does not short-circuit. The cached
                    // ValueInvokeAction is replaced when either onItemClick or the episode
                    // changes.
                    boolean invalid = ((ComposerImpl) composer).changed(function1) | ((ComposerImpl) composer).changed(movieEpisode);
                    Object onClick = ((ComposerImpl) composer).rememberedValue();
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
            default:
                renderItem((ItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return CoroutineSuspended.INSTANCE;
        }
    }

    public final void renderItem(ItemScope scope, int index, Composer composer, int changed) {
        switch (kind) {
            case 0:
                int flags = changed;
                if ((flags & 14) == 0) {
                    flags |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    Pagination item = (Pagination) items.get(index);
                    Modifier pad = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 5, 0.0f, 11);
                    ButtonColorSet clrs;
                    // Each colour branch opens its own group key, so switching isSelected swaps
                    // groups instead of reusing the other branch's slots. The single end(false)
                    // below closes whichever was opened.
                    if (item.isSelected) {
                        ((ComposerImpl) composer).startReplaceableGroup(524077892);
                        clrs = ButtonColorDefaults.selectedColors((ComposerImpl) composer);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(524077952);
                        clrs = ButtonColorDefaults.unselectedColors((ComposerImpl) composer);
                    }
                    ((ComposerImpl) composer).end(false);
                    CompositionKey shapesKey = ShapeLocals.LOCAL_SHAPES;
                    // The button shape comes from the nearest ShapeSet provided through
                    // LOCAL_SHAPES.
                    CornerShape shape = ((ShapeSet) ((ComposerImpl) composer).consume(shapesKey)).buttonShape;
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    boolean flag = ((ComposerImpl) composer).changed(item) | ((ComposerImpl) composer).changed(onItemClick);
                    Object onClick = ((ComposerImpl) composer).rememberedValue();
                    if (flag || onClick == Slots.EMPTY) {
                        // The (pageInfo, onClick) constructor yields kind 0, so clicking a
                        // ShortPage entry does nothing.
                        onClick = new ShortPageClickAction(item, onItemClick);
                        ((ComposerImpl) composer).updateRememberedValue(onClick);
                    }
                    ((ComposerImpl) composer).end(false);
                    ComposeSnapshots.button((Function0) onClick, pad, false, shape, clrs, null, null, null, null, ComposeHelpers.rememberComposableLambda(composer, -1304868307, new ComposeContent(6, item, title)), composer, 805306416, 484);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                Function1 function12 = onItemClick;
                int fl2 = changed;
                if ((fl2 & 14) == 0) {
                    fl2 |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                if ((fl2 & 112) == 0) {
                    fl2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((fl2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    NavEntry entry = (NavEntry) items.get(index);
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    boolean invalid = ((ComposerImpl) composer).changed(function12) | ((ComposerImpl) composer).changed(entry);
                    Object onClick = ((ComposerImpl) composer).rememberedValue();
                    if (invalid || onClick == Slots.EMPTY) {
                        // Cached per onItemClick and entry; rebuilt when either changes or on
                        // first composition.
                        onClick = new ItemClickAction(2, function12, entry);
                        ((ComposerImpl) composer).updateRememberedValue(onClick);
                    }
                    ((ComposerImpl) composer).end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.j((Function0) onClick);
                    // The inset is 4 for the entry whose name equals title and 12 for the rest.
                    float inset = !Checks.areEqual(title, entry.name()) ? 12 : 4;
                    ListRow.show(ComposeHelpers.rememberComposableLambda(composer, 1415938140, new IconItemLambda(0, entry)), clickable, null, null, ComposeHelpers.rememberComposableLambda(composer, -1184212008, new IconItemLambda(1, entry)), ComposableLambdaHolder.CONTENT, null, inset, 0.0f, composer, 221190, 332);
                    // A divider follows every row, including the last one.
                    ComposeUtils.divider(null, 0.0f, 0L, composer, 0, 7);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}

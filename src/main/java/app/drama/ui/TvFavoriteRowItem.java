/*
 * Renders the Favorite at the given index of items as one ListItem row. The click handler is an
 * ActionLambda built from onClick and the favorite, and it is cached in a remembered slot. Two of
 * the row's composable slots are FavoriteRecordLambda variants 2 and 3, both sharing titleState.
 * The third is ListItemContent variant 11 for the same favorite. invoke unboxes the index and
 * flags and forwards them to renderTvListEntry, which skips the row when the flags show no change
 * and the composer is skipping.
 */
package app.drama.ui;

import java.util.List;

import ig.Function0;
import ig.Function1;
import ig.Function4;
import jg.Lambda;
import s0.Composer;
import s0.ComposerImpl;
import s0.State;
import database.Favorite;
import app.favorites.ActionLambda;
import app.favorites.FavoriteRecordLambda;
import transition.ListItemContent;
import vf.Unit;
import app.movies.ui.ComposeHelpers;
import i.ComponentKit;

/**
 * A Favorite row of the TV favorites list: kind 2 of the merged lambda class
 * app/drama/ui/ListItemRenderer.java, split off so its other kinds come into the build.
 */
public final class TvFavoriteRowItem extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    /**
     * Not read here directly; it is passed on to both FavoriteRecordLambda slots.
     */
    public final State titleState;

    /**
     * The parameter order is state, list, callback, which differs from the order the fields are
     * declared in.
     */
    public TvFavoriteRowItem(State state, List list, Function1 function1) {
        super(4);
        this.items = list;
        this.onClick = function1;
        this.titleState = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        renderTvListEntry((y7.n_2) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderTvListEntry(y7.n_2 $this$item, int index, Composer composer, int $changed) {
        zc.b_2 empty = j5.a_2.L;
        int indexUnchanged = 16;
        Function1 onClick = this.onClick;
        State titleState = this.titleState;
        List items = this.items;
        int scopeChanged = 4;
        int dirty;
        if (($changed & 0xe) == 0) {
            // Mask 0xe holds the scope's bits. The caller's bits are kept if set; otherwise 4 is
            // used when changed() reports a new scope and 2 when not.
            dirty = $changed | (!((ComposerImpl) composer).changed($this$item) ? 2 : scopeChanged);
        } else {
            dirty = $changed;
        }
        // The index bits (mask 0x70) are added only inside this test: 32 when changed, 16 when
        // not. 0x2db is 731, and 146 is 2|16|128, so an unchanged scope and index, plus caller bit
        // 128, let a skipping composer skip the row.
        if (((($changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The Favorite row's click handler is remembered per callback and favorite.
        Favorite favorite = (Favorite) items.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | keeps both changed() calls running on every pass, so the slot
        // order stays stable.
        boolean changed = composerImpl.changed(onClick) | composerImpl.changed(favorite);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == empty) {
            remembered = new ActionLambda(onClick, favorite, 2);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        // The integer keys of the three composable lambdas identify them across
        // recompositions and must stay fixed.
        ComponentKit.ListItem(false, (Function0) remembered, ComposeHelpers.composableLambda(composerImpl, -1951718083, new FavoriteRecordLambda(favorite, titleState, 2)), null, false, null,
                null, ComposeHelpers.composableLambda(composerImpl, 268011288, new FavoriteRecordLambda(favorite, titleState, 3)),
                ComposeHelpers.composableLambda(composerImpl, 241508032, new ListItemContent(favorite, 11)), null, 0.0F, null, null, null, null, null, null,
                composerImpl, 113246598, 0, 130680);
        return;
    }
}

/*
 * Renders one MenuEntry from items, at the index the list scope passes, as a focusable list item.
 * renderItem first fills in the changed bits for the scope and the index. When nothing changed and
 * the composer is skipping, it skips the whole group. Otherwise it remembers two callbacks: a
 * FocusedActionHandler built from the index and state, and a MenuEntryClick built from onAction
 * and the entry. Only the row whose index equals state's current int value also gets the requester
 * modifier built from extra. invoke unboxes its four arguments and forwards them to renderItem.
 */
package app.drama.ui;

import java.util.List;

import app.compose.LocalProviders;

import runtime.IntSource;
import runtime.MutableIntState2;
import runtime.Composer;
import runtime.ComposerImpl;

import app.player.AdPlaybackState;
import app.player.ActionRunner;

import app.ui.layout.ItemStyle;
import app.ui.layout.ItemDefaults;
import app.ui.layout.ItemDecoration;
import app.ui.layout.ShapeKeys;
import app.ui.layout.ThemeShapes;

import app.ui.compose.MenuEntry;
import app.ui.compose.MenuEntryClick;
import app.ui.compose.MenuEntryContent;
import app.ui.compose.MenuLambdas;
import app.movie.MovieEpisode;
import app.movie.VideoAddress;
import app.movie.detail.FocusedActionHandler;
import app.movie.detail.ValueInvokeAction;
import app.movies.ui.ComposeHelpers;
import check.Checks;
import check.DefaultValues;
import core.CoroutineSuspended;
import focus.FocusHandle;
import lists.ListScope;
import slots.Slots;
import surfaces.ListItems;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * A MenuEntry as a focusable list item: kind 2 of the merged lambda class
 * app/drama/ui/DramaPageListContent.java, split off so its filter-option kinds come into the build.
 */
public final class MenuEntryListContent extends common.Lambda implements function.Function4 {
    /**
     * Cast to FocusHandle only for the row whose index matches state's int value; the other rows
     * never read it.
     */
    public final /* synthetic */ Object extra;
    public final List items;
    public final function.Function1 onAction;
    public final int index;
    /**
     * Read twice per composition. As an IntSource it keys and feeds the focus handler. As a
     * MutableIntState2, its int value picks the row that gets the focus requester.
     */
    public final Object state;

    /**
     * state must be an IntSource that is also a MutableIntState2 and extra a FocusHandle.
     */
    public MenuEntryListContent(List items, Object state, Object extra, function.Function1 onAction, int index) {
        // Arity 4 matches invoke's scope, index, composer and flags arguments.
        super(4);
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        renderItem((ListScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return CoroutineSuspended.INSTANCE;
    }

    public final void renderItem(ListScope scope, int itemIndex, Composer composer, int changed) {
        int dirty;
        // Mask 14 holds the scope's bits. When the caller left them empty, they become 4 if
        // changed() sees a new scope and 2 if not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Mask 112 does the same for itemIndex, using 32 for changed and 16 for unchanged.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        // An unchanged scope adds 2 and an unchanged index adds 16. With 128 already set by the
        // caller, changed & 731 is 146, so a skipping composer jumps to the group end. A changed
        // scope adds 4 instead, which 731 does not keep, so the test fails and the row is redrawn.
        if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // itemIndex has to lie within items, or get throws before any group is opened.
            final MenuEntry entry = (MenuEntry) items.get(itemIndex);
            Modifier padded = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
            // Boxed so changed() can compare it as an object key next to intSource.
            final Integer boxedIndex = Integer.valueOf(itemIndex);
            ((ComposerImpl) composer).startReplaceableGroup(511388516);
            final IntSource intSource = (IntSource) state;
            boolean stateChanged = ((ComposerImpl) composer).changed(intSource);
            // The non-short-circuit | makes both changed() calls run every time, so each value is
            // recorded in the same slot order on every pass.
            boolean invalid = ((ComposerImpl) composer).changed(boxedIndex) | stateChanged;
            Object onFocus = ((ComposerImpl) composer).rememberedValue();
            // Slots.EMPTY means nothing is remembered in this slot yet, as on first composition.
            if (invalid || onFocus == Slots.EMPTY) {
                // Rebuilt when either the index or intSource changes, since the handler
                // captures both.
                onFocus = new FocusedActionHandler(itemIndex, intSource, 2);
                ((ComposerImpl) composer).updateRememberedValue(onFocus);
            }
            ((ComposerImpl) composer).end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.w(padded, (function.Function1) onFocus);
            // Only the item at the index held by intSource gets the focus requester; the
            // others get the empty modifier.
            Modifier requesterModifier = itemIndex == ((MutableIntState2) intSource).getIntValue() ? androidx.compose.ui.focus.a_2.k(ModifierCompanion.INSTANCE, (FocusHandle) extra) : ModifierCompanion.INSTANCE;
            float size = ItemDefaults.SIZE;
            // The style takes the theme shape found with key 4 among the shapes supplied through
            // LOCAL_SHAPES, with its three long arguments left at 0L.
            ItemStyle style = ItemDefaults.style(ShapeKeys.shapeFor((ThemeShapes) ((ComposerImpl) composer).consume(ShapeKeys.LOCAL_SHAPES), 4), 0L, 0L, 0L, composer, 16382);
            final ItemDecoration decoration = ItemDefaults.decoration(DefaultValues.DEFAULT, 254);
            ((ComposerImpl) composer).startReplaceableGroup(511388516);
            // Separate remembered slot: the click callback depends on onAction and entry,
            // not on the focus inputs above.
            boolean clickInvalid = ((ComposerImpl) composer).changed(onAction) | ((ComposerImpl) composer).changed(entry);
            Object onClick = ((ComposerImpl) composer).rememberedValue();
            if (clickInvalid || onClick == Slots.EMPTY) {
                // A cached handler that outlived a change of entry would still carry the previous
                // entry, which is why entry is one of the keys.
                onClick = new MenuEntryClick(onAction, entry, 1);
                ((ComposerImpl) composer).updateRememberedValue(onClick);
            }
            ((ComposerImpl) composer).end(false);
            // The content lambda is keyed 658288481 and built from MenuEntryContent for this
            // entry. focusModifier comes first in the chain, then the requester modifier.
            ListItems.listItem(false, (function.Function0) onClick, ComposeHelpers.rememberComposableLambda(composer, 658288481, new MenuEntryContent(1, entry)), focusModifier.then(requesterModifier), false, null, null, null, null, MenuLambdas.CONTENT, 0.0f, decoration, style, null, null, null, null, composer, 805306758, 0, 124400);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return;
    }
}

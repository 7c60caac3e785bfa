/*
 * Renders one row of an episode option list. invoke unboxes the arguments and calls renderItem.
 * renderItem looks up the MovieEpisode at the given index, marks it selected when its id equals
 * the VideoAddress's videoPageId, and draws it with ComposeHelpers.drawOptionItem. Two Function0
 * values are cached in composition slots: an ActionRunner over the AdPlaybackState, rebuilt when
 * that state changes, and a ValueInvokeAction over onAction and the episode. items is read on each
 * draw, so it must hold MovieEpisode values for every index asked for.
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
 * A MovieEpisode option of the episode list: the kinds above 2 of the merged lambda class
 * app/drama/ui/DramaPageListContent.java, split off so its filter-option kinds come into the build.
 */
public final class EpisodeListContent extends common.Lambda implements function.Function4 {
    public final /* synthetic */ Object extra;
    public final List items;
    public final function.Function1 onAction;
    public final int index;
    public final Object state;

    /**
     * state is a VideoAddress and extra an AdPlaybackState.
     */
    public EpisodeListContent(List items, Object state, Object extra, function.Function1 onAction, int index) {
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
        // The 14 bits hold the scope's change state; when the caller left them zero, the composer
        // is asked and 4 (changed) or 2 (unchanged) is set. The 112 bits do the same for itemIndex
        // with 32 and 16.
        if ((changed & 14) == 0) {
            changed |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
        }
        if ((changed & 112) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the masked flags equal 146, that is 2 (scope unchanged) +
        // 16 (index unchanged) + 128, and the composer allows skipping. Any other combination,
        // such as 148 for a changed scope, recomposes the row.
        if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            final MovieEpisode movieEpisode = (MovieEpisode) items.get(itemIndex);
            final Modifier padded = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11);
            final String episodeName = movieEpisode.name;
            // Marked selected when the episode id matches the page id held in state.
            final boolean selected = Checks.areEqual(movieEpisode.id, ((VideoAddress) state).videoPageId);
            ((ComposerImpl) composer).startReplaceableGroup(1157296644);
            AdPlaybackState playbackState = (AdPlaybackState) extra;
            boolean stateChanged = ((ComposerImpl) composer).changed(playbackState);
            Object runValue = ((ComposerImpl) composer).rememberedValue();
            // A new ActionRunner is built on first composition (empty slot) or when playbackState
            // differs from the last one compared here. Otherwise the row keeps the same Function0
            // instance across recompositions.
            if (stateChanged || runValue == Slots.EMPTY) {
                runValue = new ActionRunner(playbackState, 10);
                ((ComposerImpl) composer).updateRememberedValue(runValue);
            }
            ((ComposerImpl) composer).end(false);
            final function.Function0 runAction = (function.Function0) runValue;
            ((ComposerImpl) composer).startReplaceableGroup(511388516);
            // selectAction is cached separately against onAction and the episode.
            boolean invalid = ((ComposerImpl) composer).changed(onAction) | ((ComposerImpl) composer).changed(movieEpisode);
            Object selectValue = ((ComposerImpl) composer).rememberedValue();
            // Both changed() calls are joined with |, so each records its argument, and a change
            // to either onAction or the episode replaces the cached ValueInvokeAction.
            if (invalid || selectValue == Slots.EMPTY) {
                selectValue = new ValueInvokeAction(onAction, movieEpisode, 2);
                ((ComposerImpl) composer).updateRememberedValue(selectValue);
            }
            ((ComposerImpl) composer).end(false);
            final function.Function0 selectAction = (function.Function0) selectValue;
            ComposeHelpers.drawOptionItem(padded, runAction, selected, episodeName, selectAction, composer, 6, 0);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return;
    }
}

package app.drama.ui;

import java.util.List;

import app.compose.LocalProviders;

import runtime.IntSource;
import runtime.BooleanStateHolder;
import runtime.BooleanState;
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

import app.ui.ItemScope;
import app.ui.compose.MenuEntry;
import app.ui.compose.MenuEntryClick;
import app.ui.compose.MenuEntryContent;
import app.ui.compose.MenuLambdas;
import app.movie.FilterOption;
import app.movie.FilterOptionRow;
import app.movie.MovieEpisode;
import app.movie.VideoAddress;
import app.movie.detail.FocusedActionHandler;
import app.movie.detail.ValueInvokeAction;
import app.lazy.items.ComposeButtonLambda;
import app.transition.ComposeHelpersKt;
import app.movies.ui.ComposeHelpers;
import check.Checks;
import check.DefaultValues;
import common.ComposeUtils;
import core.CoroutineSuspended;
import focus.FocusHandle;
import lists.ListScope;
import slots.Slots;
import surfaces.ListItems;
import text.MathUtils;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Body of one lazy-list item, chosen by kind. Kinds 0 and 1 draw a FilterOption from items, kind 2
 * a MenuEntry, any other kind a MovieEpisode; state and extra are cast to the types that branch
 * needs.
 */
public final class DramaPageListContent extends common.Lambda implements function.Function4 {
    public final /* synthetic */ Object extra;
    public final List items;
    public final function.Function1 onAction;
    public final int index;
    public final /* synthetic */ int kind;
    public final Object state;

    /**
     * Lets the caller pick kind directly. For kind 2, state must be an IntSource that is also a
     * MutableIntState2 and extra a FocusHandle; for kinds above 2, state is a VideoAddress and
     * extra an AdPlaybackState.
     */
    public DramaPageListContent(List items, Object state, Object extra, function.Function1 onAction, int index, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;
        this.index = index;
    }

    /**
     * Fixes kind 1: state supplies the text passed to displayText, and extra the row whose
     * selected option marks the chip.
     */
    public DramaPageListContent(List items, function.Function1 onAction, int index, BooleanState state, BooleanStateHolder extra) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.index = index;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind 0; state and extra are handed unchanged to each ComposeButtonLambda.
     */
    public DramaPageListContent(List items, FilterOptionRow state, function.Function1 onAction, int index, String extra) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        return switch (kind) {
            case 0 -> {
                ItemScope scope = (ItemScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 1-3 of changed describe scope. When the caller left them zero, ask the
                // composer and record 4 for changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4-6 do the same for itemIndex, using 32 and 16.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146: 2 (scope unchanged) + 16 (index
                // unchanged) + 128, which only the caller's changed value can set. For example, 2
                // | 32 = 34 redraws. Every branch below uses the same test.
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // dirty & 14 | dirty & 112 evaluates as (dirty & 14) | (dirty & 112), so only
                    // the scope and index bits reach the button. LOCAL_FLAG is forced to false for
                    // its content.
                    ComposeUtils.provide(LocalProviders.LOCAL_FLAG.provides(Boolean.FALSE), ComposeHelpers.rememberComposableLambda(composer, -860887942, new ComposeButtonLambda((FilterOption) items.get(itemIndex), (FilterOptionRow) state, onAction, index, dirty & 14 | dirty & 112, (String) extra)), composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                yield CoroutineSuspended.INSTANCE;
            }
            case 1 -> {
                renderItem((ListScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                yield CoroutineSuspended.INSTANCE;
            }
            case 2 -> {
                renderItem((ListScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                yield CoroutineSuspended.INSTANCE;
            }
            default -> {
                renderItem((ListScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                yield CoroutineSuspended.INSTANCE;
            }
        };
    }

    public final void renderItem(ListScope scope, int itemIndex, Composer composer, int changed) {
        int dirty;
        switch (kind) {
            case 1:
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    final FilterOption filterOption = (FilterOption) items.get(itemIndex);
                    final String optionName = filterOption.name;
                    final String value = (String) ((BooleanState) state).getValue();
                    // Throws if the state holds null, before the title is built.
                    Checks.checkNotNullExpressionValue(value, "access$DramaContent$lambda$4(...)");
                    final String title = MathUtils.displayText(optionName, value);
                    // Selection is decided by name equality, so two options sharing a name both
                    // show as selected.
                    final boolean selected = Checks.areEqual(filterOption.name, ((FilterOptionRow) ((BooleanStateHolder) extra).getValue()).optionSelected.name);
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    // Non-short-circuit | runs both changed() calls every time, so each records
                    // its current value. The callback is rebuilt only when one differs or on first
                    // composition.
                    boolean invalid = ((ComposerImpl) composer).changed(onAction) | ((ComposerImpl) composer).changed(filterOption);
                    Object onClick = ((ComposerImpl) composer).rememberedValue();
                    if (invalid || onClick == Slots.EMPTY) {
                        onClick = new PageSelectAction(onAction, filterOption, 1);
                        ((ComposerImpl) composer).updateRememberedValue(onClick);
                    }
                    ((ComposerImpl) composer).end(false);
                    ComposeHelpersKt.selectableChip(title, selected, true, (function.Function0) onClick, null, composer, 384, 16);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    final MenuEntry entry = (MenuEntry) items.get(itemIndex);
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
                    final Integer boxedIndex = Integer.valueOf(itemIndex);
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    final IntSource intSource = (IntSource) state;
                    boolean stateChanged = ((ComposerImpl) composer).changed(intSource);
                    boolean invalid = ((ComposerImpl) composer).changed(boxedIndex) | stateChanged;
                    Object onFocus = ((ComposerImpl) composer).rememberedValue();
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
                    ItemStyle style = ItemDefaults.style(ShapeKeys.shapeFor((ThemeShapes) ((ComposerImpl) composer).consume(ShapeKeys.LOCAL_SHAPES), 4), 0L, 0L, 0L, composer, 16382);
                    final ItemDecoration decoration = ItemDefaults.decoration(DefaultValues.DEFAULT, 254);
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    // Separate remembered slot: the click callback depends on onAction and entry,
                    // not on the focus inputs above.
                    boolean clickInvalid = ((ComposerImpl) composer).changed(onAction) | ((ComposerImpl) composer).changed(entry);
                    Object onClick = ((ComposerImpl) composer).rememberedValue();
                    if (clickInvalid || onClick == Slots.EMPTY) {
                        onClick = new MenuEntryClick(onAction, entry, 1);
                        ((ComposerImpl) composer).updateRememberedValue(onClick);
                    }
                    ((ComposerImpl) composer).end(false);
                    ListItems.listItem(false, (function.Function0) onClick, ComposeHelpers.rememberComposableLambda(composer, 658288481, new MenuEntryContent(1, entry)), focusModifier.then(requesterModifier), false, null, null, null, null, MenuLambdas.CONTENT, 0.0f, decoration, style, null, null, null, null, composer, 805306758, 0, 124400);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 14) == 0) {
                    changed |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16);
                } else {
                    dirty = changed;
                }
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
}

/*
 * Draws one lazy-list item as a filter control for the FilterOption at the item's index in items.
 * Kind 0 shows a ComposeButtonLambda inside a CompositionLocalProvider that turns minimum
 * interactive size enforcement off. Kind 1 shows a selectable chip whose label and selected state
 * come from two State values. Both kinds first fold scope and index changes into the changed
 * flags, and skip the item when neither changed and the composer allows skipping.
 */
package app.drama.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.movie.FilterOption;
import app.movie.FilterOptionRow;
import app.lazy.items.ComposeButtonLambda;
import app.movies.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.TextConverter;

/**
 * Body of one lazy-list item, chosen by kind. Kinds 0 and 1 draw a FilterOption from items, kind 2
 * a MenuEntry (now MenuEntryListContent), any other kind a MovieEpisode (now EpisodeListContent);
 * state and extra are cast to the types that branch needs.
 */
public final class DramaPageListContent extends Lambda implements Function4 {
    /**
     * Kind 0 holds a String for the button content; kind 1 holds a State whose FilterOptionRow
     * names the selected option.
     */
    public final /* synthetic */ Object extra;
    public final List items;
    public final Function1 onAction;
    public final int index;
    public final /* synthetic */ int kind;
    /**
     * Kind 0 holds the FilterOptionRow given to the button; kind 1 holds a State of String that is
     * combined with each option's name to make the chip label.
     */
    public final Object state;

    /**
     * Builds kind 1; renderItem casts state and extra back to State, so both must hold the value
     * types it reads.
     */
    public DramaPageListContent(List items, Function1 onAction, int index, State state, MutableState extra) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.index = index;
        this.state = state;
        this.extra = extra;
    }

    public DramaPageListContent(List items, FilterOptionRow state, Function1 onAction, int index, String extra) {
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
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int itemIndex = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 14 carry the scope's change code: if the caller left them 0, the composer
                // decides, giving 4 for changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 112 do the same for the index with 32 or 16. For example, scope unchanged
                // (2) and index changed (32) give 34, which fails the skip test below, so the item
                // is drawn.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                // The item is skipped only when the masked flags equal 146, which is the unchanged
                // codes 2 and 16 plus bit 128, and the composer is skipping.
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // dirty & 14 | dirty & 112 evaluates as (dirty & 14) | (dirty & 112), so only
                    // the scope and index bits reach the button. LocalMinimumInteractiveComponentEnforcement
                    // is forced to false for its content.
                    CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE), (Function2) ComposableLambdaKt.rememberComposableLambda(-860887942, true, new ComposeButtonLambda((FilterOption) items.get(itemIndex), (FilterOptionRow) state, onAction, index, dirty & 14 | dirty & 112, (String) extra), composer, 0), composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                yield Unit.INSTANCE;
            }
            default -> {
                renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                yield Unit.INSTANCE;
            }
        };
    }

    public final void renderItem(LazyItemScope scope, int itemIndex, Composer composer, int changed) {
        int dirty;
        switch (kind) {
            case 1:
                if ((changed & 14) == 0) {
                    // Same flag folding and skip test as kind 0.
                    changed |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                if ((changed & 112) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16);
                } else {
                    dirty = changed;
                }
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // items.get throws if itemIndex is not below the size of items.
                    final FilterOption filterOption = (FilterOption) items.get(itemIndex);
                    final String optionName = filterOption.name;
                    final String value = (String) ((State) state).getValue();
                    // The chip label needs a non-null String, so a null held in state throws here.
                    Intrinsics.checkNotNullExpressionValue(value, "access$DramaContent$lambda$4(...)");
                    final String title = TextConverter.convert(optionName, value);
                    // Selection compares names only, so any option sharing the selected option's
                    // name shows as selected.
                    final boolean selected = Intrinsics.areEqual(filterOption.name, ((FilterOptionRow) ((State) extra).getValue()).optionSelected.name);
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    boolean invalid = ((ComposerImpl) composer).changed(onAction) | ((ComposerImpl) composer).changed(filterOption);
                    Object onClick = ((ComposerImpl) composer).rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new PageSelectAction(onAction, filterOption, 1);
                        ((ComposerImpl) composer).updateRememberedValue(onClick);
                    }
                    ((ComposerImpl) composer).endReplaceableGroup();
                    // The chip is always enabled and has no modifier of its own.
                    ComposeHelpers.selectableChip(title, selected, true, (Function0) onClick, null, composer, 384, 16);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Kind 2, a MenuEntry, is app/drama/ui/MenuEntryListContent.java and any other kind, a
            // MovieEpisode, app/drama/ui/EpisodeListContent.java (split off this merged lambda class).
        }
    }
}

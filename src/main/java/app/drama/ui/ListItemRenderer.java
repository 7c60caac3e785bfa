/*
 * Draws one lazy-container entry from items at the given index, combined with the title currently
 * held in titleState. invoke unpacks the scope, index, Composer and change flags; grid kinds go to
 * renderListEntry, which draws a MovieCard, and kinds 1 and 2 go to renderTvListEntry, which draws
 * a selectable chip for a Pagination entry when kind is 1. Both paths set change bits for the
 * scope and the index, return early when both are unchanged and the composer is skipping, and
 * remember the click wrapper keyed on onClick and the entry.
 */
package app.drama.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.movie.MovieThumbnail;
import app.movie.Pagination;
import app.movies.ui.ComposeHelpers;
import app.movie.ui.DeferredAction;

import text.TextConverter;

/**
 * This is the item-content lambda for lazy lists. Kind 0 and values above 2 render MovieThumbnail
 * cards, kind 1 renders Pagination rows and kind 2 renders Favorite rows (now
 * app/drama/ui/TvFavoriteRowItem.java). items must hold the type
 * for its kind, and index must lie within items or get throws IndexOutOfBoundsException.
 */
public final class ListItemRenderer extends Lambda implements Function4 {
    // selects which list entry this lambda renders
    public final int kind;
    /**
     * List owned by the caller; the entry is fetched by index on every composition, so the list's
     * contents at that moment decide what is drawn.
     */
    public final List items;
    /**
     * Wrapped together with the entry in a remembered click action; it is not called here.
     */
    public final Function1 onClick;
    /**
     * Read during composition, either as the card title or, for kind 1, as the second argument of
     * TextConverter.convert.
     */
    public final State titleState;

    public ListItemRenderer(int n, int kind, State state, List list, Function1 function1) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onClick = function1;
        this.titleState = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderListEntry((LazyGridItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            case 1:
                renderTvListEntry((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            case 2:
                renderTvListEntry((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            default:
                renderListEntry((LazyGridItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
        }
    }

    /**
     * Case 0 and the default differ only in the null-check message, the DeferredAction tag (1
     * against 4) and MovieCard's last boolean (false against true).
     */
    public final void renderListEntry(LazyGridItemScope $this$item, int index, Composer composer, int $changed) {
        Object empty = Composer.Companion.getEmpty();
        int indexUnchanged = 16;
        int kind = this.kind;
        Function1 onClick = this.onClick;
        State titleState = this.titleState;
        List items = this.items;
        int scopeUnchanged = 2;
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // Bits 1–3 track the item scope: when the caller left them at 0, 4 is set if
                    // the scope changed and 2 if not; bits 4–6 work the same way for index, using
                    // 32 and 16.
                    if (($changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed($this$item) ? 4 : scopeUnchanged) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged;
                    }
                    // Skipping needs bit 7 from the caller and both parameters unchanged: caller
                    // flags 128 give 128 | 2 | 16 = 146, and 146 & 0x2db = 146; caller flags 0
                    // give 18, so that entry is always drawn.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object entry = items.get(index);
                    int itemFlags = dirty & 0x70 | dirty & 0xe;
                    // A list holding another type fails here with ClassCastException.
                    MovieThumbnail thumbnail = (MovieThumbnail) entry;
                    String value = (String) titleState.getValue();
                    // A null title fails fast with NullPointerException before MovieCard is
                    // reached.
                    Intrinsics.checkNotNullExpressionValue(value, "access$DramaContent_ufZAd2w$lambda$5(...)");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // DeferredAction(onClick, thumbnail, 1) is rebuilt only if onClick or
                    // thumbnail changed, or if nothing has been remembered yet (empty).
                    boolean changed = composerImpl.changed(onClick) | composerImpl.changed(thumbnail);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DeferredAction(onClick, thumbnail, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    ComposeHelpers.MovieCard(null, value, (Function0) remembered, thumbnail, false, true, false, composerImpl, itemFlags << 3 & 0x1c00 | 0x1b0000, 17);
                    return;
                }
            default:
                {
                    int dirty;
                    if (($changed & 0xe) == 0) {
                        dirty = $changed | (((ComposerImpl) composer).changed($this$item) ? 4 : scopeUnchanged);
                    } else {
                        dirty = $changed;
                    }
                    if (($changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object entry = items.get(index);
                    int itemFlags = dirty & 0x70 | dirty & 0xe;
                    MovieThumbnail thumbnail = (MovieThumbnail) entry;
                    String value = (String) titleState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$SearchResult_OpgX4A8$lambda$9(...)");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(onClick) | composerImpl.changed(thumbnail);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The same wrapper class as case 0, but with 4 as its third argument
                        // instead of 1.
                        remembered = new DeferredAction(onClick, thumbnail, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    ComposeHelpers.MovieCard(null, value, (Function0) remembered, thumbnail, false, true, true, composerImpl, itemFlags << 3 & 0x1c00 | 0x1b0000, 17);
                    return;
                }
        }
    }

    public final void renderTvListEntry(LazyItemScope $this$item, int index, Composer composer, int $changed) {
        Object empty = Composer.Companion.getEmpty();
        int indexUnchanged = 16;
        int kind = this.kind;
        Function1 onClick = this.onClick;
        State titleState = this.titleState;
        List items = this.items;
        int scopeChanged = 4;
        switch (kind) {
            case 1:
                {
                    int dirty;
                    if (($changed & 0xe) == 0) {
                        // Same bit scheme as renderListEntry with the ternary inverted: an
                        // unchanged scope gives 2, a changed one gives scopeChanged (4).
                        dirty = (!((ComposerImpl) composer).changed($this$item) ? 2 : scopeChanged) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    // Here the index bits are merged only for the skip test and are not kept; for
                    // example, $changed 128 with an unchanged scope and index gives 146, which
                    // passes the 0x2db mask.
                    if (((($changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchanged) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Pagination page = (Pagination) items.get(index);
                    String title = page.name;
                    String value = (String) titleState.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "access$DramaContent$lambda$4(...)");
                    // The chip label is page.name converted with the title-state value, and both
                    // are read anew on each composition.
                    String label = TextConverter.convert(title, value);
                    boolean selected = page.isSelected;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // ShortPageClickAction is keyed on onClick and the page object, so a different
                    // Pagination instance at the same index produces a new wrapper.
                    boolean changed = composerImpl.changed(onClick) | composerImpl.changed(page);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ShortPageClickAction(onClick, page);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The selected state comes directly from page.isSelected; this method does not
                    // work out the selection itself.
                    ComposeHelpers.selectableChip(label, selected, false, (Function0) remembered, null, composerImpl, 384, 16);
                    return;
                }
            // Kind 2, a Favorite row of the TV favorites list, is app/drama/ui/TvFavoriteRowItem.java
            // (split off this merged lambda class).
        }
    }
}

/*
 * Composes the lazy-row item at a given index. It computes dirty flags for the item scope and the
 * index, and skips when nothing relevant changed and the composer is skipping. Otherwise it looks
 * up the MovieRecord at that index and passes it, with the captured title, callbacks, weight and
 * card colors, to ComposeHelpers.FocusableButton.
 */
package app.history;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.movie.MovieRecord;

import app.movies.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RecordRowItem extends Lambda implements Function4 {

    public final List items;

    public final String title;

    public final Function1 onClick;

    public final float weight;

    public final CardColors style;

    public final Function1 onLongClick;

    public final int changed;

    public final int flags;

    public RecordRowItem(List list, String str, Function1 function1, float f, CardColors cardStyle, Function1 function12, int i, int i2) {
        super(4);
        this.items = list;
        this.title = str;
        this.onClick = function1;
        this.weight = f;
        this.style = cardStyle;
        this.onLongClick = function12;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Mark which inputs changed since the last composition
        int dirty;
        // When the low group of changedFlags is zero, a scope bit is derived: 4 or 2, depending on
        // changed(itemScope). The index group below follows the same pattern with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // 0x2db keeps the low two bits of each of the first three groups, and 146 is 0x92. For
        // example, changedFlags 0x80 with an unchanged scope (2) and an unchanged index (16) gives
        // dirty 0x92, which skips. A changed index adds 32 instead of 16, the masked value becomes
        // 0x82, and the item composes.
        if ((dirty & 0x2db) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Throws if index is outside items. RecordRowList registers exactly items.size()
            // entries from the same list.
            Object item = this.items.get(index);
            // Keeps only the scope and index groups of dirty.
            int itemFlags = dirty & 0x70 | dirty & 0xe;
            MovieRecord movieRecord = (MovieRecord) item;
            int currentChanged = this.changed;
            int shifted = currentChanged << 6;
            // The index group moves up six bits, from 0x70 to 0x1c00, which matches index being
            // FocusableButton's fourth argument. The captured changed mask and flags are shifted
            // into the other slots, and the final 1 is passed as it stands.
            ComposeHelpers.FocusableButton(null, this.title, this.onClick, index, this.weight, this.style, this.onLongClick, movieRecord, composer,
                    shifted & 0x70000 | (currentChanged & 0x70 | currentChanged >> 18 & 0x380 | itemFlags << 6 & 0x1c00 | 0xe000 & shifted) | this.flags << 18 & 0x380000
                    | itemFlags << 15 & 0x1c00000, 1);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one item of a lazy row from the scope, index, composer and change flags it receives. It
 * works out whether the scope and the index changed, skips when the composer allows it and nothing
 * did, and otherwise calls drawChipGroup for the thumbnail at that index with that index's focus
 * requester. A SetIndexAction built from the index and the shared int state, and a DeferredAction
 * that hands the thumbnail to $blank, are remembered in the composer across recompositions.
 */
package app.movie.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.movie.MovieThumbnail;
import app.transition.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MovieItemContent extends Lambda implements Function4 {
    /**
     * $watching holds the thumbnails and $well the focus requesters, both read by the same index,
     * so $well must be at least as long as $watching or get fails.
     */
    public final List $watching;
    public final List $well;
    public final String $label;
    public final MutableIntState $topLevelFlags;
    public final float $duration;
    public final ContentPadding $arrangement;
    public final Function1 $blank;
    public final int $visualIndex;
    public final boolean $lazy;
    public final boolean $stringBuilder;
    public final int $dirty;

    public MovieItemContent(List list, List list2, String str, MutableIntState intSource, float f, ContentPadding contentStyle, Function1 function1, int i, boolean z, boolean z2, int i2) {
        super(4);
        this.$watching = list;
        this.$well = list2;
        this.$label = str;
        this.$topLevelFlags = intSource;
        this.$duration = f;
        this.$arrangement = contentStyle;
        this.$blank = function1;
        this.$visualIndex = i;
        this.$lazy = z;
        this.$stringBuilder = z2;
        this.$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits 1 to 3 (mask 14) hold the scope's change state; only when the caller left them at
        // zero does the composer compare, giving 4 for changed or 2 for same.
        if ((intValue2 & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(obj) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index gets the same treatment in bits 4 to 6 (mask 112): 32 for changed, 16 for
        // same.
        if ((intValue2 & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // Only 146 passes the 731 mask. Caller flags of 128 with an unchanged scope and index give
        // 128|2|16 = 146, so the item skips if the composer is skipping; a changed index gives
        // 162, and 162 & 731 = 130, so the item is drawn.
        if ((dirty & 731) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Object thumbnail = this.$watching.get(intValue);
            // Keeps just the scope and index slots of dirty for the flag packing below.
            int i = dirty & 112 | dirty & 14;
            MovieThumbnail movieThumbnail = (MovieThumbnail) thumbnail;
            Modifier modifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, (FocusRequester) this.$well.get(intValue));
            String str = this.$label;
            Integer num3 = intValue;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each startReplaceableGroup call must be matched by endReplaceableGroup before the next group
            // starts.
            composerImpl2.startReplaceableGroup(511388516);
            MutableIntState indexState = this.$topLevelFlags;
            boolean g = composerImpl2.changed(indexState);
            boolean g2 = composerImpl2.changed(num3) | g;
            Object remembered = composerImpl2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The index action is rebuilt when the index state or the index changes, or when
            // nothing has been remembered yet (the Empty sentinel).
            if (g2 || remembered == empty) {
                remembered = new SetIndexAction(intValue, indexState);
                composerImpl2.updateRememberedValue(remembered);
            }
            composerImpl2.endReplaceableGroup();
            Function0 onFocus = (Function0) remembered;
            float f = this.$duration;
            ContentPadding contentStyle = this.$arrangement;
            composerImpl2.startReplaceableGroup(511388516);
            Function1 callback = this.$blank;
            boolean g3 = composerImpl2.changed(callback) | composerImpl2.changed(movieThumbnail);
            Object remembered2 = composerImpl2.rememberedValue();
            // Variant 0 passes the whole thumbnail to the callback, so a new thumbnail or a new
            // callback needs a new action.
            if (g3 || remembered2 == empty) {
                remembered2 = new DeferredAction(callback, movieThumbnail, 0);
                composerImpl2.updateRememberedValue(remembered2);
            }
            composerImpl2.endReplaceableGroup();
            Function0 onClick = (Function0) remembered2;
            boolean z = this.$lazy;
            boolean z2 = this.$stringBuilder;
            int i4 = this.$dirty;
            // i5 moves the caller's flags up by two slots, so bits 7 to 12 of $dirty land in the
            // callee's 0xe000 and 0x70000 slots; i << 6 moves the index slot to bits 10 to 12, so
            // a changed index (32) arrives as 2048.
            int i5 = i4 << 6;
            // changed flags for the callee, derived from this item's and the caller's flags
            ComposeHelpersKt.drawChipGroup(modifier, str, onFocus, intValue, f, contentStyle, onClick, movieThumbnail, z, z2, composerImpl2,
                    i << 15 & 0x1c00000 | (i4 & 0x70 | i << 6 & 0x1c00 | i5 & 0xe000 | i5 & 0x70000)
                    | i4 >> 3 & 0xe000000 | this.$visualIndex << 27 & 0x70000000, 0);
        }
        return Unit.INSTANCE;
    }
}

package app.movie.ui;

import java.util.List;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.compose.ComposeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lays out a scrolling row for the list received as the second argument. That list becomes the
 * row's items, while $switchToWatching supplies the per-item lists.
 */
public final class MovieStateContent extends Lambda implements Function4 {
    public final Function0 $width;
    public final int $flags;
    public final FocusRequester $thumbnail;
    public final float $duration;
    public final float $lazy;
    public final LazyListState $watching;
    public final List $switchToWatching;
    public final MutableIntState $indexState;
    public final boolean $well;
    public final String $label;
    public final float $spacing;
    public final ContentPadding $arrangement;
    public final Function1 $topLevelFlags;
    public final boolean $visualIndex;
    public final boolean $flag;
    public final int $dirty;
    public final Function0 $onEnd;

    public MovieStateContent(Function0 function0, int i, FocusRequester focusRequester, float f, float f2, LazyListState contentState, List list, MutableIntState intSource, boolean z, String str, float f3, ContentPadding contentStyle, Function1 function1, boolean z2, boolean z3, int i2, Function0 function02) {
        super(4);
        this.$width = function0;
        this.$flags = i;
        this.$thumbnail = focusRequester;
        this.$duration = f;
        this.$lazy = f2;
        this.$watching = contentState;
        this.$switchToWatching = list;
        this.$indexState = intSource;
        this.$well = z;
        this.$label = str;
        this.$spacing = f3;
        this.$arrangement = contentStyle;
        this.$topLevelFlags = function1;
        this.$visualIndex = z2;
        this.$flag = z3;
        this.$dirty = i2;
        this.$onEnd = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is unboxed and ignored, so only the list and the composer are used.
        List list = (List) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Modifier.Companion companion = Modifier.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The wrapper around $width is rebuilt only when $width changes. The remembered instance
        // is reused otherwise.
        composerImpl.startReplaceableGroup(1157296644);
        Function0 function0 = this.$width;
        boolean g = composerImpl.changed(function0);
        Object remembered = composerImpl.rememberedValue();
        if (g || remembered == Composer.Companion.getEmpty()) {
            remembered = new RowFocusAction(function0);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // The order is the callback modifier, then the focus requester, then the focus group, and
        // finally the focus properties with the index state. Modifier order changes how each one
        // applies, so it must be kept.
        Modifier modifier = FocusPropertiesKt.focusProperties(
                FocusableKt.focusGroup(FocusRequesterModifierKt.focusRequester(FocusChangedModifierKt.onFocusChanged(companion,
                        (Function1) remembered), this.$thumbnail)),
                new RowFocusEnter(this.$switchToWatching, this.$indexState));
        // The start and end values come from $duration and $lazy; top and bottom stay 0.
        PaddingValues padding = ComposeBridge.paddingValues(this.$duration, 0.0F, this.$lazy, 0.0F);
        Arrangement.Horizontal ignored = Arrangement.INSTANCE.getStart();
        Arrangement.HorizontalOrVertical spacedBy = ComposeBridge.spacedBy(20);
        // $flags is passed in the visualIndex position of MovieRowContent, and $spacing and
        // $arrangement become its duration and style. The argument order must follow its
        // constructor. The TV row (tv-foundation's TvLazyRow with its pivot offsets 0.07) is
        // foundation's LazyRow: androidx.tv is not served.
        LazyDslKt.LazyRow(modifier, this.$watching, padding, false, spacedBy, null, null, true,
                new MovieRowContent(list, this.$well, this.$switchToWatching, this.$label, this.$indexState, this.$spacing, this.$arrangement, this.$topLevelFlags, this.$flags, this.$visualIndex, this.$flag, this.$dirty, this.$onEnd),
                composerImpl, 12607488, 104);
        return Unit.INSTANCE;
    }
}

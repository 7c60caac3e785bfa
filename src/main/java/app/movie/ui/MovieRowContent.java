/*
 * Fills a lazy row with one item per thumbnail, each drawn by MovieItemContent, keyed by
 * LibraryContentLambda.movieText through a LazyItemProvider and typed by a LazyItemType. When
 * $hasEndItem is true, a trailing item drawn by TvItemContent follows the thumbnails.
 */
package app.movie.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.drama.ui.LibraryContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MovieRowContent extends Lambda implements Function1 {
    public final List $thumbnails;
    public final boolean $hasEndItem;
    public final List $watching;
    public final String $well;
    public final MutableIntState $indexState;
    public final float $duration;
    public final ContentPadding $topLevelFlags;
    public final Function1 $size;
    public final int $visualIndex;
    public final boolean $lazy;
    public final boolean $stringBuilder;
    public final int $dirty;
    public final Function0 $onEnd;

    public MovieRowContent(List list, boolean z, List list2, String str, MutableIntState intSource, float f, ContentPadding contentStyle, Function1 function1, int i, boolean z2, boolean z3, int i2, Function0 function0) {
        super(1);
        this.$thumbnails = list;
        this.$hasEndItem = z;
        this.$watching = list2;
        this.$well = str;
        this.$indexState = intSource;
        this.$duration = f;
        this.$topLevelFlags = contentStyle;
        this.$size = function1;
        this.$visualIndex = i;
        this.$lazy = z2;
        this.$stringBuilder = z3;
        this.$dirty = i2;
        this.$onEnd = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope entryScope = (LazyListScope) obj;
        LibraryContentLambda itemFactory = LibraryContentLambda.movieText;
        List list = this.$thumbnails;
        // The count is taken now, but items read $thumbnails by index later, so the list must not
        // shrink in between.
        int size = list.size();
        // The provider is the key function, so the keys it returns must differ across the list,
        // because lazy lists reject duplicate keys.
        LazyItemProvider provider = new LazyItemProvider(0, list, itemFactory);
        LazyItemType keys = new LazyItemType(7, list);
        // Fields do not carry over by name: $thumbnails becomes the item's $watching, $watching
        // its $well, $well its $label, $indexState its $topLevelFlags, $topLevelFlags its
        // $arrangement and $size its $blank.
        MovieItemContent itemContent = new MovieItemContent(list, this.$watching, this.$well, this.$indexState, this.$duration, this.$topLevelFlags, this.$size, this.$visualIndex, this.$lazy, this.$stringBuilder, this.$dirty);
        ComposableLambdaImpl composableItem = new ComposableLambdaImpl(-906771355, true, itemContent);
        entryScope.items(size, provider, keys, (Function4) composableItem);
        if (this.$hasEndItem) {
            // TvItemContent stores $visualIndex as its second mask, $dirty1.
            TvItemContent endItem = new TvItemContent(this.$duration, this.$topLevelFlags, this.$onEnd, this.$dirty, this.$visualIndex);
            // The null key and content type leave the trailing item with default keying.
            entryScope.item(null, null, (Function3) new ComposableLambdaImpl(59695763, true, endItem));
        }
        return Unit.INSTANCE;
    }
}

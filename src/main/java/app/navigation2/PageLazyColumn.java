/*
 * Scope callback for a LazyColumn: it registers one item per entry of the shared settings list and
 * gives the lazy list a key function and a content-type function over that list. Each item's
 * composable is a PageListContent in variant 0. The current selections, the click callback and the
 * flag word are forwarded to every item unchanged.
 */
package app.navigation2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.movie.ui.LazyItemProvider;
import app.movie.ui.LazyItemType;

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;
import com.dalvavio.dubokutv.data.models.LanguageSelection;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;
import com.dalvavio.dubokutv.data.models.RecordModeSelection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills a LazyColumn with one row per entry of SettingsOption.items, each row built by PageListContent.
 */
public final class PageLazyColumn extends Lambda implements Function1 {
    public final Function1 onItemClick;
    public final int changedFlags;
    public final PlayModeSelection autoNextMode;
    public final PlaySpeedSelection pageScale;
    public final FrameResizeModeSelection fitMode;
    public final LanguageSelection displayMode;
    public final RecordModeSelection latestMode;

    /**
     * Parameters arrive in a different order from the fields: flags first, then fitMode,
     * displayMode, autoNextMode, pageScale and latestMode, with the click callback last.
     */
    public PageLazyColumn(int i6, FrameResizeModeSelection fitMode, LanguageSelection displayMode, PlayModeSelection autoNextMode, PlaySpeedSelection pageScale, RecordModeSelection latestMode, Function1 function1) {
        super(1);
        this.onItemClick = function1;
        this.changedFlags = i6;
        this.autoNextMode = autoNextMode;
        this.pageScale = pageScale;
        this.fitMode = fitMode;
        this.displayMode = displayMode;
        this.latestMode = latestMode;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The item count is read from this list on every invocation, so an empty list yields no
        // rows.
        List itemSource = SettingsOption.items;
        SettingsItems settingsItems = SettingsItems.sectionLabel;
        Function1 function1 = this.onItemClick;
        int i6 = this.changedFlags;
        PlayModeSelection autoNextMode = this.autoNextMode;
        PlaySpeedSelection pageScale = this.pageScale;
        FrameResizeModeSelection fitMode = this.fitMode;
        LanguageSelection displayMode = this.displayMode;
        RecordModeSelection latestMode = this.latestMode;
        // By position in LazyListScope.items, LazyItemProvider is the key function and
        // LazyItemType is the content-type function. The item lambda is wrapped in a tracked
        // ComposableLambdaImpl, and its arguments (item scope, index, composer, flags) are exactly
        // what PageListContent variant 0 casts.
        lazyListScope.items(itemSource.size(), new LazyItemProvider(16, itemSource, settingsItems), new LazyItemType(23, itemSource), (Function4) new ComposableLambdaImpl(-1091073711, true, new PageListContent(itemSource, function1, i6, autoNextMode, pageScale, fitMode, displayMode, latestMode)));
        return Unit.INSTANCE;
    }
}

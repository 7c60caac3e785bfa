package app.navigation2;

import animation.ItemKeyLambda;

import app.models.AutoNextMode;
import app.models.DisplayMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;

import app.movie.ui.LazyItemProvider;

import checks.Checks;

import composable.ComposableLambda;

import core.CoroutineSuspended;

import entries.ItemSource;

import functions.Function1;

import lambdas.Lambda;

import lazylist.LazyListBuilder;
import lazylist.LazyListScope;

/**
 * Fills a LazyColumn with one row per entry of DataValue.ITEMS, each row built by PageListContent.
 */
public final class PageLazyColumn extends Lambda implements Function1 {
    public final Function1 onItemClick;
    public final int changedFlags;
    public final AutoNextMode autoNextMode;
    public final PageScale pageScale;
    public final FitMode fitMode;
    public final DisplayMode displayMode;
    public final LatestMode latestMode;

    /**
     * Argument order differs from field order: changed flags first, then fitMode and displayMode
     * before autoNextMode and pageScale, then latestMode and the click callback.
     */
    public PageLazyColumn(int i6, FitMode fitMode, DisplayMode displayMode, AutoNextMode autoNextMode, PageScale pageScale, LatestMode latestMode, Function1 function1) {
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
        Checks.checkParameter(lazyListScope, "$this$LazyColumn");
        ItemSource itemSource = DataValue.ITEMS;
        SettingsItems settingsItems = SettingsItems.forwardIconItem11;
        Function1 function1 = this.onItemClick;
        int i6 = this.changedFlags;
        AutoNextMode autoNextMode = this.autoNextMode;
        PageScale pageScale = this.pageScale;
        FitMode fitMode = this.fitMode;
        DisplayMode displayMode = this.displayMode;
        LatestMode latestMode = this.latestMode;
        ((LazyListBuilder) lazyListScope).addItems(itemSource.size(), new LazyItemProvider(16, itemSource, settingsItems), new ItemKeyLambda(23, itemSource), new ComposableLambda(-1091073711, new PageListContent(itemSource, function1, i6, autoNextMode, pageScale, fitMode, displayMode, latestMode), true));
        return CoroutineSuspended.INSTANCE;
    }
}

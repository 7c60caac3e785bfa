package app.navigation2;

import androidx.compose.ui.focus.FocusRequester;
import app.models.AutoNextMode;
import app.models.DataValue;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.movie.ui.LazyItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import s0.c1_2;

/**
 * Fills the list: one fixed leading entry, then one row per SettingsOption.items entry.
 */
public final class LazyListBuilder extends Lambda implements Function1 {
    public final Function1 $onBack;
    public final DataValue $dataValue;
    public final c1_2 $onHome;
    public final FocusRequester $startGame;
    public final AutoNextMode $stackSize;
    public final PageScale $state;
    public final FitMode $theme;
    public final LatestMode $videoArtwork;
    public final int $videoFromCache;

    public LazyListBuilder(c1_2 focusedIndex, FocusRequester focusRequester, Function1 onBack, int changed, AutoNextMode autoNextMode, PageScale pageScale, FitMode fitMode, DataValue dataValue, LatestMode latestMode) {
        super(1);
        this.$onHome = focusedIndex;
        this.$startGame = focusRequester;
        this.$onBack = onBack;
        this.$videoFromCache = changed;
        this.$stackSize = autoNextMode;
        this.$state = pageScale;
        this.$theme = fitMode;
        this.$dataValue = dataValue;
        this.$videoArtwork = latestMode;
    }

    @Override
    public final Object invoke(Object obj) {
        y7.p_2 listScope = (y7.p_2) obj;
        ye.b_2.u(listScope, "$this$TvLazyColumn");
        // The playerLambda0 entry is added before any option row.
        v.w0_2.n(listScope, ComposableSingletonsPlayer.playerLambda0);
        cg.a_2 entries = SettingsOption.items;
        SettingsItems itemKey = SettingsItems.forwardIconItem17;
        int count = entries.a();
        // keyFactory, contentTypeFactory and the row content all receive the same entries object,
        // so keys, content types and rows come from one list.
        LazyItemProvider keyFactory = new LazyItemProvider(22, entries, itemKey);
        v.x_2 contentTypeFactory = new v.x_2(29, entries);
        // The rows share this builder's focused-index state and FocusRequester, so only the row
        // matching the stored index takes the requester.
        ListItemContent itemContent = new ListItemContent(entries, this.$onHome, this.$startGame, this.$onBack, this.$videoFromCache, this.$stackSize, this.$state, this.$theme, this.$dataValue, this.$videoArtwork);
        a1.c_2 composableItem = new a1.c_2(-906771355, itemContent, true);
        ((y7.m_2) listScope).s0(count, keyFactory, contentTypeFactory, composableItem);
        return Unit.INSTANCE;
    }
}

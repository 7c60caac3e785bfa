/*
 * Fills a TV lazy column with the settings list. invoke first adds one header item drawn by a
 * shared composable lambda, then adds one row for each entry of SettingsOption.items, each drawn
 * by ListItemContent. The nine stored values are taken at construction and forwarded unchanged to
 * every row: the focus index state, the focus requester, the click callback, the flag int and the
 * five current selections.
 */
package app.navigation2;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final Function1 $onBack;
    public final LanguageSelection $dataValue;
    /**
     * Receives the constructor's focusedIndex state; each row compares its own index with the
     * value it holds.
     */
    public final MutableIntState $onHome;
    public final FocusRequester $startGame;
    public final PlayModeSelection $stackSize;
    public final PlaySpeedSelection $state;
    public final FrameResizeModeSelection $theme;
    public final RecordModeSelection $videoArtwork;
    public final int $videoFromCache;

    public LazyListBuilder(MutableIntState focusedIndex, FocusRequester focusRequester, Function1 onBack, int changed, PlayModeSelection autoNextMode, PlaySpeedSelection pageScale, FrameResizeModeSelection fitMode, LanguageSelection dataValue, RecordModeSelection latestMode) {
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
        TvLazyListScope listScope = (TvLazyListScope) obj;
        // Throws when the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyColumn");
        // With null for both key and content type, this header item falls back to the list's
        // positional defaults.
        listScope.item(null, null, (Function3) ComposableSingletonsPlayer.playerLambda0);
        List entries = SettingsOption.items;
        SettingsItems itemKey = SettingsItems.sectionLabelAlt;
        // The row count comes from the same list that the key factory, the content-type factory
        // and the rows read, so every index from 0 to count - 1 is valid for all of them.
        int count = entries.size();
        LazyItemProvider keyFactory = new LazyItemProvider(22, entries, itemKey);
        LazyItemType contentTypeFactory = new LazyItemType(29, entries);
        ListItemContent itemContent = new ListItemContent(entries, this.$onHome, this.$startGame, this.$onBack, this.$videoFromCache, this.$stackSize, this.$state, this.$theme, this.$dataValue, this.$videoArtwork);
        // Wrapping the row body in ComposableLambdaImpl, with a fixed key and tracking on, lets
        // the composer treat it as one restartable composable.
        ComposableLambdaImpl composableItem = new ComposableLambdaImpl(-906771355, true, itemContent);
        listScope.items(count, keyFactory, contentTypeFactory, (Function4) composableItem);
        return Unit.INSTANCE;
    }
}

package app.movie.detail;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.adapter.FunctionAdapter;
import app.movie.MovieDetails;
import app.movies.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The phone detail list's episode item. Kind 2 of the merged lambda class ContentRenderer (split
 * off it, so the phone detail list comes into the build); mode becomes the selected value,
 * EpisodeSelector's second argument.
 */
public final class EpisodeListContent extends Lambda implements Function3 {
    public final Object item;
    public final Object onClick;
    public final int extraFlags;
    public final Object state;
    public final int mode;

    public EpisodeListContent(String s, int n, MovieDetails movieDetails, Function2 function2, int n2) {
        super(3);
        this.item = s;
        this.mode = n;
        this.onClick = movieDetails;
        this.state = function2;
        this.extraFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        int flags = this.extraFlags;
        LazyItemScope scope = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int changedFlags = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changedFlags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        String title = (String) item;
        int selected = this.mode;
        // Only the episodes list of the MovieDetails is used.
        List episodes = ((MovieDetails) onClick).movieEpisodes;
        Function2 onSelect = (Function2) state;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This is a one-key remember: the FunctionAdapter wrapper is rebuilt only when
        // onSelect changes, keeping the Function1 given to EpisodeSelector stable.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(onSelect);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == empty) {
            remembered = new FunctionAdapter(onSelect, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // Bits 1-6 of extraFlags pass straight through to the title and selected
        // slots. 0x200 is a fixed bit in the episodes slot (bits 7-9).
        ComposeHelpers.EpisodeSelector(title, selected, episodes, (Function1) remembered, composerImpl, flags & 0xe | 0x200 | flags & 0x70);
        return unit;
    }
}

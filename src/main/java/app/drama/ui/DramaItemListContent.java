package app.drama.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.compose.ComposeBridge;
import app.movie.Pagination;
import app.ui2.ComposeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Body of one lazy item, chosen by kind: kind 0 a Pagination button, kind 1 a MovieEpisode title
 * in a grid (now EpisodeTitleContent), any other kind a NavEntry row followed by a divider (now
 * NavEntryRowContent). items must hold the matching type.
 */
public final class DramaItemListContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final /* synthetic */ String title;
    public final /* synthetic */ int kind;

    public DramaItemListContent(int index, int kind, String title, List items, Function1 onItemClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            // Kind 1, the grid of episode titles, is app/drama/ui/EpisodeTitleContent.java (split off
            // this merged lambda class).
            default:
                renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        switch (kind) {
            case 0:
                int flags = changed;
                if ((flags & 14) == 0) {
                    flags |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    Pagination item = (Pagination) items.get(index);
                    Modifier pad = ComposeBridge.padding(Modifier.Companion, 0.0f, 0.0f, 5, 0.0f);
                    ButtonColors clrs;
                    // Each colour branch opens its own group key, so switching isSelected swaps
                    // groups instead of reusing the other branch's slots. The single endReplaceableGroup()
                    // below closes whichever was opened.
                    if (item.isSelected) {
                        ((ComposerImpl) composer).startReplaceableGroup(524077892);
                        clrs = ButtonDefaults.INSTANCE.buttonColors((ComposerImpl) composer, 6);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(524077952);
                        clrs = ButtonDefaults.INSTANCE.outlinedButtonColors((ComposerImpl) composer, 6);
                    }
                    ((ComposerImpl) composer).endReplaceableGroup();
                    ProvidableCompositionLocal shapesKey = ShapesKt.getLocalShapes();
                    // The button shape comes from the nearest Shapes provided through
                    // LocalShapes.
                    Shape shape = ((Shapes) ((ComposerImpl) composer).consume(shapesKey)).getSmall();
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    boolean flag = ((ComposerImpl) composer).changed(item) | ((ComposerImpl) composer).changed(onItemClick);
                    Object onClick = ((ComposerImpl) composer).rememberedValue();
                    if (flag || onClick == Composer.Companion.getEmpty()) {
                        // The (pageInfo, onClick) constructor yields kind 0, so clicking a
                        // ShortPage entry does nothing.
                        onClick = new ShortPageClickAction(item, onItemClick);
                        ((ComposerImpl) composer).updateRememberedValue(onClick);
                    }
                    ((ComposerImpl) composer).endReplaceableGroup();
                    ButtonKt.Button((Function0) onClick, pad, false, shape, clrs, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1304868307, true, new ComposeContent(6, item, title), composer, 54), composer, 805306416, 484);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Any other kind, a NavEntry row followed by a divider, is app/drama/ui/NavEntryRowContent.java
            // (split off this merged lambda class).
        }
    }
}

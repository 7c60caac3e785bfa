/*
 * The one-argument builder run in a lazy row scope. When the check on wideLayout holds, it adds
 * one item per movie episode of video. Otherwise, when the check on compactLayout holds, it adds
 * one item per PageScale entry. When neither holds it adds nothing. Each branch passes the item
 * count, two per-index lambdas over the same collection, and item content built from a
 * RouteContent to s0.
 */
package app.player;

import app.models.PageScale;
import app.movie.VideoAddress;
import app.navigation.RouteContent;
import app.navigation2.ListIndexLambda;
import app.ui.compose.ComposableLambdas;
import java.util.List;
import lambdas.ArrayIndexLambda;
import popup.PopupEffects;

public final class LazyRowContent extends jg.k_2 implements ig.c_2 {
    public final VideoAddress video;
    public final s0.e1_2 wideLayout;
    public final ig.c_2 onAction;
    public final int flags;
    public final s0.e1_2 compactLayout;
    public final ig.c_2 onCompactAction;
    public final int compactFlags;
    public final PageScale scale;

    public LazyRowContent(VideoAddress video, s0.e1_2 wideLayout, ig.c_2 onAction, int flags, s0.e1_2 compactLayout, ig.c_2 onCompactAction, int compactFlags, PageScale scale) {
        super(1);
        this.video = video;
        this.wideLayout = wideLayout;
        this.onAction = onAction;
        this.flags = flags;
        this.compactLayout = compactLayout;
        this.onCompactAction = onCompactAction;
        this.compactFlags = compactFlags;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p0) {
        b0.y_2 $this$LazyRow = (b0.y_2) p0;
        ye.b_2.u($this$LazyRow, "$this$LazyRow");
        // The wide check is tried first, so when both checks hold only episodes are listed.
        if (tg.y_2.f(this.wideLayout)) {
            List movieEpisodes = this.video.movieEpisodes;
            ComposableLambdas episodeOffsetAlt = ComposableLambdas.episodeOffsetAlt;
            ig.c_2 onAction = this.onAction;
            int flags = this.flags;
            VideoAddress video = this.video;
            // The count comes from the same list the lambdas capture; an empty list adds no items.
            int size = movieEpisodes.size();
            ListMapper listMapper = new ListMapper(0, movieEpisodes, episodeOffsetAlt);
            ListIndexLambda listIndexLambda = new ListIndexLambda(7, movieEpisodes);
            RouteContent routeContent = new RouteContent(movieEpisodes, onAction, flags, video, 8);
            a1.c_2 itemContent = new a1.c_2(-1091073711, routeContent, true);
            ((b0.i_2) $this$LazyRow).s0(size, listMapper, listIndexLambda, itemContent);
        } else if (tg.y_2.e(this.compactLayout)) {
            // ENTRIES is copied into one array, so the count, both per-index lambdas and the
            // RouteContent all see the same snapshot.
            Object[] entries = PageScale.ENTRIES.toArray(new PageScale[0]);
            ComposableLambdas speedLabel = ComposableLambdas.speedLabel;
            ig.c_2 onCompactAction = this.onCompactAction;
            int compactFlags = this.compactFlags;
            PageScale scale = this.scale;
            int size = entries.length;
            PopupEffects popupEffects = new PopupEffects(19, speedLabel, entries);
            ArrayIndexLambda arrayIndexLambda = new ArrayIndexLambda(entries, 20);
            RouteContent routeContent = new RouteContent(entries, onCompactAction, compactFlags, scale, 9);
            a1.c_2 itemContent = new a1.c_2(1600639390, routeContent, true);
            ((b0.i_2) $this$LazyRow).s0(size, popupEffects, arrayIndexLambda, itemContent);
        }
        return vf.w_2.a;
    }
}

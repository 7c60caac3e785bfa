package app.home;

import android.content.Context;

import app.checks.Checks;
import app.composable.ComposableLambda;
import app.grid.LazyGridScope;
import app.grid.LazyVerticalGridScope;
import app.history.HistoryContentLambda;
import app.layout.PerfUtils;
import app.movie.MovieCatalog;
import app.movie.MovieCatalogList;
import app.movie.ui.LazyItemProvider;
import app.navigation.AppLambda;
import app.runtime.BooleanState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import transition.ItemTypeProvider;

/**
 * Fills a LazyVerticalGrid with every catalog in order: one header item, then one item per movie.
 */
public final class MovieGridContentLambda extends Lambda implements Function1 {
    public final MovieCatalogList movies;
    public final int firstSpan;
    public final int otherSpan;
    public final BooleanState titleState;
    public final Context context;
    public final Function2 onClick;
    public final Function1 content;
    public final int spanCount;

    public MovieGridContentLambda(MovieCatalogList movieCatalogList, int i, int i2, BooleanState booleanState, Context context, Function2 function2, Function1 function1, int i3) {
        super(1);
        this.movies = movieCatalogList;
        this.firstSpan = i;
        this.otherSpan = i2;
        this.titleState = booleanState;
        this.context = context;
        this.onClick = function2;
        this.content = function1;
        this.spanCount = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyVerticalGridScope lazyVerticalGridScope = (LazyVerticalGridScope) obj;
        Checks.checkNotNullParameter(lazyVerticalGridScope, "$this$LazyVerticalGrid");
        BooleanState booleanState = this.titleState;
        Context context = this.context;
        Function2 function2 = this.onClick;
        Function1 function1 = this.content;
        int i = this.spanCount;
        int i2 = 0;
        // Each catalog adds a header item followed by its movies.
        for (Object obj2 : this.movies) {
            int i3 = i2 + 1;
            // The counter turns negative only after passing Integer.MAX_VALUE. throwIndexOverflow
            // then throws, so throw null is never reached.
            if (i2 < 0) {
                Checks.throwIndexOverflow();
                throw null;
            }
            MovieCatalog movieCatalog = (MovieCatalog) obj2;
            // The first catalog uses firstSpan as its card limit and all later ones use otherSpan.
            // With firstSpan 6 and otherSpan 12, catalog 0 draws at most 6 cards and the others at
            // most 12. The item count stays list.size(), so positions past the limit become empty
            // items.
            int i4 = i2 == 0 ? this.firstSpan : this.otherSpan;
            PerfUtils.addItem(lazyVerticalGridScope, AppLambda.popUpToEntry9, new ComposableLambda(1750623618, new HistoryContentLambda(i2, context, booleanState, movieCatalog, function2), true));
            List list = movieCatalog.movieThumbnailList;
            ((LazyGridScope) lazyVerticalGridScope).addItems(list.size(), new LazyItemProvider(10, list, new ItemKeyLambda(i2, 0)), new ItemTypeProvider(17, list), new ComposableLambda(1229287273, new MovieListItemLambda(i4, i, booleanState, list, function1), true));
            i2 = i3;
        }
        return Unit.INSTANCE;
    }
}

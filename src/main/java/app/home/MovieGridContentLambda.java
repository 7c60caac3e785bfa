/*
 * Fills a lazy vertical grid from a MovieCatalogList. Catalogs are taken in list order. Each one
 * adds a header item drawn by HistoryContentLambda, then one item per movie thumbnail drawn by
 * MovieListItemLambda. Those items get keys from CatalogItemKey and content types from
 * LazyItemType. A catalog's position picks the index limit handed to its movie cells: firstSpan
 * for the first catalog and otherSpan for every later one.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.history.HistoryContentLambda;
import app.movie.MovieCatalog;
import app.movie.MovieCatalogList;
import app.movie.ui.LazyItemProvider;
import app.movie.ui.LazyItemType;
import app.navigation.AppLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MovieGridContentLambda extends Lambda implements Function1 {
    public final MovieCatalogList movies;
    /**
     * firstSpan is the index passed to MovieListItemLambda for the first catalog's movies;
     * otherSpan serves every later catalog.
     */
    public final int firstSpan;
    public final int otherSpan;
    public final State titleState;
    public final Context context;
    public final Function2 onClick;
    public final Function1 content;
    /**
     * spanCount is passed unchanged to every movie cell as its columns value.
     */
    public final int spanCount;

    public MovieGridContentLambda(MovieCatalogList movieCatalogList, int i, int i2, State booleanState, Context context, Function2 function2, Function1 function1, int i3) {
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
        LazyGridScope lazyVerticalGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyVerticalGridScope, "$this$LazyVerticalGrid");
        State booleanState = this.titleState;
        Context context = this.context;
        Function2 function2 = this.onClick;
        Function1 function1 = this.content;
        int i = this.spanCount;
        int i2 = 0;
        // Each catalog adds a header item followed by its movies.
        for (Object obj2 : this.movies) {
            // i2 is the current catalog's position, and i3 becomes the position for the next pass
            // at the end of the loop body.
            int i3 = i2 + 1;
            // A negative position can only come from int overflow after Integer.MAX_VALUE
            // catalogs, and throwIndexOverflow throws in that case.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MovieCatalog movieCatalog = (MovieCatalog) obj2;
            // Example: with firstSpan 10 and otherSpan 5, the first catalog's cells get 10 and
            // every following catalog's cells get 5.
            int i4 = i2 == 0 ? this.firstSpan : this.otherSpan;
            lazyVerticalGridScope.item(null, AppLambda.popUpToEntry9, null, (Function3) new ComposableLambdaImpl(1750623618, true, new HistoryContentLambda(i2, context, booleanState, movieCatalog, function2)));
            // The number of thumbnails sets the item count, so a catalog with an empty thumbnail
            // list adds its header alone.
            List list = movieCatalog.movieThumbnailList;
            ((LazyGridScope) lazyVerticalGridScope).items(list.size(), new LazyItemProvider(10, list, new CatalogItemKey(i2)), null, new LazyItemType(17, list), (Function4) new ComposableLambdaImpl(1229287273, true, new MovieListItemLambda(i4, i, booleanState, list, function1)));
            i2 = i3;
        }
        return Unit.INSTANCE;
    }
}

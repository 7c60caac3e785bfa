/*
 * Builds the body of a TV lazy column that shows a MovieCatalogList. invoke adds one block of
 * entries sized to the number of catalogs. The entries take keys from a LazyItemProvider, content
 * types from an ItemTypeProvider and content from TvCatalogItemContent, which receives every
 * captured field.
 */
package app.home;

import android.content.Context;

import app.checks.Checks;
import app.composable.ComposableLambda;
import app.drama.ui.LibraryContentLambda;
import app.movie.MovieCatalogList;
import app.movie.ui.LazyItemProvider;
import app.runtime.BooleanState;
import app.runtime.IntSource;
import app.ui.main.EntryScope;
import app.ui.main.TypedListBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import transition.ItemTypeProvider;

public final class TvCatalogColumnContent extends Lambda implements Function1 {
    public final MovieCatalogList movies;
    public final boolean showHeader;
    public final IntSource listState;
    public final Function1 content;
    public final int index;
    public final BooleanState titleState;
    public final Context context;
    public final Function2 onClick;

    public TvCatalogColumnContent(MovieCatalogList movieCatalogList, boolean z, IntSource intSource, Function1 function1, int i, BooleanState booleanState, Context context, Function2 function2) {
        super(1);
        this.movies = movieCatalogList;
        this.showHeader = z;
        this.listState = intSource;
        this.content = function1;
        this.index = i;
        this.titleState = booleanState;
        this.context = context;
        this.onClick = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        EntryScope entryScope = (EntryScope) obj;
        Checks.checkNotNullParameter(entryScope, "$this$TvLazyColumn");
        // The size is read once when the block is added, and an empty list adds no rows.
        int size = this.movies.size();
        ((TypedListBuilder) entryScope).addEntry(size, new LazyItemProvider(11, this.movies, LibraryContentLambda.INSTANCE), new ItemTypeProvider(18, this.movies), new ComposableLambda(-906771355, new TvCatalogItemContent(this.movies, this.showHeader, this.listState, this.content, this.index, this.titleState, this.context, this.onClick), true));
        return Unit.INSTANCE;
    }
}

package app.home;

import app.movie.MovieThumbnail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a catalog card in the home grid: variant 0 of the merged lambda class
 * app/home/ItemKeyLambda.java, split off so it comes into the build with MovieGridContentLambda.
 */
public final class CatalogItemKey extends Lambda implements Function2 {
    public final int index;

    public CatalogItemKey(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        MovieThumbnail movie = (MovieThumbnail) obj2;
        Intrinsics.checkNotNullParameter(movie, "movie");
        // The leading "" makes this string concatenation, not integer addition. For
        // example, index 2, position 5 and id 17 give "2_5_17".
        return "" + this.index + "_" + intValue + "_" + movie.id;
    }
}

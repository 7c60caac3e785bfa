package app.movie;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A title click that hands on the title's id: what a screen opening details by id gets from a
 * card that reports its MovieThumbnail.
 */
public final class ThumbnailIdAction extends Lambda implements Function1 {
    public final Function1 openById;

    public ThumbnailIdAction(Function1 openById) {
        super(1);
        this.openById = openById;
    }

    @Override
    public final Object invoke(Object obj) {
        MovieThumbnail movieThumbnail = (MovieThumbnail) obj;
        Intrinsics.checkNotNullParameter(movieThumbnail, "movieThumbnail");
        return openById.invoke(movieThumbnail.id);
    }
}

package app.movie.detail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.movie.MovieDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The phone detail list's description item. Variant 1 of the merged lambda class IconLabelLambda
 * (split off it, so the phone detail list comes into the build): $content holds the MovieDetails
 * and $disposedContent the title id, as LazyColumnContent passes them.
 */
public final class DescriptionContent extends Lambda implements Function3 {
    public final int $flags;
    public final MovieDetails $content;
    public final String $disposedContent;
    public final int $title;

    public DescriptionContent(int i2, MovieDetails movieDetails, String str, int i10) {
        super(3);
        this.$title = i2;
        this.$content = movieDetails;
        this.$disposedContent = str;
        this.$flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer
        // is skipping.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The flags argument is $flags shifted right by 3 and masked to 14. For example,
        // 80 gives 10 & 14 = 10.
        MovieDetailsScreenKt.MovieDescription(this.$content.description, composer, (this.$flags >> 3) & 14);
        return Unit.INSTANCE;
    }
}

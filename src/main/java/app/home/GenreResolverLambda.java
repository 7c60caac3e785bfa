package app.home;

import android.content.Context;

import app.checks.Checks;
import app.coroutines.MathUtils;
import app.genre.GenreType;
import app.movie.MovieCatalog;
import app.runtime.BooleanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for a catalog header. It resolves a GenreType from the header and title text, then
 * passes it with the catalog's morePageId to onSelect.
 */
public final class GenreResolverLambda extends Lambda implements Function0 {
    public final int variant;
    public final MovieCatalog genre;
    public final Context context;
    public final Function2 onSelect;
    public final BooleanState titleState;

    public GenreResolverLambda(int variant, Context context, BooleanState titleState, MovieCatalog genre, Function2 onSelect) {
        super(0);
        this.variant = variant;
        this.genre = genre;
        this.context = context;
        this.onSelect = onSelect;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing. The variant only matters inside selectGenre.
        switch (this.variant) {
            case 0:
                selectGenre();
                return unit;
            default:
                selectGenre();
                return unit;
        }
    }

    // Matches the catalog title against the genre labels; anything unmatched opens as Dramas.
    public final void selectGenre() {
        Enum targetGenreType;
        // Variant 0 tries Variety, then Movie. Every other variant tries Variety, Animation, then
        // Movie. The first match wins, so the order decides the result if two labels resolve to
        // the same string.
        switch (this.variant) {
            case 0:
                MovieCatalog genre = this.genre;
                // titleState holds a String despite its type name. A null value fails the check
                // below.
                String value = (String) this.titleState.getValue();
                Checks.checkNotNullExpressionValue(value, "access$Catalog_ufZAd2w$lambda$9(...)");
                // The header combined with the title is what gets compared, not the header alone.
                // The match is exact string equality, so any difference in case or spacing falls
                // through.
                String combined = MathUtils.combine(genre.header, value);
                GenreType genreType = GenreType.Variety;
                Integer labelId = genreType.labelRes;
                // labelRes is nullable. Every genre tried here must have a label resource, or
                // checkNotNull throws.
                Checks.checkNotNull(labelId);
                if (Checks.areEqual(combined, this.context.getString(labelId.intValue()))) {
                    targetGenreType = genreType;
                } else {
                    genreType = GenreType.Movie;
                    Integer labelId1 = genreType.labelRes;
                    Checks.checkNotNull(labelId1);
                    targetGenreType = Checks.areEqual(combined, this.context.getString(labelId1.intValue())) ? genreType : GenreType.Dramas;
                }
                this.onSelect.invoke(targetGenreType, genre.morePageId);
                return;
            default:
                MovieCatalog genre1 = this.genre;
                String value1 = (String) this.titleState.getValue();
                Checks.checkNotNullExpressionValue(value1, "access$Catalog$lambda$3(...)");
                String combined1 = MathUtils.combine(genre1.header, value1);
                GenreType genreType1 = GenreType.Variety;
                Integer labelId2 = genreType1.labelRes;
                Checks.checkNotNull(labelId2);
                if (Checks.areEqual(combined1, this.context.getString(labelId2.intValue()))) {
                    targetGenreType = genreType1;
                } else {
                    genreType1 = GenreType.Animation;
                    Integer labelId3 = genreType1.labelRes;
                    Checks.checkNotNull(labelId3);
                    if (Checks.areEqual(combined1, this.context.getString(labelId3.intValue()))) {
                        targetGenreType = genreType1;
                    } else {
                        genreType1 = GenreType.Movie;
                        Integer labelId4 = genreType1.labelRes;
                        Checks.checkNotNull(labelId4);
                        targetGenreType = Checks.areEqual(combined1, this.context.getString(labelId4.intValue())) ? genreType1 : GenreType.Dramas;
                    }
                }
                this.onSelect.invoke(targetGenreType, genre1.morePageId);
                return;
        }
    }
}

package app.home;

import android.content.Context;

import androidx.compose.runtime.State;

import app.movie.MovieCatalog;

import com.dalvavio.dubokutv.presentation.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.TextConverter;

/**
 * Click handler for a catalog header. It resolves a tab (Screens) from the header in the app language, then
 * passes it with the catalog's morePageId to onSelect.
 */
public final class GenreResolverLambda extends Lambda implements Function0 {
    public final int variant;
    public final MovieCatalog genre;
    public final Context context;
    public final Function2 onSelect;
    public final State titleState;

    public GenreResolverLambda(int variant, Context context, State titleState, MovieCatalog genre, Function2 onSelect) {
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
                // titleState holds the app language. A null value fails the check below.
                String value = (String) this.titleState.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "access$Catalog_ufZAd2w$lambda$9(...)");
                // The header in the app language's script is what gets compared. The match is exact
                // string equality, so any difference in case or spacing falls through.
                String combined = TextConverter.convert(genre.header, value);
                Screens genreType = Screens.Variety;
                Integer labelId = genreType.label;
                // label is nullable. Every genre tried here must have a label resource, or
                // checkNotNull throws.
                Intrinsics.checkNotNull(labelId);
                if (Intrinsics.areEqual(combined, this.context.getString(labelId.intValue()))) {
                    targetGenreType = genreType;
                } else {
                    genreType = Screens.Movie;
                    Integer labelId1 = genreType.label;
                    Intrinsics.checkNotNull(labelId1);
                    targetGenreType = Intrinsics.areEqual(combined, this.context.getString(labelId1.intValue())) ? genreType : Screens.Dramas;
                }
                this.onSelect.invoke(targetGenreType, genre.morePageId);
                return;
            default:
                MovieCatalog genre1 = this.genre;
                String value1 = (String) this.titleState.getValue();
                Intrinsics.checkNotNullExpressionValue(value1, "access$Catalog$lambda$3(...)");
                String combined1 = TextConverter.convert(genre1.header, value1);
                Screens genreType1 = Screens.Variety;
                Integer labelId2 = genreType1.label;
                Intrinsics.checkNotNull(labelId2);
                if (Intrinsics.areEqual(combined1, this.context.getString(labelId2.intValue()))) {
                    targetGenreType = genreType1;
                } else {
                    genreType1 = Screens.Animation;
                    Integer labelId3 = genreType1.label;
                    Intrinsics.checkNotNull(labelId3);
                    if (Intrinsics.areEqual(combined1, this.context.getString(labelId3.intValue()))) {
                        targetGenreType = genreType1;
                    } else {
                        genreType1 = Screens.Movie;
                        Integer labelId4 = genreType1.label;
                        Intrinsics.checkNotNull(labelId4);
                        targetGenreType = Intrinsics.areEqual(combined1, this.context.getString(labelId4.intValue())) ? genreType1 : Screens.Dramas;
                    }
                }
                this.onSelect.invoke(targetGenreType, genre1.morePageId);
                return;
        }
    }
}

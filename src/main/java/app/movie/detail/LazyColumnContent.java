/*
 * Serves as the content block of a LazyColumn. invoke receives the LazyListScope and registers
 * each item through item with a null key and a null content type. ItemContent receives all nine
 * fields in this class's own constructor order, which selects its LazyItemScope variant.
 * DescriptionContent gets four of the fields and EpisodeListContent five.
 */
package app.movie.detail;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.movie.MovieDetails;
import database.Record;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the LazyColumn with three items, ItemContent, DescriptionContent and EpisodeListContent, all
 * built from the same captured values.
 */
public final class LazyColumnContent extends Lambda implements Function1 {
        public final MovieDetails $movieDetails;
        public final int $$changed;
        public final Record $navigator;
        public final Function1 $onRetry;
        public final Function0 $onBack;
        public final boolean $compact;
        public final Function2 $onClick;
        public final int $$dirty;
        public final String $title;

        public LazyColumnContent(String str, int i, MovieDetails movieDetails, Function2 function2, boolean z, Function0 function0, Function1 function1, Record record, int i2) {
            super(1);
            this.$title = str;
            this.$$changed = i;
            this.$movieDetails = movieDetails;
            this.$onClick = function2;
            this.$compact = z;
            this.$onBack = function0;
            this.$onRetry = function1;
            this.$navigator = record;
            this.$$dirty = i2;
        }

        @Override
        public final Object invoke(Object obj) {
            LazyListScope LazyColumn = (LazyListScope) obj;
            // checkNotNullParameter throws on a null scope before any item is added.
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            String str = this.$title;
            int i = this.$$changed;
            MovieDetails movieDetails = this.$movieDetails;
            Function2 function2 = this.$onClick;
            boolean z = this.$compact;
            Function0 function0 = this.$onBack;
            Function1 function1 = this.$onRetry;
            Record record = this.$navigator;
            int i2 = this.$$dirty;
            // This nine-argument constructor, with an int second and last, is ItemContent's
            // variant 0, so the item casts its scope to LazyItemScope. The other constructor would
            // fail that cast here, since it expects a TvLazyListItemScope.
            ItemContent itemContent = new ItemContent(str, i, movieDetails, function2, z, function0, function1, record, i2);
            // Each item lambda is wrapped with its own fixed integer before LazyListScope.item. The
            // three calls always run in this order.
            LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(572766660, true, itemContent));
            String str2 = this.$title;
            int i3 = this.$$dirty;
            int i4 = this.$$changed;
            MovieDetails movieDetails2 = this.$movieDetails;
            // DescriptionContent takes $$changed first and $$dirty last, an argument order unlike
            // ItemContent's.
            DescriptionContent descriptionContent = new DescriptionContent(i4, movieDetails2, str2, i3);
            LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1988988805, true, descriptionContent));
            String str3 = this.$title;
            int i5 = this.$$changed;
            MovieDetails movieDetails3 = this.$movieDetails;
            Function2 function22 = this.$onClick;
            int i6 = this.$$dirty;
            // EpisodeListContent gets the title, $$changed, the details, $onClick and $$dirty, but
            // no $compact, $onBack, $onRetry or $navigator.
            EpisodeListContent episodeListContent = new EpisodeListContent(str3, i5, movieDetails3, function22, i6);
            LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(2002120956, true, episodeListContent));
            return Unit.INSTANCE;
        }
    }

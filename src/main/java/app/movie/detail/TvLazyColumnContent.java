/*
 * Serves as the content block of a TvLazyColumn. Each invoke registers three items in a fixed
 * order: the movie item, the credits item and a spacer. Each is wrapped in a ComposableLambdaImpl
 * with its own fixed key, and none gets an item key or content type. The twelve fields are split
 * among the items and change names on the way, so a value has to be traced by constructor argument
 * position rather than by field name.
 */
package app.movie.detail;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import app.movie.MovieDetails;
import database.Record;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

 public final class TvLazyColumnContent extends Lambda implements Function1 {
        public final boolean $compact;
        public final float $spacing;
        public final Record $navigator;
        public final Function1 $onRetry;
        public final Function0 $onBack;
        public final boolean $expanded;
        public final Function0 $onExpand;
        public final Function2 $onClick;
        public final int $index;
        public final int $$dirty;
        public final MovieDetails $movieDetails;
        public final String $title;

        public TvLazyColumnContent(String str, MovieDetails movieDetails, Function2 function2, boolean z, Function0 function0, Function1 function1, Record record, int i, int i2, boolean z2, Function0 function12, float f) {
            super(1);
            this.$title = str;
            this.$movieDetails = movieDetails;
            this.$onClick = function2;
            this.$compact = z;
            this.$onBack = function0;
            this.$onRetry = function1;
            this.$navigator = record;
            this.$index = i;
            this.$$dirty = i2;
            this.$expanded = z2;
            this.$onExpand = function12;
            this.$spacing = f;
        }

        @Override
        public final Object invoke(Object obj) {
            TvLazyListScope TvLazyColumn = (TvLazyListScope) obj;
            Intrinsics.checkNotNullParameter(TvLazyColumn, "$this$TvLazyColumn");
            // Two ints at the end select ItemContent's variant 1, which expects a
            // TvLazyListItemScope. $index lands in that object's $$changed and $$dirty in its
            // $$dirty.
            ItemContent itemContent = new ItemContent(this.$title, this.$movieDetails, this.$onClick, this.$compact, this.$onBack, this.$onRetry, this.$navigator, this.$index, this.$$dirty);
            TvLazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(755603415, true, itemContent));
            // CreditsContent's fourth, fifth and sixth slots are its $$dirty, $compact and
            // $onBack, so they receive $index, $expanded and $onExpand. This class's own $compact
            // and $onBack reach only the movie item.
            CreditsContent creditsContent = new CreditsContent(this.$title, this.$movieDetails, this.$onClick, this.$index, this.$expanded, this.$onExpand);
            TvLazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-556108096, true, creditsContent));
            // $spacing is used only here, by the last item.
            SpacerContent spacerContent = new SpacerContent(this.$spacing);
            TvLazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(314713503, true, spacerContent));
            return Unit.INSTANCE;
        }
    }

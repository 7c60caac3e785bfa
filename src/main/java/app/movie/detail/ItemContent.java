/*
 * One class serves two lists. The constructor used sets variant, and invoke switches on it to cast
 * the first argument to LazyItemScope (0) or TvLazyListItemScope (1). Each branch null-checks the
 * scope and may skip. Otherwise it passes title, details, $onClick, $compact, $onBack, $onRetry
 * and $navigator, plus a flag word built from the ints, to ComposeHelpersKt.showMovieItem or
 * ComposeHelpers.showMovieDetails.
 */
package app.movie.detail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.tv.foundation.lazy.list.TvLazyListItemScope;
import app.movie.MovieDetails;
import app.movies.ui.ComposeHelpers;
import app.transition.ComposeHelpersKt;
import database.Record;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContent extends Lambda implements Function3 {
        // 0: item of the LazyColumn, 1: item of the TvLazyColumn
        public final int variant;
        public final MovieDetails $movieDetails;
        public final int $$dirty;
        public final int $$changed;
        public final Record $navigator;
        public final Function1 $onRetry;
        public final Function0 $onBack;
        public final boolean $compact;
        public final Function2 $onClick;
        public final String $title;

        /**
         * Variant-0 constructor: its ints sit second and last, whereas the variant-1 constructor
         * takes both ints at the end. LazyColumnContent uses this one.
         */
        public ItemContent(String str, int i, MovieDetails movieDetails, Function2 function2, boolean z, Function0 function0, Function1 function1, Record record, int i2) {
            super(3);
            this.variant = 0;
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
        public final Object invoke(Object o, Object o1, Object o2) {
            // Only 0 and 1 are ever assigned, so the default branch handles variant 1.
            switch (this.variant) {
                case 0: {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int i = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The body is skipped only when the mask test and the composer's skipping
                    // state both hold. With i = 17 the masked value is 17, so the body runs.
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    String str = this.$title;
                    // In this branch $$changed goes to showMovieItem as its second argument and
                    // plays no part in the flag word.
                    int i2 = this.$$changed;
                    MovieDetails movieDetails = this.$movieDetails;
                    Function2 function2 = this.$onClick;
                    boolean z = this.$compact;
                    Function0 function0 = this.$onBack;
                    Function1 function1 = this.$onRetry;
                    Record record = this.$navigator;
                    int i3 = this.$$dirty;
                    int i4 = i3 >> 6;
                    // The flag comes from $$dirty alone. Bits 1–6 stay put, bits 13–15 drop to
                    // 10–12, bits 19–30 drop six places to 13–24, and 512 is always set; all other
                    // bits are dropped. For example, $$dirty = 8192 gives (8192 >> 3) & 7168 =
                    // 1024, so the flag is 1536.
                    ComposeHelpersKt.showMovieItem(str, i2, movieDetails, function2, z, function0, function1, record, composer, (3670016 & i4) | ((458752 & i4) | ((57344 & i4) | ((i3 & 14) | 512 | (i3 & 112) | ((i3 >> 3) & 7168)))) | (29360128 & i4));
                    return Unit.INSTANCE;
                }
                default: {
                    TvLazyListItemScope item = (TvLazyListItemScope) o;
                    Composer composer = (Composer) o1;
                    int i = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    String str = this.$title;
                    MovieDetails movieDetails = this.$movieDetails;
                    Function2 function2 = this.$onClick;
                    boolean z = this.$compact;
                    Function0 function0 = this.$onBack;
                    Function1 function1 = this.$onRetry;
                    Record record = this.$navigator;
                    int i2 = this.$$changed;
                    int i3 = i2 >> 3;
                    int i4 = i2 >> 15;
                    int i5 = this.$$dirty << 15;
                    // Here both ints feed the flag. $$changed bits 4–6 go to 1–3, bits 10–12 to
                    // 7–9 and bits 25–30 to 10–15. $$dirty bits 1–6 move up to 16–21, and 64 is
                    // always set. For example, $$changed = 0 with $$dirty = 6 gives 6 << 15 =
                    // 196608, so the flag is 196672.
                    ComposeHelpers.showMovieDetails(str, movieDetails, function2, z, function0, function1, record, composer, (i4 & 57344) | ((i3 & 896) | ((i3 & 14) | 64) | (i4 & 7168)) | (458752 & i5) | (3670016 & i5));
                    return Unit.INSTANCE;
                }
            }
        }

        /**
         * Variant-1 constructor: both ints come last, $$changed before $$dirty.
         * TvLazyColumnContent passes its $index as $$changed.
         */
        public ItemContent(String str, MovieDetails movieDetails, Function2 function2, boolean z, Function0 function0, Function1 function1, Record record, int i, int i2) {
            super(3);
            this.variant = 1;
            this.$title = str;
            this.$movieDetails = movieDetails;
            this.$onClick = function2;
            this.$compact = z;
            this.$onBack = function0;
            this.$onRetry = function1;
            this.$navigator = record;
            this.$$changed = i;
            this.$$dirty = i2;
        }
    }

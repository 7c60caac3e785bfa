/*
 * Renders one TV lazy-list item for credits. invoke null-checks the item scope and may skip the
 * body. Otherwise it calls MathUtils.showCredits with the title, the movieEpisodes list of
 * $movieDetails, a remembered Function1 built from $onClick, $compact, $onBack and a flag word
 * derived from $$dirty.
 */
package app.movie.detail;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.tv.foundation.lazy.list.TvLazyListItemScope;
import app.adapter.FunctionAdapter;
import app.math.MathUtils;
import app.movie.MovieDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

    public final class CreditsContent extends Lambda implements Function3 {
        public final boolean $compact;
        public final Function0 $onBack;
        public final Function2 $onClick;
        public final int $$dirty;
        public final MovieDetails $movieDetails;
        public final String $title;

        public CreditsContent(String str, MovieDetails movieDetails, Function2 function2, int i, boolean z, Function0 function0) {
            super(3);
            this.$title = str;
            this.$movieDetails = movieDetails;
            this.$onClick = function2;
            this.$$dirty = i;
            this.$compact = z;
            this.$onBack = function0;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            TvLazyListItemScope item = (TvLazyListItemScope) o;
            Composer composer = (Composer) o1;
            int i = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Skipping needs both conditions: the incoming int masked with 81 must equal 16, and
            // the composer must report getSkipping. For i = 16 the mask test passes; for i = 17 it
            // yields 17, so the body runs.
            if ((i & 81) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            String str = this.$title;
            List list = this.$movieDetails.movieEpisodes;
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(1157296644);
            Function2 function2 = this.$onClick;
            boolean changed = composer2.changed(function2);
            Object value = composer2.rememberedValue();
            // A new FunctionAdapter is made only when $onClick differs from the value recorded for
            // this slot or nothing is stored yet (the Empty marker). Otherwise the stored adapter
            // is reused, so showCredits keeps getting the same instance across recompositions.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new FunctionAdapter(function2, 2);
                composer2.updateRememberedValue(value);
            }
            composer2.endReplaceableGroup();
            Function1 onClickAdapter = (Function1) value;
            boolean z = this.$compact;
            Function0 function0 = this.$onBack;
            int i2 = this.$$dirty;
            // Counting bits from 0: bits 4–6 of $$dirty move to 1–3, bits 19–21 to 10–12 and bits
            // 22–24 to 13–15, and 64 is always set. For example, $$dirty = 112 gives (112 >> 3) &
            // 14 = 14, so the flag is 78. The sixth argument is null and the final 32 is passed as
            // is.
            MathUtils.showCredits(str, list, onClickAdapter, z, function0, null, composer, (((i2 >> 9) & 7168) | 64) | ((i2 >> 3) & 14) | ((i2 >> 9) & 57344), 32);
            return Unit.INSTANCE;
        }
    }

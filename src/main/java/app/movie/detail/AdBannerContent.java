/*
 * Acts as a Function2 over a Composer and an int. invoke casts the first argument to Composer and
 * calls MovieDetailsScreenKt.MovieDetailsScreen with the twelve captured values. The constructor
 * parameters follow that call's argument order exactly, with the composer slotted in after $adSize
 * and before the flag word. Adding or moving a parameter therefore means changing the constructor,
 * the fields and the call together.
 */
package app.movie.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.ads.AdView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one MovieDetailsScreen call, so the same call can be repeated with
 * only a new composer.
 */
public final class AdBannerContent extends Lambda implements Function2 {
        public final int $$changed1;
        public final MovieDetailViewModel $adSize;
        public final Function0 $onBack;
        public final boolean $compact;
        public final Function0 $onClose;
        public final Function0 $onLoad;
        public final AdView $adView;
        public final int $$changed;
        public final Function1 $onRetry;
        public final Function2 $onClick;
        public final boolean $visible;
        public final int $index;

        /**
         * The eleventh parameter, i2, becomes $$changed1, the flag word adjusted on each invoke,
         * and the twelfth, i3, becomes $index, which is passed on untouched. Both are plain ints,
         * so swapping them compiles but sends each value into the other slot.
         */
        public AdBannerContent(boolean z, int i, AdView adView, Function2 function2, Function0 function0, Function1 function1, Function0 function12, boolean z2, Function0 function02, MovieDetailViewModel movieDetailViewModel, int i2, int i3) {
            super(2);
            this.$visible = z;
            this.$$changed = i;
            this.$adView = adView;
            this.$onClick = function2;
            this.$onBack = function0;
            this.$onRetry = function1;
            this.$onClose = function12;
            this.$compact = z2;
            this.$onLoad = function02;
            this.$adSize = movieDetailViewModel;
            this.$$changed1 = i2;
            this.$index = i3;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            // A ClassCastException is thrown here if the first argument is not a Composer.
            Composer composer = (Composer) o;
            ((Number) o1).intValue();
            // The lowest bit of $$changed1 is set before updateChangedFlags. All other
            // arguments pass through unchanged, and $index goes last, after the flag word.
            MovieDetailsScreenKt.MovieDetailsScreen(this.$visible, this.$$changed, this.$adView, this.$onClick, this.$onBack, this.$onRetry, this.$onClose, this.$compact, this.$onLoad, this.$adSize, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1), this.$index);
            return Unit.INSTANCE;
        }
    }

/*
 * Renders a single Spacer as a TV lazy-list item, sized only through a padding derived from the
 * captured $spacing. The same mask-and-skipping check as the other items can end invoke early.
 */
package app.movie.detail;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.tv.foundation.lazy.list.TvLazyListItemScope;
import app.compose.ComposeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

    public final class SpacerContent extends Lambda implements Function3 {
        public final float $spacing;

        public SpacerContent(float f) {
            super(3);
            this.$spacing = f;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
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
            // Only the fourth ComposeBridge.padding value is non-zero: a quarter of $spacing. So
            // $spacing = 32 gives 8 and $spacing = 0 gives none. The Spacer is passed flag word 0.
            SpacerKt.Spacer(ComposeBridge.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, this.$spacing * 0.25f), composer, 0);
            return Unit.INSTANCE;
        }
    }

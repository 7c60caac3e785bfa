/*
 * Page state carrying the loaded DramaPageInfo. Equality and hash delegate to that info, so two
 * ReadyState objects holding equal info are equal, and toString embeds the info's own text.
 */
package app.drama.ui;

import app.movie.DramaPageInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements DramaPageState {
    public final DramaPageInfo dramaPageInfo;

    public ReadyState(DramaPageInfo dramaPageInfo) {
        // A null dramaPageInfo throws right here, which is what lets hashCode call it without its
        // own null check.
        Intrinsics.checkNotNullParameter(dramaPageInfo, "dramaPageInfo");
        this.dramaPageInfo = dramaPageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.dramaPageInfo, readyState.dramaPageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dramaPageInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(dramaPageInfo=" + this.dramaPageInfo + ")";
    }
}

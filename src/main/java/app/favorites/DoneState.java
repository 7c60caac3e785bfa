package app.favorites;

import java.util.List;

public final class DoneState implements FavoritesState {
    public final List favoriteList;

    public DoneState(List list) {
        this.favoriteList = list;
    }

    /**
     * Equality depends only on the list as compared by Intrinsics.areEqual. hashCode uses the list's own
     * hash, so a null list throws there.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.favoriteList, ((DoneState) obj).favoriteList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.favoriteList.hashCode();
    }

    public final String toString() {
        return "Done(favoriteList=" + this.favoriteList + ")";
    }
}

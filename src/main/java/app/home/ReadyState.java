/*
 * Catalog state that carries the loaded MovieCatalogList. Equality, hash code and string form all
 * derive from that list, so two ReadyState values are equal exactly when their lists are.
 */
package app.home;

import app.movie.MovieCatalogList;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements CatalogState {
    public final MovieCatalogList movieCatalogList;

    public ReadyState(MovieCatalogList movieCatalogList) {
        this.movieCatalogList = movieCatalogList;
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
        return Intrinsics.areEqual(this.movieCatalogList, readyState.movieCatalogList);
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which keeps hashCode consistent with equals.
        return this.movieCatalogList.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a list printing as [A] gives Ready(movieCatalogList=[A]).
        return "Ready(movieCatalogList=" + this.movieCatalogList + ")";
    }
}

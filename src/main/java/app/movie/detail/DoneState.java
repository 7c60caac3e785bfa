/*
 * Holds the MovieDetails of a finished load as a DetailState. equals, hashCode and toString all
 * delegate to that one field, so two instances are equal exactly when their details are equal.
 */
package app.movie.detail;

import app.movie.MovieDetails;
import kotlin.jvm.internal.Intrinsics;

public final class DoneState implements DetailState {
        public final MovieDetails movieDetails;

        public DoneState(MovieDetails movieDetails) {
            // checkNotNullParameter throws on a null argument, so the field is never null
            // afterward and hashCode can call it without a check.
            Intrinsics.checkNotNullParameter(movieDetails, "movieDetails");
            this.movieDetails = movieDetails;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DoneState)) {
                return false;
            }
            DoneState doneState = (DoneState) obj;
            if (!Intrinsics.areEqual(this.movieDetails, doneState.movieDetails)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.movieDetails.hashCode();
        }

        public final String toString() {
            return "Done(movieDetails=" + this.movieDetails + ")";
        }
    }

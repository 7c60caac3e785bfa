/*
 * Gives callers the shared FilterOptionRowSerializer instance for FilterOptionRow values.
 */
package app.movie;

import kotlinx.serialization.KSerializer;

public final class FilterOptionRowCompanion {
    public final KSerializer serializer() {
        return FilterOptionRowSerializer.INSTANCE;
    }
}

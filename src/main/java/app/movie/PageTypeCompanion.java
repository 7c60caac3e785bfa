/*
 * Returns PageType's serializer by reading serializerDelegate's value and casting it to
 * KSerializer.
 */
package app.movie;

import serialization.KSerializer;

public final class PageTypeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) PageType.serializerDelegate.getValue();
    }
}

/*
 * Describes a notification body as a title, a list of description lines and a dismiss flag.
 * NotificationContentSerializer builds instances by passing a bitmask of the elements it found,
 * and the constructor fills every absent field with its default. Companion gives access to that
 * serializer.
 */
package app.models;

import java.util.List;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NotificationContent {
    public static final NotificationContentCompanion Companion = new NotificationContentCompanion();
    /**
     * The array is indexed by element position. Only descriptions, at index 1, needs a
     * non-primitive serializer, here a list-of-strings one. The nulls stand for the title and
     * flag, whose primitive serializers are used directly.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final boolean canDismiss;
    public final List descriptions;
    public final String title;

    /**
     * Bit 1 stands for title, 2 for descriptions and 4 for canDismiss. When a bit is clear, the
     * matching argument is ignored. For example, seen=1 keeps the passed title, sets descriptions
     * to an empty list and sets canDismiss to true.
     */
    public NotificationContent(int seen, String title2, List descriptions2, boolean canDismiss2) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, NotificationContentSerializer.descriptor);
            throw null;
        }
        this.title = (seen & 1) == 0 ? "" : title2;
        if ((seen & 2) == 0) {
            this.descriptions = EmptyList.INSTANCE;
        } else {
            this.descriptions = descriptions2;
        }
        if ((seen & 4) == 0) {
            // The default is true, which is why the serializer writes the flag only when it is
            // false.
            this.canDismiss = true;
        } else {
            this.canDismiss = canDismiss2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((NotificationContent) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptions, ((NotificationContent) other).descriptions)) {
            return false;
        }
        return this.canDismiss == ((NotificationContent) other).canDismiss;
    }

    @Override
    public int hashCode() {
        // Computed as (title*31 + descriptions)*31, plus 1 if canDismiss is set and 0 otherwise.
        int result = ((this.title.hashCode() * 31) + this.descriptions.hashCode()) * 31;
        return result + (this.canDismiss ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NotificationContent(title=" + this.title + ", descriptions=" + this.descriptions + ", canDismiss=" + this.canDismiss + ')';
    }
}

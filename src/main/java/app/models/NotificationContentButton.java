/*
 * Describes a button as an enable flag plus four strings: text, failText, link and backupLink.
 * Every field is optional. The bitmask from NotificationContentButtonSerializer chooses for each
 * field between the passed value and a default of false or the empty string, so no string field
 * ends up null.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NotificationContentButton {
    public static final NotificationContentButtonCompanion Companion = new NotificationContentButtonCompanion();
    public final String backupLink;
    public final boolean enable;
    public final String failText;
    public final String link;
    public final String text;

    /**
     * Bits map as 1 for enable, 2 for text, 4 for failText, 8 for link and 16 for backupLink. For
     * example, seen=10 (8+2) keeps text and link, sets enable to false and sets failText and
     * backupLink to "". This replaces the nulls that the deserializer passes for elements it never
     * read.
     */
    public NotificationContentButton(int seen, boolean enable2, String text2, String failText2, String link2, String backupLink2) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, NotificationContentButtonSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.enable = false;
        } else {
            this.enable = enable2;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text2;
        }
        if ((seen & 4) == 0) {
            this.failText = "";
        } else {
            this.failText = failText2;
        }
        if ((seen & 8) == 0) {
            this.link = "";
        } else {
            this.link = link2;
        }
        if ((seen & 16) == 0) {
            this.backupLink = "";
        } else {
            this.backupLink = backupLink2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationContentButton)) {
            return false;
        }
        // The boolean is compared before the four string comparisons.
        if (this.enable != ((NotificationContentButton) other).enable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((NotificationContentButton) other).text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failText, ((NotificationContentButton) other).failText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, ((NotificationContentButton) other).link)) {
            return false;
        }
        return Intrinsics.areEqual(this.backupLink, ((NotificationContentButton) other).backupLink);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field. With enable
        // true and all strings empty, whose hash is 0, the steps give 31, 961, 29791, 923521, and
        // the result is 923521.
        int result = (this.enable ? 1 : 0) * 31;
        int result2 = (result + this.text.hashCode()) * 31;
        int result3 = (result2 + this.failText.hashCode()) * 31;
        int result4 = (result3 + this.link.hashCode()) * 31;
        return this.backupLink.hashCode() + result4;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order.
        return new StringBuilder("NotificationContentButton(enable=").append(this.enable).append(", text=").append(this.text)
                .append(", failText=").append(this.failText).append(", link=").append(this.link).append(", backupLink=").append(this.backupLink).append(")").toString();
    }
}

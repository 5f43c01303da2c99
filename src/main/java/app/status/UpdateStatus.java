/*
 * Value pairing a version string with a message of the day. Equality and hash cover both fields,
 * and toString prints them as Status(version=..., motd=...).
 */
package app.status;

import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatus {
    public final String motd;
    public final String version;

    /**
     * Arguments come in the order version then motd, the reverse of the field declarations.
     */
    public UpdateStatus(String str, String str2) {
        this.version = str;
        this.motd = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStatus)) {
            return false;
        }
        UpdateStatus updateStatus = (UpdateStatus) obj;
        return Intrinsics.areEqual(this.version, updateStatus.version) && Intrinsics.areEqual(this.motd, updateStatus.motd);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, while equals compares nulls without error.
        return this.motd.hashCode() + (this.version.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Status(version=", this.version, ", motd=", this.motd, ")");
    }
}

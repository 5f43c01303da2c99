/*
 * Pairs a Destination with an optional anchor string. Unlike PageRoute and SearchRoute it does not
 * extend Route. Equality and hash cover both instance fields, while the static linkCatalog is
 * shared by all instances and takes no part in either.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRoute {
    public final Destination destination;
    public final String anchor;
    public static app.links.LinkCatalog linkCatalog;

    public SettingsRoute(Destination destination, String anchor) {
        this.destination = destination;
        this.anchor = anchor;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsRoute)) return false;

        SettingsRoute that = (SettingsRoute) other;
        // Destination is compared by reference. A null anchor on both sides still counts as equal
        // through Intrinsics.areEqual.
        if (this.destination != that.destination) return false;
        if (!Intrinsics.areEqual(this.anchor, that.anchor)) return false;
        return true;
    }

    /**
     * Destination is dereferenced, so it must be non-null to hash. As in PageRoute, a null
     * anchor hashes as 0.
     */
    public final int hashCode() {
        int I = this.destination.hashCode();
        I *= 31;
        I += this.anchor == null ? 0 : this.anchor.hashCode();
        return I;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsRoute(");
        // The destination is appended through its toString and a null anchor prints as null,
        // giving SettingsRoute(destination=..., anchor=null).
        sb.append("destination=").append(this.destination).append(", ");
        sb.append("anchor=").append(this.anchor);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Value that pairs an optional save entry with an optional share entry, and provides equality,
 * hashing and a text form over both. A bitmask argument in the constructor can force either entry
 * to null.
 */
package app.ui11;

import kotlin.jvm.internal.Intrinsics;

public final class AuthoredItemMenu {
    public final kotlin.Pair save;
    public final kotlin.Pair share;

    /**
     * Bit 1 of i nulls save and bit 2 nulls share, whatever was passed. For example, i = 3 gives
     * both entries null, and i = 0 keeps both arguments.
     */
    public AuthoredItemMenu(kotlin.Pair save, kotlin.Pair share, int i) {
        save = (i & 1) != 0 ? null : save;
        share = (i & 2) != 0 ? null : share;
        this.save = save;
        this.share = share;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AuthoredItemMenu)) {
                return false;
            }
            AuthoredItemMenu authoredItemMenu = (AuthoredItemMenu) other;
            if (!Intrinsics.areEqual(this.save, authoredItemMenu.save)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.share, authoredItemMenu.share)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        kotlin.Pair save = this.save;
        // A null entry hashes as 0; save's hash is multiplied by 31 before share's hash is added.
        int hashCode = (save == null ? 0 : save.hashCode()) * 31;
        kotlin.Pair share = this.share;
        // the always-null duplicate and delete entries each contribute a factor of 31
        return (hashCode + (share != null ? share.hashCode() : 0)) * 961;
    }

    public final String toString() {
        // The text always reports duplicate and delete as null, because the class holds no fields
        // for them.
        return "AuthoredItemMenu(save=" + this.save + ", share=" + this.share + ", duplicate=null, delete=null)";
    }
}

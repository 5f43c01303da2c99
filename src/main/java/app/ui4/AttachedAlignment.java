/*
 * Holds a pair of alignments, one for the minimized state and one for the expanded state, both set
 * at construction to the same b_2.d0 value, with equality, hashing and text built from that pair.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;
import w2.b_2;
import w2.g_2;
import x2.a_2;

public final class AttachedAlignment {
    public final g_2 minimizedAlignment;
    public final g_2 expandedAlignment;

    public AttachedAlignment() {
        this.minimizedAlignment = b_2.d0;
        this.expandedAlignment = this.minimizedAlignment;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AttachedAlignment) {
                AttachedAlignment other = (AttachedAlignment) o;
                if (!Intrinsics.areEqual(this.minimizedAlignment, other.minimizedAlignment) || !Intrinsics.areEqual(this.expandedAlignment, other.expandedAlignment)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both alignments are cast to w2.BiasAlignment and only their horizontal biases are
        // hashed, together with the hash of false, which matches the alwaysMinimize=false that
        // toString prints.
        return Float.hashCode(((w2.BiasAlignment) this.expandedAlignment).horizontalBias) + a_2.c(((w2.BiasAlignment) this.minimizedAlignment).horizontalBias, Boolean.hashCode(false) * 31, 31);
    }

    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}

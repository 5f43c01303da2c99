/*
 * Value holder for one key: its spec, an overall range of limits, a sibling count, three flags,
 * and a map of per-edge limits. limitFor resolves the limit for a named edge, and equals, hashCode
 * and toString cover all seven fields.
 */
package app.keyboard2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEntry {
    public final boolean canCenter;
    public final boolean canPersist;
    public final Map edgeLimits;
    public final kotlin.ranges.ClosedFloatingPointRange<Double> limits;
    public final boolean persistent;
    public final KeySpec spec;
    public final int $siblings;

    /**
     * limitFor casts limits to hd.c_2, so the object given here must also be an hd.c_2 for the
     * fallback to work.
     */
    public KeyEntry(KeySpec spec, hd.a_2 limits, int i, boolean z, boolean z2, boolean z3, Map edgeLimits) {
        this.spec = spec;
        this.limits = limits;
        this.$siblings = i;
        this.persistent = z;
        this.canPersist = z2;
        this.canCenter = z3;
        this.edgeLimits = edgeLimits;
    }

    // Limit for one edge, falling back to the key's overall limits
    public final hd.c_2 limitFor(String str) {
        Intrinsics.checkNotNullParameter(str, "edge");
        // An edge that is missing from edgeLimits and an edge mapped to null both fall back to the
        // overall limits.
        hd.c_2 edgeLimit = (hd.c_2) this.edgeLimits.get(str);
        return edgeLimit == null ? (hd.c_2) this.limits : edgeLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyEntry)) {
            return false;
        }
        KeyEntry keyEntry = (KeyEntry) other;
        // spec, limits and edgeLimits are compared by calling equals on this object's values, so
        // those three must be non-null.
        return this.spec.equals(keyEntry.spec) && this.limits.equals(keyEntry.limits) && this.$siblings == keyEntry.$siblings && this.persistent == keyEntry.persistent && this.canPersist == keyEntry.canPersist && this.canCenter == keyEntry.canCenter && this.edgeLimits.equals(keyEntry.edgeLimits);
    }

    @Override
    public final int hashCode() {
        // Combines spec, limits, $siblings and the three flags in a chain, multiplying by 31 at
        // each step, then adds edgeLimits' hash last. equals compares the same seven fields.
        int iHash = x2.a_2.e(x2.a_2.e(x2.a_2.e(x2.a_2.d(this.$siblings, (this.limits.hashCode() + (this.spec.hashCode() * 31)) * 31, 31), 31, this.persistent), 31, this.canPersist), 31, this.canCenter);
        return this.edgeLimits.hashCode() + iHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyEntry(spec=");
        sb.append(this.spec);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", siblings=");
        sb.append(this.$siblings);
        sb.append(", persistent=");
        sb.append(this.persistent);
        sb.append(", canPersist=");
        h0.b_2.B(sb, this.canPersist, ", canCenter=", this.canCenter, ", edgeLimits=");
        return sb.append(this.edgeLimits).append(")").toString();
    }
}

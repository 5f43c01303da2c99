/*
 * Immutable pair of two maps, keys and reverts, compared, hashed and printed through both; its
 * text form is labelled Snapshot.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Snapshot2 {
    public final Map keys;
    public final Map reverts;

    public Snapshot2(Map keys, Map reverts) {
        this.keys = keys;
        this.reverts = reverts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot2)) {
            return false;
        }
        Snapshot2 snapshot2 = (Snapshot2) obj;
        return Intrinsics.areEqual(this.keys, snapshot2.keys) && Intrinsics.areEqual(this.reverts, snapshot2.reverts);
    }

    @Override
    public final int hashCode() {
        // The hash is keys times 31 plus reverts; a null map makes this throw.
        return this.reverts.hashCode() + (this.keys.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Snapshot(keys=" + this.keys + ", reverts=" + this.reverts + ")";
    }
}

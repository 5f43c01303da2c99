/*
 * Mutable holder of two insertion-ordered maps plus a long lastDecay, with equals, hashCode and
 * toString all based on the values of these three fields. The maps are compared by content, so
 * changing them changes the hash. A Bucket should therefore not be mutated while it is a key in a
 * hash-based collection.
 */
package app.render3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Bucket {
    public final Map keys;
    public long lastDecay;
    public final Map reverts;

    /**
     * Both maps start empty and only lastDecay comes from the caller, so the maps are filled
     * afterwards through the public fields.
     */
    public Bucket(long lastDecay) {
        this.keys = new LinkedHashMap();
        this.reverts = new LinkedHashMap();
        this.lastDecay = lastDecay;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bucket)) {
            return false;
        }
        Bucket that = (Bucket) other;
        if (!Intrinsics.areEqual(this.keys, that.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reverts, that.reverts)) {
            return false;
        }
        if (this.lastDecay != that.lastDecay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.keys.hashCode();
        // Combines keys, then reverts, then lastDecay with multiplier 31. This agrees with equals,
        // which compares the same three fields.
        int result = (hashCode * 31) + this.reverts.hashCode();
        int multiplied = (result * 31) + Long.hashCode(this.lastDecay);
        return multiplied;
    }

    @Override
    public final String toString() {
        Map map = this.keys;
        Map map7 = this.reverts;
        long j1 = this.lastDecay;
        StringBuilder sb = new StringBuilder("Bucket(keys=");
        sb.append(map);
        sb.append(", reverts=");
        sb.append(map7);
        sb.append(", lastDecay=");
        sb.append(j1);
        sb.append(")");
        String result = sb.toString();
        return result;
    }
}

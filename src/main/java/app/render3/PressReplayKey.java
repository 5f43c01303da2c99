/*
 * Value key pairing a stableInputs list with a list of PressRegion bodies, with equals and
 * hashCode over both. Two keys match when both lists hold equal elements in the same order.
 */
package app.render3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PressReplayKey {
    public final ArrayList<PressRegion> bodies;
    public final List stableInputs;

    /**
     * stableInputs must be non-null. bodies is not checked, yet equals and hashCode call methods
     * on it, so it must be non-null too. Both lists are kept by reference, so later changes to
     * them change the key's hash.
     */
    public PressReplayKey(pc.c_2 list, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(list, "stableInputs");
        this.stableInputs = list;
        this.bodies = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        boolean match;
        if (this == other) {
            match = true;
        } else if (!(other instanceof PressReplayKey)) {
            match = false;
        } else {
            PressReplayKey otherKey = (PressReplayKey) other;
            if (Intrinsics.areEqual(this.stableInputs, otherKey.stableInputs) && this.bodies.equals(otherKey.bodies)) {
                match = true;
            } else {
                match = false;
            }
        }
        return match;
    }

    @Override
    public final int hashCode() {
        int base = this.stableInputs.hashCode();
        int result = (base * 31) + this.bodies.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        List list = this.stableInputs;
        ArrayList arrayList = this.bodies;
        String str = "PressReplayKey(stableInputs=" + list + ", bodies=" + arrayList + ")";
        return str;
    }
}

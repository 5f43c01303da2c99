/*
 * Immutable value of four gating fields, compared, hashed and printed by all four.
 */
package app.settings2;


import java.util.Set;

import app.collections.EmptySet;

import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Gates {
    public final boolean paywallActive;
    public final boolean entitled;
    public final Set freeToolIds;
    public final boolean halloweenGiftUnlocked;

    public Gates() {
        // Defaults: no paywall, entitled, no free tool ids, and the gift not unlocked.
        this(false, true, EmptySet.INSTANCE, false);
    }

    public Gates(boolean paywallActive, boolean entitled, Set set, boolean halloweenGiftUnlocked) {
        this.paywallActive = paywallActive;
        this.entitled = entitled;
        this.freeToolIds = set;
        this.halloweenGiftUnlocked = halloweenGiftUnlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gates)) {
            return false;
        }
        Gates gates = (Gates) obj;
        if (this.paywallActive != gates.paywallActive) {
            return false;
        }
        if (this.entitled != gates.entitled) {
            return false;
        }
        // Sets are compared by their contents through their own equals, so the order of ids does
        // not matter.
        return Intrinsics.areEqual(this.freeToolIds, gates.freeToolIds) && this.halloweenGiftUnlocked == gates.halloweenGiftUnlocked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order paywallActive, entitled, freeToolIds,
        // halloweenGiftUnlocked with multiplier 31, using the same fields as equals so equal
        // values hash alike.
        return Boolean.hashCode(this.halloweenGiftUnlocked) + ((this.freeToolIds.hashCode() + HashUtil.addBooleanHash(Boolean.hashCode(this.paywallActive) * 31, 31, this.entitled)) * 31);
    }

    @Override
    public final String toString() {
        // The set is labelled freeToolIDs, not in the field's casing.
        return "Gates(paywallActive=" + this.paywallActive + ", entitled=" + this.entitled + ", freeToolIDs=" + this.freeToolIds + ", halloweenGiftUnlocked=" + this.halloweenGiftUnlocked + ")";
    }
}

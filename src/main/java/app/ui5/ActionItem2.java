/*
 * Action value keyed by a string id; equality, hash and text form all use the id alone.
 */
package app.ui5;

import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem2 extends FiveLevelEncoder {
    public final String id;

    public ActionItem2(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ActionItem2) && Intrinsics.areEqual(this.id, ((ActionItem2) obj).id));
    }

    public final int hashCode() {
        // Calls hashCode on id directly, so id must be non-null before the object is hashed.
        return this.id.hashCode();
    }

    public final String toString() {
        return StateHelpers.concatThree("Action(id=", this.id, ")");
    }
}

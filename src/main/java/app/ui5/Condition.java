/*
 * A Condition is a FiveLevelEncoder that carries a single id, and that id is its whole identity:
 * two Conditions are equal exactly when their ids are equal, the hash is the id's hash, and
 * toString gives Condition(id=…).
 */
package app.ui5;

import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Condition extends FiveLevelEncoder {

    public final String id;

    public Condition(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Condition)) {
            return false;
        }
        Condition condition = (Condition) obj;
        return Intrinsics.areEqual(this.id, condition.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return StateHelpers.concatThree("Condition(id=", this.id, ")");
    }
}

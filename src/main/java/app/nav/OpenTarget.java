/*
 * A Target that names something to open by a string id. Equality, hashing and the Open(id=...)
 * text all depend on targetId alone.
 */
package app.nav;

import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class OpenTarget extends Target {
    public final String targetId;

    public OpenTarget(String id) {
        // Rejecting a null id here is what lets hashCode dereference targetId without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.targetId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenTarget)) return false;
        OpenTarget other = (OpenTarget) obj;
        if (!Intrinsics.areEqual(this.targetId, other.targetId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.targetId.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelpers.concatThree("Open(id=", this.targetId, ")");
    }
}

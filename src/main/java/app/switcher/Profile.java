/*
 * Wraps a string id as a ChoiceValue whose equality, hash and text all come from that id alone.
 */
package app.switcher;

import app.ui10.StateHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Profile implements ChoiceValue {
    public final String id;

    public Profile(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Profile) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, although equals tolerates null through areEqual.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Profile(id=abc).
        return StateHelpers.concatThree("Profile(id=", this.id, ")");
    }
}

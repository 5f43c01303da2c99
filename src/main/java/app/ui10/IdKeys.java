/*
 * Key wrapping a non-null set of ids; it equals another IdKeys exactly when the sets are equal,
 * with a matching hash code and a Keys(ids=...) string.
 */
package app.ui10;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class IdKeys extends SerializableKey {

    public final Set ids;

    public IdKeys(Set ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Other SerializableKey subclasses never match.
        if (!(other instanceof IdKeys)) return false;
        IdKeys that = (IdKeys) other;
        if (!Intrinsics.areEqual(this.ids, that.ids)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "Keys(ids=" + this.ids + ")";
    }
}

/*
 * Immutable value of four fields whose equality, hash and text are all built from every field, so
 * two rows match only when id, name, icon and builtIn all do.
 */
package app.switcher;

import app.text.StringBuilders;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRow {
    public final String id;
    public final String name;
    public final String icon;
    public final boolean builtIn;

    public ProfileRow(String id, String name, String icon, boolean z) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.builtIn = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRow)) {
            return false;
        }
        ProfileRow profileRow = (ProfileRow) other;
        if (!Intrinsics.areEqual(this.id, profileRow.id) || !Intrinsics.areEqual(this.name, profileRow.name) || !Intrinsics.areEqual(this.icon, profileRow.icon)) {
            return false;
        }
        return this.builtIn == profileRow.builtIn;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so hashing needs a non-null id, while name and icon go
        // through HashUtil.accumulate. builtIn then adds Boolean.hashCode, which is 1231 for true
        // and 1237 for false.
        int hash = HashUtil.accumulate(HashUtil.accumulate(this.id.hashCode() * 31, this.name, 31), this.icon, 31);
        return Boolean.hashCode(this.builtIn) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.build("ProfileRow(id=", this.id, ", name=", this.name, ", icon=").append(this.icon).append(", builtIn=").append(this.builtIn).append(")").toString();
    }
}

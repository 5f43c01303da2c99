/*
 * Immutable five-field value holder with field-by-field equality, a hash built from every field, a
 * readable toString, and a copy helper that takes id, kind and value either from its arguments or
 * from an existing instance according to a bit mask.
 */
package app.ui5;

import app.text.StringBuilders;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AutoAction {
    public final String id;
    public final String kind;
    public final String target;
    public final Object value;
    public final int version;

    public AutoAction(String str, String str2, String str3, Object obj, int n) {
        this.id = str;
        this.kind = str2;
        this.target = str3;
        this.value = obj;
        this.version = n;
    }

    /**
     * Each set bit of i keeps the existing field instead of the argument: 1 keeps id, 2 keeps
     * kind, 8 keeps value; target and version are always taken from autoAction. For i = 9 the
     * result has the old id and value but the passed kind.
     */
    public static AutoAction copy(AutoAction autoAction, String id, String kind, Object value, int i) {
        String string = id;
        if ((i & 1) != 0) {
            string = autoAction.id;
        }
        if ((i & 2) != 0) {
            kind = autoAction.kind;
        }
        String string2 = autoAction.target;
        Object value2 = value;
        if ((i & 8) != 0) {
            value2 = autoAction.value;
        }
        int n = autoAction.version;
        // Throws if the chosen kind is null, so a null kind argument is accepted only when bit 2
        // takes kind from a source whose kind is non-null.
        Intrinsics.checkNotNullParameter(kind, "kind");
        return new AutoAction(string, kind, string2, value2, n);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutoAction)) {
            return false;
        }
        final AutoAction autoAction = (AutoAction)o;
        return Intrinsics.areEqual(this.id, autoAction.id) && Intrinsics.areEqual(this.kind, autoAction.kind) && Intrinsics.areEqual(this.target, autoAction.target) && Intrinsics.areEqual(this.value, autoAction.value) && this.version == autoAction.version;
    }

    @Override
    public final int hashCode() {
        final int combine = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.kind, 31), this.target, 31);
        final Object value = this.value;
        int hashCode;
        // A null value contributes 0, matching equals, which treats two null values as equal.
        if (value == null) {
            hashCode = 0;
        }
        else {
            hashCode = value.hashCode();
        }
        return Integer.hashCode(this.version) + (combine + hashCode) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder start = StringBuilders.start("AutoAction(id=", this.id, ", kind=", this.kind, ", target=");
        start.append(this.target);
        start.append(", value=");
        start.append(this.value);
        start.append(", version=");
        return StringBuilders.appendValue(start, this.version, ")");
    }
}

/*
 * An immutable pair of a key id, which must not be null, and an optional baseline KeySpec. equals,
 * hashCode and toString all cover both fields, so two instances are equal exactly when their ids
 * match and their baselines are equal or both null.
 */
package app.keyboard2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEdit {
    public final String id;
    public final KeySpec baseline;

    public KeyEdit(String id, KeySpec baseline) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.baseline = baseline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyEdit)) {
            return false;
        }
        KeyEdit keyEdit = (KeyEdit) o;
        if (!Intrinsics.areEqual(id, keyEdit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseline, keyEdit.baseline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 times the id hash plus the baseline hash, or 0 when the
        // baseline is null. For example, an id hash of 2 and no baseline gives 62.
        int result = id.hashCode() * 31;
        return (baseline == null ? 0 : baseline.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "KeyEdit(id=" + id + ", baseline=" + baseline + ")";
    }
}

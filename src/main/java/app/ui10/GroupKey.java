/*
 * A SerializableKey identified by a single group string, which alone decides equality, hash and
 * printed form.
 */
package app.ui10;

import kotlin.jvm.internal.Intrinsics;

public final class GroupKey extends SerializableKey {
    public final String group;

    public GroupKey(String group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupKey)) {
            return false;
        }
        GroupKey key = (GroupKey) other;
        // Intrinsics.areEqual compares the two groups with equals and counts two nulls as equal.
        if (!Intrinsics.areEqual(group, key.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return group.hashCode();
    }

    @Override
    public final String toString() {
        return app.ui10.StateHelpers.concatThree("Group(group=", group, ")");
    }
}

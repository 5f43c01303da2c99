/*
 * Edit operation holding two strings, before and text, compared with null-safe equality and
 * printed as DeleteForward(before=..., text=...).
 */
package app.typing.events;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class DeleteForwardEdit implements EditOp {
    public final String before;
    public final String text;

    public DeleteForwardEdit(String before, String text) {
        this.before = before;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteForwardEdit)) {
            return false;
        }
        DeleteForwardEdit deleteForwardEdit = (DeleteForwardEdit) obj;
        if (!Intrinsics.areEqual(this.before, deleteForwardEdit.before)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, deleteForwardEdit.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so hashing needs non-null values; for before "a" and text
        // "b" the result is 98 + 97 * 31 = 3105.
        return this.text.hashCode() + (this.before.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("DeleteForward(before=", this.before, ", text=", this.text, ")");
    }
}

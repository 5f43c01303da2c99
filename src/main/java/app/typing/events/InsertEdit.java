/*
 * Edit operation that inserts one string, compared by that string and printed as Insert(text=...).
 */
package app.typing.events;

import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class InsertEdit implements EditOp {
    public final String text;

    public InsertEdit(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertEdit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((InsertEdit) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts a null text but this dereferences it, so an InsertEdit can be hashed only
        // when text is non-null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelpers.concatThree("Insert(text=", this.text, ")");
    }
}

/*
 * Immutable value holding a nullable path and a required text, with equality, hashing and a
 * "Field(path=..., text=...)" string all built from both fields.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class FieldValue extends UiStep {
    public final String path;
    public final String text;

    public FieldValue(String str, String str2) {
        super();
        // Only text is null-checked, so path may be null; equals and hashCode both handle that
        // case.
        Intrinsics.checkNotNullParameter(str2, "text");
        this.path = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldValue)) {
            return false;
        }
        FieldValue fieldValue = (FieldValue) obj;
        if (!Intrinsics.areEqual(this.path, fieldValue.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, fieldValue.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: path null and text "a" gives 0 * 31 + 97 = 97.
        int i13 = (this.path == null ? 0 : this.path.hashCode()) * 31;
        return this.text.hashCode() + i13;
    }

    @Override
    public final String toString() {
        return q.t_2.f("Field(path=", this.path, ", text=", this.text, ")");
    }
}

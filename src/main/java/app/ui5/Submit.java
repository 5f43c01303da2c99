/*
 * UiStep value holding a path and a text; equals compares both with areEqual, and hashCode
 * combines them as path hash times 31 plus text hash.
 */
package app.ui5;

import app.util.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class Submit extends UiStep {
    public final String path;
    public final String text;

    public Submit(String path, String text) {
        // Only text is passed to Intrinsics.checkNotNullParameter. path is stored without that call.
        Intrinsics.checkNotNullParameter(text, "text");
        this.path = path;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Submit)) {
            return false;
        }
        Submit other = (Submit) o;
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs path non-null; e.g. path hash 3 and text hash 4 give 3*31 + 4 = 97.
        int i = path.hashCode() * 31;
        return text.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Submit(path=", path, ", text=", text, ")");
    }
}

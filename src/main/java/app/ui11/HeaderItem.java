/*
 * Tab entry carrying only a non-null title. Two headers are equal and hash alike exactly when
 * their titles are equal, and toString gives Header(title=...).
 */
package app.ui11;

import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements TabMarker {
    public final String title;

    public HeaderItem(String title) {
        // A null title throws here, so hashCode can call title directly.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((HeaderItem) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelpers.concatThree("Header(title=", this.title, ")");
    }
}

/*
 * Immutable value pairing a title with a list of layouts. Equality and hashing use both fields, so
 * two groups with equal titles and equal lists match. Neither field is null-checked, so a null
 * field on the receiving group makes equals or hashCode throw.
 */
package app.ui3;

import java.util.ArrayList;

public final class ArrangementGroup {
    public final ArrayList layouts;
    public final String title;

    public ArrangementGroup(String title, ArrayList layouts) {
        this.title = title;
        this.layouts = layouts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrangementGroup)) {
            return false;
        }
        ArrangementGroup arrangementGroup = (ArrangementGroup) obj;
        return this.title.equals(arrangementGroup.title) && this.layouts.equals(arrangementGroup.layouts);
    }

    public final int hashCode() {
        // This is the title hash times 31 plus the list hash; for example, a title hash of 2 and a
        // list hash of 5 give 67.
        return this.layouts.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "ArrangementGroup(title=" + this.title + ", layouts=" + this.layouts + ")";
    }
}

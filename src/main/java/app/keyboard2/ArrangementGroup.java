/*
 * Pairs a group title with its list of layouts; equality and hash use both fields.
 */
package app.keyboard2;

import java.util.ArrayList;

public final class ArrangementGroup {
    public final String title;
    public final ArrayList layouts;

    public ArrangementGroup(String title, ArrayList layouts) {
        this.title = title;
        this.layouts = layouts;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArrangementGroup) {
            ArrangementGroup arrangementGroup = (ArrangementGroup) other;
            return this.title.equals(arrangementGroup.title) && this.layouts.equals(arrangementGroup.layouts);
        }
        return false;
    }

    /**
     * Computes the title hash times 31 plus the layouts hash. For title "A" and an empty list this
     * is 65 * 31 + 1 = 2016.
     */
    public final int hashCode() {
        return this.layouts.hashCode() + ((this.title.hashCode() + 0) * 31);
    }

    public final String toString() {
        return "ArrangementGroup(title=" + this.title + ", layouts=" + this.layouts + ")";
    }
}

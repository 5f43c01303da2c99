/*
 * Immutable value holding a searching flag, a non-null query, an int shift and a non-null plane,
 * with field-wise equals, hashCode and toString.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class SearchState {
    public final boolean searching;
    public final String query;
    public final int shift;
    public final String plane;

    /**
     * Parameters come in the order shift, query, plane, searching, unlike the fields; a null query
     * or plane is rejected before any field is set.
     */
    public SearchState(int shift, String query, String plane, boolean searching) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(plane, "plane");
        this.searching = searching;
        this.query = query;
        this.shift = shift;
        this.plane = plane;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchState)) return false;
        SearchState o = (SearchState) other;
        if (this.searching != o.searching) return false;
        if (!Intrinsics.areEqual(this.query, o.query)) return false;
        if (this.shift != o.shift) return false;
        return Intrinsics.areEqual(this.plane, o.plane);
    }

    @Override
    public final int hashCode() {
        // Mixes searching, query, shift and plane in that order, consistent with equals comparing
        // all four fields.
        return this.plane.hashCode() + util.HashUtil.mixInt(this.shift, util.HashUtil.mixString(Boolean.hashCode(this.searching) * 31, this.query, 31), 31);
    }

    @Override
    public final String toString() {
        return "SearchState(searching=" + this.searching + ", query=" + this.query + ", shift=" + this.shift + ", plane=" + this.plane + ")";
    }
}

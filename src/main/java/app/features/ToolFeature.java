/*
 * Feature that names a tool by its id. equals and hashCode both use only the id, so two
 * ToolFeature("themes") objects are equal, and toString gives Tool(id=themes).
 */
package app.features;

import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ToolFeature extends Feature {
    public final String id;

    public ToolFeature(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolFeature)) return false;
        ToolFeature toolEntry = (ToolFeature) other;
        if (!Intrinsics.areEqual(id, toolEntry.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null id, whereas equals compares ids with a null-tolerant check.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return StateHelpers.concatThree("Tool(id=", id, ")");
    }
}

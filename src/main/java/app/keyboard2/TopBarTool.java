/*
 * Value holder for one top-bar tool, made of four strings: id, label, summary and icon. It has
 * field-by-field equality and a readable toString.
 */
package app.keyboard2;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarTool {
    public final String icon;
    public final String id;
    public final String label;
    public final String summary;

    /**
     * None of the four strings are checked here. hashCode, though, later calls hashCode on id and
     * icon directly.
     */
    public TopBarTool(String id, String label, String summary, String str) {
        this.id = id;
        this.label = label;
        this.summary = summary;
        this.icon = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopBarTool)) {
            return false;
        }
        TopBarTool topBarTool = (TopBarTool) other;
        // Each field goes through Intrinsics.areEqual, so two tools with null in the same field
        // still compare equal.
        return Intrinsics.areEqual(this.id, topBarTool.id) && Intrinsics.areEqual(this.label, topBarTool.label) && Intrinsics.areEqual(this.summary, topBarTool.summary) && Intrinsics.areEqual(this.icon, topBarTool.icon);
    }

    @Override
    public final int hashCode() {
        // id and icon are hashed by calling hashCode on them directly, so both need to be non-null
        // here, even though equals compares all four fields through Intrinsics.areEqual.
        int iHash = x2.a_2.g(x2.a_2.g(this.id.hashCode() * 31, this.label, 31), this.summary, 31);
        return this.icon.hashCode() + iHash;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, so a null field appears as "null".
        return q.t_2.i("TopBarTool(id=", this.id, ", label=", this.label, ", summary=").append(this.summary).append(", icon=").append(this.icon).append(")").toString();
    }
}

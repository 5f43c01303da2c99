/*
 * Immutable route value naming a plugin page by plugin id, page id, title and a params string,
 * with value equality over all four fields.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class PluginPageRoute {
    public final String pluginID;
    public final String pageID;
    public final String title;
    public final String params;

    public PluginPageRoute(String pluginID, String pageID, String title, String params) {
        // Only the two ids are null-checked; title and params may be null.
        Intrinsics.checkNotNullParameter(pluginID, "pluginID");
        Intrinsics.checkNotNullParameter(pageID, "pageID");
        this.pluginID = pluginID;
        this.pageID = pageID;
        this.title = title;
        this.params = params;
    }

    public final String toRoutePath() {
        // Example: ids "notes" and "edit" with params "id=3" give "notes/edit?id=3". The title is
        // left out, and a null params becomes the text "null".
        return this.pluginID + "/" + this.pageID + "?" + this.params;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PluginPageRoute)) return false;
        PluginPageRoute that = (PluginPageRoute) other;
        return Intrinsics.areEqual(this.pluginID, that.pluginID)
            && Intrinsics.areEqual(this.pageID, that.pageID)
            && Intrinsics.areEqual(this.title, that.title)
            && Intrinsics.areEqual(this.params, that.params);
    }

    @Override
    public final int hashCode() {
        // params is dereferenced directly, so hashCode needs a non-null params. The other three
        // fields are combined through nested x2.a_2.g calls with 31 as the last argument.
        return this.params.hashCode() + x2.a_2.g(x2.a_2.g(this.pluginID.hashCode() * 31, this.pageID, 31), this.title, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PluginPageRoute(pluginID=");
        sb.append(this.pluginID);
        sb.append(", pageID=");
        sb.append(this.pageID);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds one offered plugin package as nine final fields, with field-by-field equality, a matching
 * hash and a readable toString. buildPath joins repository, the tool's id and packageID with
 * slashes; for example, repository "repo", tool id "fonts" and packageID "x" give "repo/fonts/x".
 */
package app.ui5;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PluginOffer {

    /**
     * Compared by identity in equals, and its id forms the middle segment of buildPath.
     */
    public final EditorPreviewMode tool;

    public final String repository;

    public final String sourceID;

    public final String packageID;

    public final String name;

    public final String version;

    public final String summary;

    public final String icon;

    public final JSONObject pack;

    public PluginOffer(EditorPreviewMode tool, String repository, String sourceID, String packageID, String name, String version, String summary, String icon, JSONObject pack) {
        this.tool = tool;
        this.repository = repository;
        this.sourceID = sourceID;
        this.packageID = packageID;
        this.name = name;
        this.version = version;
        this.summary = summary;
        this.icon = icon;
        this.pack = pack;
    }

    /**
     * sourceID, name and version are not part of the path, so offers that differ only in those
     * fields share one path. A null repository or packageID appears as "null".
     */
    public final String buildPath() {
        return this.repository + "/" + this.tool.id + "/" + this.packageID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginOffer)) {
            return false;
        }
        PluginOffer pluginOffer = (PluginOffer) other;
        // tool is compared by reference. The other fields go through Intrinsics.areEqual.
        if (this.tool != pluginOffer.tool) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repository, pluginOffer.repository)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceID, pluginOffer.sourceID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageID, pluginOffer.packageID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pluginOffer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, pluginOffer.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, pluginOffer.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, pluginOffer.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pack, pluginOffer.pack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tool and pack are dereferenced directly, so both must be non-null here. The pack's hash
        // is added after the folded hash of the other eight fields.
        return this.pack.hashCode() + x2.a_2.g(x2.a_2.g(x2.a_2.g(x2.a_2.g(x2.a_2.g(x2.a_2.g(x2.a_2.g(this.tool.hashCode() * 31, this.repository, 31), this.sourceID, 31), this.packageID, 31), this.name, 31), this.version, 31), this.summary, 31), this.icon, 31);
    }

    @Override
    public final String toString() {
        // Lists all nine fields, with tool and pack shown through their own toString.
        return "PluginOffer(tool=" + this.tool + ", repository=" + this.repository + ", sourceID=" + this.sourceID + ", packageID=" + this.packageID + ", name=" + this.name + ", version=" + this.version + ", summary=" + this.summary + ", icon=" + this.icon + ", pack=" + this.pack + ")";
    }
}

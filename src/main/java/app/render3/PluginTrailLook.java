/*
 * Value holder for a trail look: id, name, icon and pluginID strings plus layers and palette
 * lists, with equality, hashing and printing over all six; both lists are stored as the caller's
 * own instances.
 */
package app.render3;

import java.util.ArrayList;

public final class PluginTrailLook {
    public final String id;
    public final String name;
    public final String icon;
    public final String pluginID;
    public final ArrayList layers;
    public final ArrayList palette;

    public PluginTrailLook(String id, String name, String icon, String pluginID, ArrayList layers, ArrayList palette) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.pluginID = pluginID;
        this.layers = layers;
        this.palette = palette;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluginTrailLook) {
                PluginTrailLook pluginTrailLook = (PluginTrailLook) obj;
                // Calls equals on this object's fields directly, so a null string or list here
                // throws NullPointerException, and the constructor accepts nulls without checking.
                if (!this.id.equals(pluginTrailLook.id) || !this.name.equals(pluginTrailLook.name) || !this.icon.equals(pluginTrailLook.icon) || !this.pluginID.equals(pluginTrailLook.pluginID) || !this.layers.equals(pluginTrailLook.layers) || !this.palette.equals(pluginTrailLook.palette)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.icon.hashCode()) * 31 + this.pluginID.hashCode();
        // A 31-based fold in field order, id first and palette last; changing either list's
        // contents after use as a hash key changes the hash.
        return this.palette.hashCode() + (hash * 31 + this.layers.hashCode()) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PluginTrailLook(id=");
        builder.append(this.id).append(", name=").append(this.name).append(", icon=");
        builder.append(this.icon).append(", pluginID=").append(this.pluginID).append(", layers=");
        builder.append(this.layers);
        builder.append(", palette=");
        builder.append(this.palette);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Represents access to one plugin as a TabItem. Its name is built from the plugin's id and
 * fingerprint, while equality, hash code and string form depend only on the plugin.
 */
package app.ui5;

import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class PluginAccess extends TabItem {
    public final PluginItem plugin;

    /**
     * A null plugin throws here, naming the parameter plugin, so name() can dereference it safely.
     */
    public PluginAccess(PluginItem plugin) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        this.plugin = plugin;
    }

    @Override // app.ui5.TabItem
    public final String name() {
        PluginItem pluginItem = this.plugin;
        // Passes access:, the plugin id, a colon and the fingerprint to StringBuilders.concat, so
        // both the id and the fingerprint affect the name.
        return StringBuilders.concat("access:", pluginItem.getId(), ":", pluginItem.fingerprint);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginAccess)) {
            return false;
        }
        PluginAccess pluginAccess = (PluginAccess) other;
        if (!Intrinsics.areEqual(this.plugin, pluginAccess.plugin)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.plugin.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Access(plugin=");
        sb.append(this.plugin);
        sb.append(")");
        return sb.toString();
    }
}

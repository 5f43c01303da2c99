/*
 * Presents a wrapped PluginItem as a plugin list entry, reading each shown field from it on every
 * call.
 */
package app.ui5;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PluginItem2 extends PluginEntry {
    public PluginItem2(PluginItem pluginItem) {
        super(pluginItem);
    }

    @Override
    public final Set getTags() {
        // The plugin's hooks set itself is returned as the tags.
        return this.plugin.hooks;
    }

    @Override
    public final String getDescription() {
        return "plugin:".concat(this.plugin.getId());
    }

    @Override
    public final ItemFilter getTarget() {
        return ItemFilter.PLUGINS;
    }

    @Override
    public final String getTitle() {
        // The title is the plugin's icon. getLabel returns the name.
        return this.plugin.getIcon();
    }

    @Override
    public final String getLabel() {
        return this.plugin.getName();
    }

    @Override
    public final boolean isEnabled() {
        return this.plugin.isEnabled();
    }

    @Override
    public final String getKind() {
        // Only a String under "source" counts. A missing entry or a value of another type gives
        // "".
        Object obj = this.plugin.raw.get("source");
        String str = null;
        if (obj instanceof String) {
            str = (String) obj;
        }
        return str == null ? "" : str;
    }

    @Override
    public final EditorPreviewMode getPluginRef() {
        return EditorPreviewMode.PLUGIN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginItem2)) {
            return false;
        }
        PluginItem2 pluginItem2 = (PluginItem2) obj;
        // Equality and hashCode rest only on the wrapped plugin, so two entries for equal plugins
        // are interchangeable.
        boolean areEqual = Intrinsics.areEqual(this.plugin, pluginItem2.plugin);
        if (areEqual) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.plugin.hashCode();
    }

    @Override
    public final String toString() {
        return "Plugin(item=" + this.plugin + ")";
    }
}

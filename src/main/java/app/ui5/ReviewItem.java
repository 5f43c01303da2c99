/*
 * An AutomationDetails case wrapping one non-null PluginItem. Equality, hash code and the
 * "Review(plugin=...)" text are all taken from that plugin alone, so two ReviewItems with equal
 * plugins are interchangeable.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewItem extends AutomationDetails {
    public final PluginItem plugin;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plugin, ((ReviewItem) obj).plugin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plugin.hashCode();
    }

    @Override
    public final String toString() {
        return "Review(plugin=" + this.plugin + ")";
    }

    public ReviewItem(PluginItem plugin) {
        // A null plugin is rejected here. hashCode and toString read plugin without a null check
        // and rely on this.
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        this.plugin = plugin;
    }
}

package app.ui5;

import kotlin.jvm.internal.Intrinsics;

/** An extension list entry that stands for an installed plugin (PluginItem2 is the one kind): its plugin. */
public abstract class PluginEntry extends KeyboardAction {
    public final PluginItem plugin;

    protected PluginEntry(PluginItem plugin) {
        Intrinsics.checkNotNullParameter(plugin, "item");
        this.plugin = plugin;
    }
}

package app.ui5;

/** An extension list entry that stands for an installed plugin (PluginItem2 is the one kind): its plugin. */
public abstract class PluginEntry extends KeyboardAction {
    public final PluginItem plugin;

    protected PluginEntry(PluginItem plugin) {
        cd.k_2.g(plugin, "item");
        this.plugin = plugin;
    }
}

package app.ui5;

/**
 * The plugin catalogue as the screens read it: the repositories (items) and the offers loaded from them
 * (entries), and whether a load has finished (loaded) or runs (loading): the states of PluginRegistry2
 * (expanded, entries, enabled, initializing). BackgroundTask posts a finished load through TaskRunnable kind 2.
 */
public final class ExecutorHolder {
    public static final g2.l1_2 items = PluginRegistry2.expanded;
    public static final state.StateList entries = PluginRegistry2.entries;
    public static final g2.l1_2 loaded = PluginRegistry2.enabled;
    public static final g2.l1_2 loading = PluginRegistry2.initializing;

    private ExecutorHolder() {
    }
}

package app.ui5;

/**
 * The plugin catalogue as the screens read it: the repositories (items) and the offers loaded from them
 * (entries, the same list as PluginRegistry2.entries), and whether a load has finished (loaded) or runs
 * (loading). BackgroundTask posts a finished load through TaskRunnable kind 2.
 */
public final class ExecutorHolder {
    public static final g2.l1_2 items = g2.r_2.A(app.collections.EmptyList.INSTANCE);
    public static final state.StateList entries = PluginRegistry2.entries;
    public static final g2.l1_2 loaded = g2.r_2.A(Boolean.FALSE);
    public static final g2.l1_2 loading = g2.r_2.A(Boolean.FALSE);

    private ExecutorHolder() {
    }
}

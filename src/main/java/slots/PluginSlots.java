package slots;

/**
 * Where plugins put their UI: the toolbar slot (a composable taking the slot name) and the trailing slot of the
 * top bar. Empty until a plugin fills them.
 */
public final class PluginSlots {
    public static final g2.l1_2 toolbarSlot = runtime.RuntimeHelpers.mutableStateOf(null);
    public static final g2.l1_2 trailingSlot = runtime.RuntimeHelpers.mutableStateOf(null);

    private PluginSlots() {
    }
}

package app.bridge;

/**
 * The native core's JSON op bridge under the name some files call it by.
 */
public final class PluginBridge extends ClinkBridge {
    private PluginBridge() {
    }
}

package bridge;

/**
 * The native core's JSON op bridge (app.clink.bridge.ClinkBridge) under the name some files call
 * it by.
 */
public final class NativeBridge extends app.bridge.ClinkBridge {
    private NativeBridge() {
    }
}

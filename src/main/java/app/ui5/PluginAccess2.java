package app.ui5;

import x2.HashUtil;

/**
 * Permissions granted to a plugin.
 */
public final class PluginAccess2 {
    /**
     * All four permissions are off.
     */
    public static final PluginAccess2 DEFAULT = new PluginAccess2(false, false, false, false);
    public final boolean clipboard;
    public final boolean network;
    public final boolean rememberState;
    public final boolean typing;
    /** typing as the grant screen's "Typing data" switch reads it. */
    public final boolean typingData;
    /** rememberState as the capability badges read it: the plugin keeps data on the device ("internaldrive"). */
    public final boolean files;

    /**
     * The parameter order is typing, clipboard, rememberState, network, which differs from the
     * field order. Positional callers must follow the parameter order.
     */
    public PluginAccess2(boolean typing, boolean clipboard, boolean rememberState, boolean network) {
        this.typing = typing;
        this.clipboard = clipboard;
        this.rememberState = rememberState;
        this.network = network;
        this.typingData = typing;
        this.files = rememberState;
    }

    /** Copies {@code access}; each set bit of {@code mask} keeps the existing value for that flag. */
    public static PluginAccess2 copy$default(PluginAccess2 access, boolean typing, boolean clipboard, boolean rememberState, boolean network, int mask) {
        // Example: mask 14 (2 | 4 | 8) keeps clipboard, rememberState and network from access and
        // takes only typing from the arguments. Mask 0 takes all four from the arguments.
        boolean newTyping = (mask & 1) != 0 ? access.typing : typing;
        boolean newClipboard = (mask & 2) != 0 ? access.clipboard : clipboard;
        boolean newRememberState = (mask & 4) != 0 ? access.rememberState : rememberState;
        boolean newNetwork = (mask & 8) != 0 ? access.network : network;
        return new PluginAccess2(newTyping, newClipboard, newRememberState, newNetwork);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginAccess2)) {
            return false;
        }
        PluginAccess2 other = (PluginAccess2) obj;
        return this.typing == other.typing && this.clipboard == other.clipboard && this.rememberState == other.rememberState && this.network == other.network;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal instances hash alike.
        return Boolean.hashCode(this.network) + HashUtil.combine(HashUtil.combine(Boolean.hashCode(this.typing) * 31, 31, this.clipboard), 31, this.rememberState);
    }

    @Override
    public final String toString() {
        return "PluginAccess(typing=" + this.typing + ", clipboard=" + this.clipboard + ", rememberState=" + this.rememberState + ", network=" + this.network + ")";
    }
}

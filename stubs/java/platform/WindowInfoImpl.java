// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name platform.WindowInfoImpl: whether the
// window has the focus, as a state (focused until told otherwise).
package platform;

public final class WindowInfoImpl implements WindowInfo {
    public final g2.b1_2<Boolean> focused = new g2.l1_2<>(Boolean.TRUE);
}

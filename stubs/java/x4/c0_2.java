// Stand-in for androidx.compose.ui.window.PopupPositionProvider (shrunk name x4.c0_2): calculatePosition(anchorBounds,
// windowSize, layoutDirection, popupContentSize) gives the popup's top-left as a packed IntOffset.
package x4;

public interface c0_2 {
    long a(t4.k_2 anchorBounds, long windowSize, t4.m_2 layoutDirection, long popupContentSize);
}

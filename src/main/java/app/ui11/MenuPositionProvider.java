/*
 * Computes a popup position that keeps a menu inside the window with a margin of offsetPx. x
 * follows the anchor's left edge, clamped to the window. y prefers just below the anchor, then
 * above it, and otherwise the margin itself. The result packs x in the high 32 bits and y in the
 * low 32 bits.
 */
package app.ui11;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class MenuPositionProvider implements x4.c0_2 {

    public final int offsetPx;

    public MenuPositionProvider(int offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public final long a(t4.k_2 anchorBounds, long windowSize, t4.m_2 layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // starts as the margin, which is also the fallback y
        int y = this.offsetPx;
        // maxX is window width minus popup width minus margin, but never below the margin. For
        // example, window 1000, popup 300 and margin 16 give maxX 684, so an anchor x of 800 is
        // clamped to 684.
        int maxX = ((int) (windowSize >> 32)) - ((int) (popupContentSize >> 32)) - y >= y ? ((int) (windowSize >> 32)) - ((int) (popupContentSize >> 32)) - y : y;
        int x = RangesKt.coerceIn(anchorBounds.a, y, maxX);
        int belowY = anchorBounds.d + y;
        int popupHeight = (int) (popupContentSize & 4294967295L);
        // place the popup above the anchor when it does not fit below it
        if (belowY + popupHeight > ((int) (windowSize & 4294967295L)) - y) {
            int aboveY = (anchorBounds.b - y) - popupHeight;
            // When the popup fits neither below nor above, y stays at the margin, pinning it to
            // the top.
            if (aboveY >= y) {
                y = aboveY;
            }
        } else {
            y = belowY;
        }
        return (((long) x) << 32) | (y & 4294967295L);
    }
}

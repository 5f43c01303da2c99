/*
 * Holds fixed rectangles for an outer frame, an inner area inside it, and two side-by-side panels
 * placed below it.
 */
package app.clink.media;

import android.graphics.RectF;

public abstract class LayoutBounds {
    /**
     * The inner bounds sit 48 in from each side of the outer bounds, 102 below its top and 40
     * above its bottom.
     */
    public static final RectF outerBounds = new RectF(88.0f, 382.0f, 1512.0f, 1026.0f);
    public static final RectF innerBounds = new RectF(136.0f, 484.0f, 1464.0f, 986.0f);
    /**
     * The left panel spans x 88 to 688 and the right starts at 736, a 48 gap. Both start at 1066,
     * which is 40 below the outer bounds.
     */
    public static final RectF leftPanelBounds = new RectF(88.0f, 1066.0f, 688.0f, 1912.0f);
    public static final RectF rightPanelBounds = new RectF(736.0f, 1066.0f, 1512.0f, 1842.0f);

    static {
        new RectF(90.0f, 445.0f, 1510.0f, 1035.0f);
        new RectF(90.0f, 1110.0f, 1510.0f, 1910.0f);
        new RectF(400.0f, 1110.0f, 1200.0f, 1910.0f);
    }
}

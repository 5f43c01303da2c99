/*
 * Pairs one contour's node list, as GlyphFont.getContours builds it, with whether that contour is
 * closed.
 */
package app.fonts2;

import java.util.ArrayList;
import java.util.List;

public final class Contour {
    public final ArrayList contours;

    public final boolean closed;

    public Contour(ArrayList list, boolean z) {
        this.contours = list;
        this.closed = z;
    }

    public final List getContours() {
        return this.contours;
    }
}

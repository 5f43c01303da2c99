/*
 * Pairs a list of points with an x and y offset; the list reference is kept exactly as passed to
 * the constructor.
 */
package app.theme;

import java.util.ArrayList;

public final class SegmentData {
    public final float offsetX;
    public final float offsetY;
    public final ArrayList points;

    public SegmentData(ArrayList arrayList, float f, float f2) {
        this.points = arrayList;
        this.offsetX = f;
        this.offsetY = f2;
    }
}

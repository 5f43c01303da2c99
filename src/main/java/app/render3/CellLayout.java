package app.render3;

import android.graphics.RectF;

import collections.IterableUtils;
import hd.*;
import hd.*;

import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;

// Geometry of a row of fixed-width cells inside a frame, scaled down when the frame is too narrow.
public final class CellLayout {

    public final RectF frame;
    public final boolean rightToLeft;
    public final float cellWidth;
    public final float inset;
    public final float cellHeight;
    public final float totalWidth;
    public final int cellCount;

    public CellLayout(RectF frame, int cellCount, boolean rightToLeft, float density) {
        this.frame = frame;
        this.rightToLeft = rightToLeft;
        // Cells shrink uniformly when the frame, less 24 units, is narrower than count*56+22
        // units. At density 1 with 3 cells, a width of 124 gives fit 100/190, so the cells are
        // about 29.5 wide.
        float fit = Math.min(1.0f, Math.max(0.0f, frame.width() - 24 * density) / ((cellCount * 56 + 22) * density));
        this.cellWidth = 56 * density * fit;
        this.inset = 22 * density * fit;
        this.cellHeight = Math.min(40 * density * fit, frame.height());
        // Zero cells take no width, not even the inset.
        this.totalWidth = cellCount != 0 ? cellCount * cellWidth + inset : 0.0f;
        this.cellCount = cellCount;
    }

    // How far (0..1) an offset of the given size has uncovered the cell at the index.
    public final float cellFraction(int index, float outX) {
        float cellWidth = this.cellWidth;
        // A near-zero cell width returns 0 instead of dividing by it.
        if (cellWidth <= 0.001f) {
            return 0.0f;
        }
        // The offset's sign is ignored. Each cell starts uncovering only after the inset and the
        // cells nearer the edge.
        float outY = (rightToLeft ? index : (cellCount - 1) - index) * cellWidth + inset;
        return RangesKt.coerceIn((Math.abs(outX) - outY) / cellWidth, 0.0f, 1.0f);
    }

    // Cell rects, vertically centred in the frame and aligned to its left or right edge.
    public final ArrayList cellRects() {
        int i = cellCount;
        hd.g_2 range = ri.j(0, i);
        ArrayList result = new ArrayList<>(IterableUtils.collectionSizeOrDefault(range));
        Iterator iterator = range.iterator();
        while (true) {
            hd.f_2 iIntIterator = (hd.f_2) iterator;
            if (!iIntIterator.hasNext) {
                return result;
            }
            int iNextInt = iIntIterator.nextInt();
            // Right-to-left packs cells from the left edge. Otherwise they end flush with the
            // right edge.
            float f = rightToLeft ? (iNextInt * cellWidth) + frame.left : frame.right - ((i - iNextInt) * cellWidth);
            float half = cellHeight / 2;
            result.add(new RectF(f, frame.centerY() - half, cellWidth + f, frame.centerY() + half));
        }
    }
}

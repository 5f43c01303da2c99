/*
 * Draws rows of text labels as filled rounded chips, each row centered across the drawing width.
 * The class is a draw callback, and its state is fixed at construction. j walks every row and
 * every label in it. For each label it places a rounded rectangle, measures the label with
 * textStyles, then shrinks and centers the text inside that rectangle under a temporary canvas
 * transform. The field names do not match their use: rowSpacing serves as chip width, chipSpacing
 * as the horizontal gap, chipPaddingY as chip height, and chipPaddingX as the vertical gap between
 * rows.
 */
package app.ui7;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import app.ui10.StateHelpers;
import app.ui.RenderUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChipRowDrawer implements bd.c_2 {
    public final List rows;
    public final float rowSpacing;
    public final float chipSpacing;
    public final float chipPaddingY;
    public final float chipPaddingX;
    public final long textColor;
    public final LinkedHashMap textStyles;
    public final long contentSize;

    public ChipRowDrawer(List list, float rowSpacing, float chipSpacing, float chipPaddingY, float chipPaddingX, long textColor, LinkedHashMap textStyles, long contentSize) {
        this.rows = list;
        this.rowSpacing = rowSpacing;
        this.chipSpacing = chipSpacing;
        this.chipPaddingY = chipPaddingY;
        this.chipPaddingX = chipPaddingX;
        this.textColor = textColor;
        this.textStyles = textStyles;
        this.contentSize = contentSize;
    }

    @Override
    public final Object j(Object obj) {
        long contentSize = this.contentSize;
        f3.d_2 drawScope = (f3.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        Iterator it = this.rows.iterator();
        int row = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextRow = row + 1;
            // The index can only go negative after an int overflow, and that case ends in an
            // exception.
            if (row < 0) {
                ml.k();
                throw null;
            }
            List list = (List) next;
            // The high 32 bits of d() are read as a float and used as the width that each row is
            // centered in.
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float count = list.size();
            float chipWidth = this.rowSpacing;
            float gaps = Math.max(0, list.size() - 1);
            float spacing = this.chipSpacing;
            float two = 2;
            // This is the left edge that centers the row. For example, width 100 with 3 chips of
            // width 20 and a gap of 5 gives (100 - 60 - 10) / 2 = 15.
            float startX = (width - count * chipWidth - gaps * spacing) / two;
            Iterator it2 = list.iterator();
            int column = 0;
            while (it2.hasNext()) {
                Object item = it2.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    ml.k();
                    throw null;
                }
                String str = (String) item;
                float x = StateHelpers.fusedMultiplyAdd(chipWidth, spacing, column, startX);
                float chipHeight = this.chipPaddingY;
                // Each row starts one chip height plus chipPaddingX below the previous one, with
                // row 0 at y = 0. For example, height 13, gap 2 and row 2 give y = 30.
                float y = (this.chipPaddingX + chipHeight) * row;
                int xBits = Float.floatToRawIntBits(x);
                int yBits = Float.floatToRawIntBits(y);
                // Chip width goes in the high 32 bits and height in the low 32 bits, the same
                // layout that width was read from above. The mask stops the sign bits of the
                // height from overwriting the high half.
                long size = (long) Float.floatToRawIntBits(chipWidth) << 32 | Float.floatToRawIntBits(chipHeight) & 0xffffffffL;
                // The corner radius is 23% of the chip width. It is packed into both halves so
                // that the x and y radii are equal.
                float radius = 0.23f * chipWidth;
                long radiusHigh = Float.floatToRawIntBits(radius);
                int radiusBits = Float.floatToRawIntBits(radius);
                // The rounded chip is filled with textColor at the packed (x, y) offset, before
                // the text so that the text lands on top.
                f3.d_2.i(drawScope, this.textColor, (long) xBits << 32 | yBits & 0xffffffffL, size,
                        radiusBits & 0xffffffffL | radiusHigh << 32, null, 0.0f, 240);
                // The measured layout's c field packs the text width in the high 32 bits and the
                // height in the low 32 bits.
                h4.k0_2 layoutResult = (h4.k0_2) oc.y_2.a(str, this.textStyles);
                long textSize = layoutResult.c;
                int textWidth = (int) (textSize >> 32);
                float widthScale = chipWidth * 0.9f / Math.max(1, textWidth);
                int textHeight = (int) (textSize & 0xffffffffL);
                // The scale is min(1, 0.9·chipWidth/textWidth, chipHeight/textHeight), so text can
                // shrink but never grow, and Math.max(1, …) avoids division by zero for empty
                // text. For example, chip 20×13 with text 30×10 gives min(1, 0.6, 1.3) = 0.6.
                float min = Math.min(1.0f, Math.min(widthScale, chipHeight / Math.max(1, textHeight)));
                a7.f_2 drawContext = drawScope.F();
                // The current size is saved so the finally block can hand it back after the
                // translate and scale below.
                long previousSize = drawContext.k();
                drawContext.h().n();
                try {
                    a3.k_2 transform = drawContext.S;
                    // The translation centers the scaled text in the chip. The space left over
                    // after scaling, chipWidth − textWidth·min, is split evenly on both sides.
                    transform.K((chipWidth - textWidth * min) / two + x, (chipHeight - textHeight * min) / two + y);
                    transform.I(min, min, 0L);
                    h4.e0_2.d(drawScope, layoutResult, contentSize, 0L, 0.0f, 252);
                } finally {
                    // This runs even if drawing throws, so this chip's translate and scale are not
                    // carried into the next chip.
                    RenderUtils.resetPosition(drawContext, previousSize);
                }
                column = nextColumn;
            }
            row = nextRow;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores a category, palette, size and flags, and calls CurveEditorContent.renderToolItem with
 * them each time i runs.
 */
package app.keyboard2;

import app.ui11.ChromePalette;
import kotlin.Unit;

public final class SimpleLayoutContent implements bd.e_2 {
    public final int variant;
    public final String category;
    public final ChromePalette palette;
    public final float size;
    public final int changedFlags;

    public SimpleLayoutContent(String category, ChromePalette palette, float size, int changedFlags, int variant) {
        this.variant = variant;
        this.category = category;
        this.palette = palette;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object value) {
        int kind = this.variant;
        // The following unboxing requires the second argument to be a non-null Integer; its value
        // is not passed on.
        g2.k0_2 composer2 = (g2.k0_2) composer;
        ((Integer) value).intValue();
        // Case 0, case 1 and the default case make identical calls, so every variant value gives
        // the same renderToolItem call, with changedFlags ORed with 1 and passed through g2.r_2.N.
        switch (kind) {
            case 0:
                {
                    int flags = g2.r_2.N(this.changedFlags | 1);
                    CurveEditorContent.renderToolItem(this.category, this.palette, this.size, composer2, flags);
                    break;
                }
            case 1:
                {
                    int flags = g2.r_2.N(this.changedFlags | 1);
                    CurveEditorContent.renderToolItem(this.category, this.palette, this.size, composer2, flags);
                    break;
                }
            default:
                {
                    int flags = g2.r_2.N(this.changedFlags | 1);
                    CurveEditorContent.renderToolItem(this.category, this.palette, this.size, composer2, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one of two composable calls and replays that call each time i runs. The
 * constructor that was used sets variant, which decides both how extra is cast and which function
 * gets the stored values. Variant 0 passes extra as a String style to
 * ElementComposables.ItemButton. Variant 1 passes it as a w2.q_2 modifier to
 * CurveEditorContent.StyleSurface.
 */
package app.keyboard2;

import app.ui11.ChromePalette;
import kotlin.Unit;

public final class ActionLabelContent implements bd.e_2 {
    public final int variant;
    public final String action;
    /**
     * Holds a String when variant is 0 and a w2.q_2 when variant is 1; casting it the other way
     * throws ClassCastException.
     */
    public final Object extra;
    public final boolean selected;
    public final ChromePalette palette;
    public final float size;
    public final int changedFlags;

    public ActionLabelContent(String action, String style, boolean selected, ChromePalette palette, float size, int changedFlags) {
        this.variant = 0;
        this.action = action;
        this.extra = style;
        this.selected = selected;
        this.palette = palette;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    public ActionLabelContent(String action, boolean selected, ChromePalette palette, float size, w2.q_2 modifier, int changedFlags) {
        this.variant = 1;
        this.action = action;
        this.selected = selected;
        this.palette = palette;
        this.size = size;
        this.extra = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    String style = (String) this.extra;
                    // The next statement unboxes the second argument, so it must be a non-null
                    // Integer; its value is dropped, and only the stored changedFlags reach the
                    // call.
                    g2.k0_2 composer2 = (g2.k0_2) composer;
                    ((Integer) changed).intValue();
                    int flags = g2.r_2.N(this.changedFlags | 1);
                    ElementComposables.ItemButton(this.action, style, this.selected, this.palette, this.size, composer2, flags);
                    break;
                }
            default:
                {
                    w2.q_2 modifier = (w2.q_2) this.extra;
                    g2.k0_2 composer2 = (g2.k0_2) composer;
                    ((Integer) changed).getClass();
                    int flags = g2.r_2.N(this.changedFlags | 1);
                    CurveEditorContent.StyleSurface(this.action, this.selected, this.palette, this.size, modifier, composer2, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

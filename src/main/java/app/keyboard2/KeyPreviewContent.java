/*
 * Keeps the arguments of one CurveEditorContent.drawKeycap call and makes that call whenever i
 * runs. It forwards the hero cap, palette, face, offsets, selection, size, text and hint in
 * constructor order.
 */
package app.keyboard2;

import app.ui11.ChromePalette;
import kotlin.Unit;

public final class KeyPreviewContent implements bd.e_2 {
    public final HeroCap heroCap;
    public final ChromePalette palette;
    public final KeyboardFace flowBuilder;
    public final boolean visible;
    public final double offsetX;
    public final double offsetY;
    public final boolean selected;
    public final float size;
    public final String text;
    public final String hint;

    public KeyPreviewContent(HeroCap heroCap, ChromePalette palette, KeyboardFace options, boolean visible, double offsetX, double offsetY, boolean selected, float size, String text, String hint, int changedFlags) {
        this.heroCap = heroCap;
        this.palette = palette;
        // Set from the KeyboardFace constructor parameter named options.
        this.flowBuilder = options;
        this.visible = visible;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.selected = selected;
        this.size = size;
        this.text = text;
        this.hint = hint;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The following getClass call throws unless the second argument is non-null. The flags
        // passed on are g2.r_2.N(1).
        g2.k0_2 composer2 = (g2.k0_2) composer;
        ((Integer) changed).getClass();
        int flags = g2.r_2.N(1);
        CurveEditorContent.drawKeycap(this.heroCap, this.palette, this.flowBuilder, this.visible, this.offsetX, this.offsetY, this.selected, this.size, this.text, this.hint, composer2, flags);
        return Unit.INSTANCE;
    }
}

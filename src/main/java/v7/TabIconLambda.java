/*
 * Draws a text label for one item through the composer, taking its text and colour from two
 * functions applied to that item. The two branches differ only in base text size, 20 in branch 0
 * and 24 in any other. The drawn colour is what findContrastingColor returns for the item's colour
 * against colors.p. fallbackColor replaces the item's colour when colorOf yields null.
 */
package v7;

import app.ui11.CarouselContent;
import bd.c_2;
import bd.e_2;
import c2.s1_2;
import d3.y_2;
import g2.k0_2;
import kotlin.Unit;

public final class TabIconLambda implements e_2 {
    public final int switching_field;
    /**
     * Maps item to the label; its result is cast to String.
     */
    public final c_2 textOf;
    public final Object item;
    /**
     * Maps item to a colour holder or to null.
     */
    public final c_2 colorOf;
    public final long fallbackColor;
    public final s1_2 colors;

    public TabIconLambda(c_2 function1, Object obj, c_2 function12, long j, s1_2 colors, int i) {
        this.switching_field = i;
        this.textOf = function1;
        this.item = obj;
        this.colorOf = function12;
        this.fallbackColor = j;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0_2 p0 = (k0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                // When U returns false, nothing is drawn and X is called instead.
                if (p0.U(intValue & 1, (intValue & 3) != 2)) {
                    String tag = (String) this.textOf.j(this.item);
                    long textSize = CarouselContent.scaledTextSize(20.0f, p0);
                    y_2 color = (y_2) this.colorOf.j(this.item);
                    // Example: if colorOf returns null, baseColor becomes fallbackColor, and the
                    // contrast step still runs on it.
                    long baseColor = color != null ? color.a : this.fallbackColor;
                    CarouselContent.StyledText(0, 18, textSize, CarouselContent.findContrastingColor(baseColor, this.colors.p), p0, tag, null, null);
                } else {
                    p0.X();
                }
                return Unit.INSTANCE;
            default:
                if (p0.U(intValue & 1, (intValue & 3) != 2)) {
                    String tag2 = (String) this.textOf.j(this.item);
                    // The only difference from case 0 is 24 instead of 20 passed to
                    // scaledTextSize.
                    long textSize2 = CarouselContent.scaledTextSize(24.0f, p0);
                    y_2 color2 = (y_2) this.colorOf.j(this.item);
                    long baseColor2 = color2 != null ? color2.a : this.fallbackColor;
                    CarouselContent.StyledText(0, 18, textSize2, CarouselContent.findContrastingColor(baseColor2, this.colors.p), p0, tag2, null, null);
                } else {
                    p0.X();
                }
                return Unit.INSTANCE;
        }
    }
}

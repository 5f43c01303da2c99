/*
 * Captures the arguments for one WordPreview call and replays them on each call to i, first
 * setting bit 0 of the stored changed value and passing it through g2.r_2.N. The backgroundColor
 * argument is kept in tint and topRadius in weight.
 */
package app.keyboard.settings;

import app.dictionary.ui.TextLook;

import g2.k0_2;
import kotlin.Unit;

public final class ToolbarCallbackB implements bd.e_2 {
    public final TextLook look;
    public final String label;
    public final Integer tint;
    public final double weight;
    public final int changed;

    public ToolbarCallbackB(TextLook lookCallbacks, String text, Integer backgroundColor, double topRadius, int changed) {
        this.look = lookCallbacks;
        this.label = text;
        this.tint = backgroundColor;
        this.weight = topRadius;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        int changed = g2.r_2.N(this.changed | 1);
        TrailLookScreensKt.WordPreview(look, label, tint, weight, composer, changed);
        return Unit.INSTANCE;
    }
}

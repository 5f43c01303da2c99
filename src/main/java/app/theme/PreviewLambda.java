/*
 * A two-argument callback that renders the mode icon for a captured color source, keyboard colors
 * and tint. kind is fixed by the constructor used: the four-argument constructor sets 0, and the
 * three-argument constructor sets 1.
 */
package app.theme;

import app.billing.KeyboardColors;
import kotlin.Unit;

public final class PreviewLambda implements bd.e_2 {
    public final int kind;
    public final ColorSource mode;
    public final KeyboardColors selection;
    public final long tint;

    /**
     * marker is ignored, and kind is always 0 here regardless of its value.
     */
    public PreviewLambda(ColorSource mode, KeyboardColors selection, long tint, int marker) {
        this.kind = 0;
        this.mode = mode;
        this.selection = selection;
        this.tint = tint;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 never reads the second argument and passes g2.r_2.N(1) in place of a
                // flag.
                LightingComposables.renderModeIcon(this.mode, this.selection, this.tint, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            default: {
                int intValue = ((Integer) obj2).intValue();
                // Kind 1 needs an Integer second argument. The check is false only when its low
                // two bits are 10. For example, 6 gives false and 7 gives true.
                if (((g2.k0_2) obj).U(intValue & 1, (intValue & 3) != 2)) {
                    LightingComposables.renderModeIcon(this.mode, this.selection, this.tint, (g2.k0_2) obj, 0);
                    return unit;
                }
                ((g2.k0_2) obj).X();
                return unit;
            }
        }
    }

    public PreviewLambda(ColorSource immutableListFactory, KeyboardColors trackSelection, long tint) {
        this.kind = 1;
        this.mode = immutableListFactory;
        this.selection = trackSelection;
        this.tint = tint;
    }
}

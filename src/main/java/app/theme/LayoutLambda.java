/*
 * A two-argument callback that draws one of two views for a stored ModelInfo, chosen by kind.
 * Kinds 1 and 2 draw the gradient background. Kind 0 and every other value draw the key text style
 * box. Kinds 0 and 1 read an Integer flag from the second argument to gate the draw. Kind 2 and
 * the default ignore it and pass g2.r_2.N(1) instead.
 */
package app.theme;

import kotlin.Unit;

public final class LayoutLambda implements bd.e_2 {
    public final int kind;
    public final ModelInfo info;

    public LayoutLambda(ModelInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    /**
     * marker is ignored; only info and kind are stored, exactly as in the two-argument
     * constructor.
     */
    public LayoutLambda(ModelInfo info, int marker, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int intValue = ((Integer) obj2).intValue();
                // Skip drawing when the composer reports nothing changed
                if (((g2.k0_2) obj).U(intValue & 1, (intValue & 3) != 2)) {
                    BackgroundEffectSettings.keyTextStyleBox(this.info, (g2.k0_2) obj, 0);
                    return unit;
                }
                ((g2.k0_2) obj).X();
                return unit;
            }
            case 1: {
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits are 10. For example, 2
                // or 6 give false, while 0, 1 and 3 give true.
                if (((g2.k0_2) obj).U(intValue & 1, (intValue & 3) != 2)) {
                    LookComponents.drawGradientBackground(this.info, (g2.k0_2) obj, 0);
                    return unit;
                }
                ((g2.k0_2) obj).X();
                return unit;
            }
            case 2:
                // Unlike case 1, the second argument is never read here.
                LookComponents.drawGradientBackground(this.info, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
            default:
                BackgroundEffectSettings.keyTextStyleBox(this.info, (g2.k0_2) obj, g2.r_2.N(1));
                return unit;
        }
    }
}

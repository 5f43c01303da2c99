/*
 * Draws one of four preview screens with a fixed theme. The variant given at construction picks
 * the screen, and the composer received as the first argument is passed along. Each call returns
 * Unit.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.keyboard.settings.TrailLookScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final TextLook theme;
    public final int titleRes;

    /**
     * The two ints arrive as (titleRes, variant), the reverse of the field order, so callers must
     * pass the screen choice last.
     */
    public ActionBarLambda(TextLook textLook, int i, int i2) {
        this.variant = i2;
        this.theme = textLook;
        this.titleRes = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        int i2 = this.titleRes;
        // Variants 0 and 1 draw the same screen, 2 draws the correction demo and 3 the swipe hint.
        // Every other value, negatives included, draws the swipe-delete hint.
        switch (i) {
            case 0:
                // Bit 0 of titleRes is set before N, so titleRes 6 becomes 7 while an odd value
                // like 5 stays 5.
                int changed = g2.r_2.N(i2 | 1);
                DemoScreens.showSuggestions(this.theme, composer, changed);
                break;
            case 1:
                int changed2 = g2.r_2.N(i2 | 1);
                DemoScreens.showSuggestions(this.theme, composer, changed2);
                break;
            case 2:
                int changed3 = g2.r_2.N(i2 | 1);
                DemoScreens.showCorrectionDemo(this.theme, composer, changed3);
                break;
            case 3:
                int changed4 = g2.r_2.N(i2 | 1);
                TrailLookScreensKt.SwipeHint(this.theme, composer, changed4);
                break;
            default:
                int changed5 = g2.r_2.N(i2 | 1);
                TrailLookScreensKt.SwipeDeleteHint(this.theme, composer, changed5);
                break;
        }
        return Unit.INSTANCE;
    }
}

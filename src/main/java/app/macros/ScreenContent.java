/*
 * Renders StyleOptions.Placement with a captured TextLook, title and ColorScheme, in one of two
 * modes picked by which constructor is used.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.render3.ColorScheme;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int mode;
    public final TextLook settings;
    public final String title;
    public final ColorScheme callbacks;

    public ScreenContent(TextLook settings, String str, ColorScheme colorScheme) {
        this.mode = 0;
        this.settings = settings;
        this.title = str;
        this.callbacks = colorScheme;
    }

    /**
     * The int argument is ignored; choosing this four-argument overload is what sets mode 1.
     */
    public ScreenContent(TextLook textLook, String str, ColorScheme colorScheme, int i) {
        this.mode = 1;
        this.settings = textLook;
        this.title = str;
        this.callbacks = colorScheme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        // The cast happens before the switch, so a non-Integer second argument throws
        // ClassCastException in both modes.
        Integer integer = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                int intValue = integer;
                // Placement runs only when U accepts bit 0 and the test that the two low bits
                // differ from 2. For example, 2 makes that second test false, while 3 makes it
                // true.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    StyleOptions.Placement(this.settings, this.title, this.callbacks, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This mode skips the U check, always calls Placement and passes g2.r_2.N(1)
                // instead of 0; the Integer is only null-checked.
                integer.getClass();
                int iN = g2.r_2.N(1);
                StyleOptions.Placement(this.settings, this.title, this.callbacks, composer, iN);
                return Unit.INSTANCE;
            }
        }
    }
}

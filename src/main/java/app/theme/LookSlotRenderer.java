/*
 * Calls one of two BackgroundEffectSettings composables with fixed arguments, as a lambda of a
 * composer and an unused second argument. Each constructor sets the selector itself: the
 * ThemeConfig form sets 0 and draws KeyGlyph, and the color-value form sets 1 and draws
 * showLabeledRow. $row and $shape hold different types in each form, so the casts in invoke are
 * correct only because the selector always matches the constructor that filled them.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import runtime.ComposeFlags;

public final class LookSlotRenderer implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int $r8$classId;
    public final String $title;
    public final float $width;
    public final Object $row;
    public final Object $shape;
    public final int $trigger;

    public LookSlotRenderer(String str, float f, d3.u_2 colorValue, bd.c_2 function1, int i) {
        // Fixed to 1 so invoke casts $row to d3.u_2 and $shape to bd.c_2, the types stored here.
        this.$r8$classId = 1;
        this.$title = str;
        this.$width = f;
        this.$row = colorValue;
        this.$shape = function1;
        this.$trigger = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                w2.q_2 modifier = (w2.q_2) this.$shape;
                g2.k0_2 composer = (g2.k0_2) obj;
                // Bit 1 is forced on in $trigger before ComposeFlags.updateChangedFlags, and the
                // second invoke argument is never read.
                int iUpdateChangedFlags = ComposeFlags.updateChangedFlags(this.$trigger | 1);
                BackgroundEffectSettings.KeyGlyph((ThemeConfig) this.$row, this.$title, this.$width, modifier, composer, iUpdateChangedFlags);
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int iUpdateChangedFlags2 = ComposeFlags.updateChangedFlags(this.$trigger | 1);
                BackgroundEffectSettings.showLabeledRow(this.$title, this.$width, (d3.u_2) this.$row, (bd.c_2) this.$shape, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public LookSlotRenderer(ThemeConfig themeConfig, String str, float f, w2.q_2 modifier, int i) {
        // Fixed to 0 so invoke treats $row as ThemeConfig and $shape as the w2.q_2 modifier.
        this.$r8$classId = 0;
        this.$row = themeConfig;
        this.$title = str;
        this.$width = f;
        this.$shape = modifier;
        this.$trigger = i;
    }
}

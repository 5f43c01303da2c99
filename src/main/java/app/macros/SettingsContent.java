/*
 * Replays GifScreens.renderGifCard with the settings, style, fraction, enabled and selected flags
 * and modifier captured at construction, using the composer given to invoke.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final TextLook settings;
    public final int style;
    public final double fraction;
    public final boolean enabled;
    public final boolean selected;
    public final w2.q_2 modifier;
    public final int flags;

    public SettingsContent(TextLook settings, int i, double d, boolean z, boolean z2, w2.q_2 modifier, int i2) {
        this.settings = settings;
        this.style = i;
        this.fraction = d;
        this.enabled = z;
        this.selected = z2;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of flags is set before g2.r_2.N: 0 becomes 1, 6 becomes 7, and odd values pass
        // unchanged.
        GifScreens.renderGifCard(this.settings, this.style, this.fraction, this.enabled, this.selected, this.modifier, composer, g2.r_2.N(this.flags | 1));
        return Unit.INSTANCE;
    }
}

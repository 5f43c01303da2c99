/*
 * Forwards its stored title, subtitle, caption, scale, color scheme, accent color, modifier and
 * click handler to LookComponents.drawNumericSlider, using the composer given to i.
 */
package app.theme;

import kotlin.Unit;

public final class SheetTextBlock implements bd.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final double scale;
    public final hd.a_2 colorScheme;
    public final long accentColor;
    public final w2.q_2 modifier;
    public final bd.c_2 onClick;
    public final int flags;

    public SheetTextBlock(String titleText, String subtitleText, String captionText, double scaleValue, hd.a_2 colorSchemeRange, long accentValue, w2.q_2 modifierValue, bd.c_2 onClickFn, int flagsValue) {
        this.title = titleText;
        this.subtitle = subtitleText;
        this.caption = captionText;
        this.scale = scaleValue;
        this.colorScheme = colorSchemeRange;
        this.accentColor = accentValue;
        this.modifier = modifierValue;
        this.onClick = onClickFn;
        this.flags = flagsValue;
    }

    /**
     * The second argument is only cast to Integer and dereferenced, and its value is never used:
     * null throws NullPointerException and a non-Integer throws ClassCastException.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        g2.k0_2 composer = (g2.k0_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on in the stored flags before g2.r_2.N sees them, so flags = 4 is passed
        // in as 5.
        int updatedFlags = g2.r_2.N(this.flags | 1);
        LookComponents.drawNumericSlider(this.title, this.subtitle, this.caption, this.scale, this.colorScheme, this.accentColor, this.modifier, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

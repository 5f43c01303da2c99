/*
 * Draws one icon named by subtitle at a size derived from 17, with its tint chosen by the enabled
 * flag. When subtitle is null, nothing is drawn.
 */
package app.rows;

import app.ui11.CarouselContent;

/** An action row's leading symbol (the subtitle names it) in the action colour, faded while the row is disabled. */
public final class SubtitleContentLambda implements bd.e_2 {
    public final long actionColor;
    public final String subtitle;
    public final boolean isEnabled;

    public SubtitleContentLambda(long actionColor, String subtitle, boolean isEnabled) {
        this.actionColor = actionColor;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (subtitle != null) {
                // An enabled row keeps actionColor unchanged; a disabled row instead passes 0.4
                // with actionColor to d3.y_2.b.
                long tint = isEnabled ? actionColor : d3.y_2.b(0.4F, actionColor);
                // The label slot is null, so no description is given.
                CarouselContent.icon(0, 2, CarouselContent.iconSize(17.0F, c), tint, c, subtitle, null, null);
            }
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

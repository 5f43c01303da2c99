/*
 * Each invocation draws the title as a single text call, its colour picked from the theme and the
 * enabled flag.
 */
package app.rows;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;

/** Kind 2: an action row's title in the theme's label colour, faded while the row is disabled. */
public final class TitleContentLambda implements bd.e_2 {
    public final String title;
    public final boolean isEnabled;
    public final ClinkColors theme;
    public final int kind;

    public TitleContentLambda(String title, boolean isEnabled, ClinkColors theme, int kind) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // A null theme gives colour 0L whatever the enabled flag. Otherwise an enabled row
            // uses theme.label, and a disabled one passes 0.4 with theme.label to d3.y_2.b.
            long color = theme == null ? 0L : isEnabled ? theme.label : d3.y_2.b(0.4F, theme.label);
            CarouselContent.Text(title, null, null, color, 1, 0.0F, null, false, 0, c, 0, 486);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.theme;

import java.util.ArrayList;
import java.util.List;

/**
 * What the theme details card (LookComponents.ThemeDetailsCard) shows of one theme: its detail rows,
 * its tags, its palette colours and its accent colour (packed).
 */
public final class ThemeDetails {
    public final ArrayList rows;
    public final List tags;
    public final List palette;
    public final long accentColor;

    public ThemeDetails(ArrayList rows, List tags, List palette, long accentColor) {
        this.rows = rows;
        this.tags = tags;
        this.palette = palette;
        this.accentColor = accentColor;
    }
}

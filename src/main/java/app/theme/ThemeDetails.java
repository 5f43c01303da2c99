package app.theme;

import java.util.ArrayList;
import java.util.List;

/**
 * What the theme details card (LookComponents.ThemeDetailsCard) shows of one theme: its detail rows,
 * its tags, its palette colours and its accent colour (packed). The import sheet shows it as the theme's summary
 * (a PromptInfo: the palette symbol, the tags as its parts, the rows and the accent).
 */
public final class ThemeDetails extends PromptInfo {
    public final ArrayList rows;
    public final List tags;
    public final List palette;
    public final long accentColor;

    public ThemeDetails(ArrayList rows, List tags, List palette, long accentColor) {
        super("paintpalette", "", tags, summaryRows(rows), new ArrayList(), new ArrayList(), accentColor);
        this.rows = rows;
        this.tags = tags;
        this.palette = palette;
        this.accentColor = accentColor;
    }

    /** The detail rows as the summary's rows (icon, title and the value shown). */
    private static ArrayList summaryRows(ArrayList rows) {
        ArrayList summary = new ArrayList();
        for (Object item : rows) {
            DetailRow row = (DetailRow) item;
            summary.add(new LookRow(row.icon, row.label, java.util.Collections.singletonList(row.value != null ? row.value : row.note), null, null));
        }
        return summary;
    }
}

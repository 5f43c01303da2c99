package app.render3;

import android.graphics.Bitmap;

/**
 * One card of a card panel (clipboard rows, macros, notes, languages, profiles): its id and text,
 * an optional header, footer, badge and thumbnail, and whether it is pinned or selected.
 */
public final class CardItem {
    public final String id;
    public final String text;
    public final String header;
    public final String footer;
    public final boolean pinned;
    public final Number badge;
    public final boolean selected;
    public final Bitmap image;

    public CardItem(String id, String text, String header, String footer, boolean pinned, Number badge, boolean selected, Bitmap image) {
        this.id = id;
        this.text = text;
        this.header = header;
        this.footer = footer;
        this.pinned = pinned;
        this.badge = badge;
        this.selected = selected;
        this.image = image;
    }

    /** The shorter form: the last argument is the Kotlin default-argument mask, the flag is selected. */
    public CardItem(String id, String text, String header, String footer, boolean selected, int mask) {
        this(id, text, header, footer, false, null, selected, null);
    }
}

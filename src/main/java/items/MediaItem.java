package items;

/** A media entry shown as a card: its kind ("gif" shows a GIF badge, else its symbol), title, subtitle and the destination whose colour tints it. */
public final class MediaItem {
    public final String kind;
    public final String symbol;
    public final String title;
    public final String subtitle;
    public final app.nav.Destination color;

    public MediaItem(String kind, String symbol, String title, String subtitle, app.nav.Destination color) {
        this.kind = kind;
        this.symbol = symbol;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }
}

package app.clink.media;

/**
 * The colour a shared card is drawn in (the QR share card, the compressed preview and the icon render read it;
 * without one they use the theme accent).
 */
public final class Event {
    public final long color;

    public Event(long color) {
        this.color = color;
    }
}

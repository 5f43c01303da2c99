package app.render3;

/** The conversion panel's value came from the clipboard. */
public final class ClipboardSource extends Source {
    public static final ClipboardSource INSTANCE = new ClipboardSource();
}

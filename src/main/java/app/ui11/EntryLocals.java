package app.ui11;

/**
 * The function a pinned preview hands its content to register entries with (a Function2 the preview remembers once);
 * null outside such a preview.
 */
public final class EntryLocals {
    public static final g2.w_2 localEntries = new g2.w_2(() -> null);

    private EntryLocals() {
    }
}

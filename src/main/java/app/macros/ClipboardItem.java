package app.macros;

import kotlin.jvm.internal.Intrinsics;

public final class ClipboardItem {
    public final String title;
    public final long timestamp;
    public final String source;
    public final String detail;
    public final boolean pinned;

    /**
     * Only detail is passed to Intrinsics.checkNotNullParameter. Title and source are stored as given.
     */
    public ClipboardItem(long timestamp, String title, String source, String detail, boolean pinned) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.title = title;
        this.timestamp = timestamp;
        this.source = source;
        this.detail = detail;
        this.pinned = pinned;
    }
}

package app.render3;

import kotlin.jvm.internal.Intrinsics;

/**
 * One source the translate panel offers (kind "document", "pasteboard" or "clip"): its title,
 * icon, preview, full text and, for the document, the cursor context it came from.
 */
public final class TextPayload {
    public final String kind;
    public final String title;
    public final String icon;
    public final String preview;
    public final String text;
    public final FallbackText document;

    public TextPayload(String label, String value, String hint, String detail, String text, FallbackText context) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.kind = label;
        this.title = value;
        this.icon = hint;
        this.preview = detail;
        this.text = text;
        this.document = context;
    }
}

package app.macros;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text and an enabled flag. The text is checked under the name "text" before it is stored.
 * The clipboard chips read the flag as pinned, and the text under its shrunk name a.
 */
public final class DraftText {
    public final String text;
    public final boolean enabled;
    public final boolean pinned;
    public final String a;

    public DraftText(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.enabled = z;
        this.pinned = z;
        this.a = str;
    }
}

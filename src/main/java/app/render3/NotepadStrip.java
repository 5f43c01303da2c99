/*
 * Immutable value holding a notepad text, a placeholder and a notes-mode flag. equals, hashCode
 * and toString all cover these three fields.
 */
package app.render3;

import app.common.HashUtil;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NotepadStrip {
    public final String text;
    public final boolean notesMode;
    /**
     * May be null; equals and hashCode both handle null.
     */
    public final String placeholder;

    public NotepadStrip(String text, String placeholder, boolean notesMode) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.notesMode = notesMode;
        this.placeholder = placeholder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotepadStrip)) return false;
        NotepadStrip o = (NotepadStrip) other;
        if (!Intrinsics.areEqual(this.text, o.text) ||
            this.notesMode != o.notesMode ||
            !Intrinsics.areEqual(this.placeholder, o.placeholder)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The text hash and the mode flag are mixed first, then the placeholder hash is added,
        // with 0 for null.
        int result = HashUtil.mixBoolean(this.text.hashCode() * 31, 31, this.notesMode);
        return (this.placeholder == null ? 0 : this.placeholder.hashCode()) + result;
    }

    @Override
    public String toString() {
        return RenderUtils.appendAndClose(new StringBuilder("NotepadStrip(text=").append(this.text).append(", notesMode=").append(this.notesMode)
                .append(", placeholder="), this.placeholder, ")");
    }
}

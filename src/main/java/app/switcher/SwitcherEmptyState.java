/*
 * Immutable value holding three strings, with field-by-field equality, a combined hash and a
 * readable text form.
 */
package app.switcher;


import app.render.HashUtil;

import app.ui.RenderUtils;

import q.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class SwitcherEmptyState {
    public final String glyph;
    public final String title;
    public final String detail;

    /**
     * Only title and detail are checked here. glyph may be null; hashCode treats a null glyph as
     * zero.
     */
    public SwitcherEmptyState(String str, String title, String detail) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.glyph = str;
        this.title = title;
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitcherEmptyState)) {
            return false;
        }
        SwitcherEmptyState switcherEmptyState = (SwitcherEmptyState) obj;
        // Two null glyphs count as equal. Title and detail are non-null from construction onward.
        if (!Intrinsics.areEqual(this.glyph, switcherEmptyState.glyph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, switcherEmptyState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, switcherEmptyState.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash adds detail's hash to the result of HashUtil.combine, which is called with the
        // glyph hash times 31, the title and 31.
        return this.detail.hashCode() + HashUtil.combine((this.glyph == null ? 0 : this.glyph.hashCode()) * 31, this.title, 31);
    }

    public final String toString() {
        // The text starts with "SwitcherEmpty(glyph=" and lists glyph, title and detail in that
        // order.
        return RenderUtils.appendTwo(StringBuilders.startBuilder("SwitcherEmpty(glyph=", this.glyph, ", title=", this.title, ", detail="), this.detail, ")");
    }
}

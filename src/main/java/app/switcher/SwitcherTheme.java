/*
 * Value type for a switcher theme: a string id plus four colors stored as long values, with
 * equality, hashing and text form written out by hand.
 */
package app.switcher;

import app.hashing.HashUtil;
import app.text.StringBuilders;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SwitcherTheme {
    public final long accent;
    public final long background;
    public final String id;
    public final long keyFill;
    public final long keyText;

    public SwitcherTheme(String id, long background, long keyFill, long keyText, long accent) {
        this.id = id;
        this.background = background;
        this.keyFill = keyFill;
        this.keyText = keyText;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitcherTheme)) {
            return false;
        }
        SwitcherTheme switcherTheme = (SwitcherTheme) obj;
        // Two themes are equal only when their ids match under Intrinsics.areEqual, which accepts
        // two null ids, and all four colors match under d3.y_2.c.
        if (Intrinsics.areEqual(this.id, switcherTheme.id) && d3.y_2.c(this.background, switcherTheme.background) && d3.y_2.c(this.keyFill, switcherTheme.keyFill) && d3.y_2.c(this.keyText, switcherTheme.keyText) && d3.y_2.c(this.accent, switcherTheme.accent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode requires a non-null id, since id.hashCode() is called directly. The id hash
        // times 31 is mixed in turn with background, keyFill and keyText, and
        // Long.hashCode(accent) is added last.
        int idHash = this.id.hashCode() * 31;
        return Long.hashCode(this.accent) + HashUtil.mix(HashUtil.mix(HashUtil.mix(idHash, this.background, 31), this.keyFill, 31), this.keyText, 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String backgroundText = d3.y_2.i(this.background);
        String keyFillText = d3.y_2.i(this.keyFill);
        String keyTextText = d3.y_2.i(this.keyText);
        String accentText = d3.y_2.i(this.accent);
        // Builds text of the form SwitcherTheme(id=..., background=..., keyFill=..., keyText=...,
        // accent=...), with each color rendered by d3.y_2.i.
        StringBuilder sbStart = StringBuilders.start("SwitcherTheme(id=", str, ", background=", backgroundText, ", keyFill=");
        RenderUtils.appendAll(sbStart, keyFillText, ", keyText=", keyTextText, ", accent=");
        return RenderUtils.appendTwo(sbStart, accentText, ")");
    }
}

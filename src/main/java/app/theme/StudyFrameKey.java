/*
 * Value key bundling a lighting config, board, width, height, four colors and two flags, with
 * field-by-field equality so two keys match only when every field matches. Colors are compared
 * through d3.y_2.c rather than ==. hashCode folds in every field in constructor order with a 31
 * multiplier. toString prints each color in its d3.y_2.i form.
 */
package app.theme;

import app.render3.LightingEffect;
import kotlin.jvm.internal.Intrinsics;

public final class StudyFrameKey {
    public final long background;
    public final LightingEffect config;
    public final SegmentData board;
    public final boolean animate;
    public final long keyFill;
    public final boolean dark;
    public final int width;
    public final long keyText;
    public final int height;
    public final long accent;

    public StudyFrameKey(final LightingEffect config, final SegmentData board, final int width, final int height, final long keyFill, final long keyText, final long background, final long accent, final boolean dark, final boolean animate) {
        // config and board are null-checked before any field is set; the colors, sizes and flags
        // are not checked.
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(board, "board");
        this.config  = config;
        this.board   = board;
        this.width   = width;
        this.height  = height;
        this.keyFill   = keyFill;
        this.keyText   = keyText;
        this.background = background;
        this.accent  = accent;
        this.dark  = dark;
        this.animate = animate;
    }

    /**
     * After the identity shortcut, fields are compared in constructor order, and the first
     * mismatch returns false.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudyFrameKey)) {
            return false;
        }
        final StudyFrameKey studyFrameKey = (StudyFrameKey)o;
        if (!Intrinsics.areEqual(this.config, studyFrameKey.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.board, studyFrameKey.board)) {
            return false;
        }
        if (this.width != studyFrameKey.width) {
            return false;
        }
        if (this.height != studyFrameKey.height) {
            return false;
        }
        if (!d3.y_2.c(this.keyFill, studyFrameKey.keyFill)) {
            return false;
        }
        if (!d3.y_2.c(this.keyText, studyFrameKey.keyText)) {
            return false;
        }
        if (!d3.y_2.c(this.background, studyFrameKey.background)) {
            return false;
        }
        if (!d3.y_2.c(this.accent, studyFrameKey.accent)) {
            return false;
        }
        if (this.dark != studyFrameKey.dark) {
            return false;
        }
        return this.animate == studyFrameKey.animate;
    }

    public final int hashCode() {
        // Starts from config's hash times 31, adds board's hash and multiplies again, then each
        // x2.a_2 call folds in one more field. animate's Boolean hash is added last with no
        // further multiply.
        final int n = this.config.hashCode() * 31;
        final int n1 = (this.board.hashCode() + n) * 31;
        final int n2 = x2.a_2.d(this.width, n1, 31);
        final int n3 = x2.a_2.d(this.height, n2, 31);
        final int n4 = x2.a_2.e(x2.a_2.f(x2.a_2.f(x2.a_2.f(x2.a_2.f(n3, this.keyFill, 31), this.keyText, 31), this.background, 31), this.accent, 31), 31, this.dark);
        return Boolean.hashCode(this.animate) + n4;
    }

    public final String toString() {
        // All four colors are formatted before the builder is created, in the order keyFill,
        // keyText, background, accent, matching the order they are appended.
        final String i = d3.y_2.i(this.keyFill);
        final String i2 = d3.y_2.i(this.keyText);
        final String i3 = d3.y_2.i(this.background);
        final String i4 = d3.y_2.i(this.accent);
        final StringBuilder sb = new StringBuilder("StudyFrameKey(config=");
        sb.append(this.config);
        sb.append(", board=");
        sb.append(this.board);
        sb.append(", width=");
        x2.a_2.o(sb, this.width, ", height=", this.height, ", keyFill=");
        a2.t_2.A(sb, i, ", keyText=", i2, ", background=");
        a2.t_2.A(sb, i3, ", accent=", i4, ", dark=");
        sb.append(this.dark);
        sb.append(", animate=");
        sb.append(this.animate);
        sb.append(")");
        return sb.toString();
    }
}

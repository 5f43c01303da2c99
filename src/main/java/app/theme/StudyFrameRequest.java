/*
 * Final-field request value carrying a lighting config, board, KeyboardColors theme, width,
 * height, a now timestamp, an animate flag and pausedMillis, compared and hashed field by field.
 * Unlike StudyFrameKey it holds the whole theme rather than separate colors. Because now and
 * pausedMillis take part in equality, two requests with different timestamps never compare equal.
 */
package app.theme;

import app.billing.KeyboardColors;

import app.render3.LightingEffect;
import kotlin.jvm.internal.Intrinsics;

public final class StudyFrameRequest {
    public final boolean animate;
    public final LightingEffect config;
    public final SegmentData board;
    public final KeyboardColors theme;
    public final int width;
    public final long pausedMillis;
    public final int height;
    public final long now;

    public StudyFrameRequest(final LightingEffect config, final SegmentData board, final KeyboardColors theme, final int width, final int height, final long now, final boolean animate, final long pausedMillis) {
        super();
        // Only config, board and theme are null-checked, in that order, and the first null throws
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(board, "board");
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.config = config;
        this.board = board;
        this.theme = theme;
        this.width = width;
        this.height = height;
        this.now  = now;
        this.animate = animate;
        this.pausedMillis = pausedMillis;
    }

    /**
     * Fields are compared in constructor order after the identity shortcut; now and pausedMillis
     * are compared as raw longs.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudyFrameRequest)) {
            return false;
        }
        final StudyFrameRequest studyFrameRequest = (StudyFrameRequest)o;
        if (!Intrinsics.areEqual(this.config, studyFrameRequest.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.board, studyFrameRequest.board)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, studyFrameRequest.theme)) {
            return false;
        }
        if (this.width != studyFrameRequest.width) {
            return false;
        }
        if (this.height != studyFrameRequest.height) {
            return false;
        }
        if (this.now != studyFrameRequest.now) {
            return false;
        }
        if (this.animate != studyFrameRequest.animate) {
            return false;
        }
        return this.pausedMillis == studyFrameRequest.pausedMillis;
    }

    /**
     * theme's hash is folded in after board with the same 31 multiplier, then width, height, now
     * and animate through the x2.a_2 calls; pausedMillis's Long.hashCode is added last with no
     * multiply.
     */
    public final int hashCode() {
        final int n = this.config.hashCode() * 31;
        final int n1 = (this.board.hashCode() + n) * 31;
        final int n2 = (this.theme.hashCode() + n1) * 31;
        final int n3 = x2.a_2.d(this.width, n2, 31);
        final int n4 = x2.a_2.e(x2.a_2.f(x2.a_2.d(this.height, n3, 31), this.now, 31), 31, this.animate);
        return Long.hashCode(this.pausedMillis) + n4;
    }

    /**
     * Prints every field in constructor order, with now and pausedMillis as plain numbers and
     * theme through its own toString.
     */
    public final String toString() {
        final StringBuilder sb = new StringBuilder("StudyFrameRequest(config=");
        sb.append(this.config);
        sb.append(", board=");
        sb.append(this.board);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", animate=");
        sb.append(this.animate);
        sb.append(", pausedMillis=");
        sb.append(this.pausedMillis);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value holding a frame rectangle, a glyph string, an enabled flag and a double. equals
 * and hashCode use all four fields, so instances can be compared for change or used as keys.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class GlyphFrame {
    public final android.graphics.RectF frame;
    public final String glyph;
    public final boolean enabled;
    public final double next;

    public GlyphFrame(android.graphics.RectF frame, String glyph, boolean enabled, double next) {
        this.frame = frame;
        this.glyph = glyph;
        this.enabled = enabled;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GlyphFrame)) return false;
        GlyphFrame o = (GlyphFrame) other;
        if (!Intrinsics.areEqual(this.frame, o.frame)) return false;
        if (!Intrinsics.areEqual(this.glyph, o.glyph)) return false;
        if (this.enabled != o.enabled) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, matching
        // Double.hashCode.
        return Double.compare(this.next, o.next) == 0;
    }

    @Override
    public final int hashCode() {
        // A null frame hashes as 0, since equals accepts one.
        return Double.hashCode(this.next) + util.HashUtil.mixBoolean(util.HashUtil.mixString((this.frame == null ? 0 : this.frame.hashCode()) * 31, this.glyph, 31), 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "Quad(frame=" + this.frame + ", glyph=" + this.glyph + ", enabled=" + this.enabled + ", next=" + this.next + ")";
    }
}

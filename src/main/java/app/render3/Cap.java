/*
 * Value holder pairing a float corner with a RectF frame. Two instances are equal when their
 * frames are equal as RectF values and their corners match under Float.compare.
 */
package app.render3;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class Cap {
    public final float corner;
    public final RectF frame;

    public Cap(float corner, RectF frame) {
        // The RectF is stored as passed, not copied, so changing its coordinates later changes
        // this Cap's equality and hash.
        this.frame = frame;
        this.corner = corner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Cap)) {
                return false;
            }
            Cap cap = (Cap) other;
            if (!Intrinsics.areEqual(this.frame, cap.frame)) {
                return false;
            }
            if (Float.compare(this.corner, cap.corner) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.corner) + (this.frame.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cap(frame=" + this.frame + ", corner=" + this.corner + ")";
    }
}

/*
 * Bundles a key, its theme, a glow pose matrix and an optional stroke animation as one value.
 * equals compares all four with null-safe equality, and hashCode combines them with a multiplier
 * of 31, giving a null animation 0.
 */
package app.render3;

import android.graphics.Matrix;
import kotlin.jvm.internal.Intrinsics;


public final class Underlay {
    public final StrokeAnimator animation;
    public final Matrix glowPose;
    public final KeyItem key;
    public final KeyboardTheme style;

    public Underlay(KeyItem key, KeyboardTheme style, Matrix glowPose, StrokeAnimator animation) {
        this.key = key;
        this.style = style;
        this.glowPose = glowPose;
        this.animation = animation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Underlay)) {
            return false;
        }
        Underlay underlay = (Underlay) obj;
        if (!Intrinsics.areEqual(this.key, underlay.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, underlay.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glowPose, underlay.glowPose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animation, underlay.animation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // key, style and glowPose are dereferenced here, so they must be non-null before hashing;
        // only animation is treated as nullable.
        int r0 = (this.glowPose.hashCode() + ((this.style.hashCode() + (this.key.hashCode() * 31)) * 31)) * 31;
        StrokeAnimator strokeAnimator = this.animation;
        return r0 + (strokeAnimator == null ? 0 : strokeAnimator.hashCode());
    }

    public final String toString() {
        // Lists the fields in the same order as equals and hashCode.
        return "Underlay(key=" + this.key + ", style=" + this.style + ", glowPose=" + this.glowPose + ", animation=" + this.animation + ")";
    }
}

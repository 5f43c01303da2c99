/*
 * Immutable pose of eight floats (two scales, an x and y offset, rotation, tilt, opacity and
 * anchor), compared, hashed and printed by all eight. The masked constructor lets a caller supply
 * only some values and reset the rest to fixed defaults.
 */
package app.render3;

public final class MotionPose {
    public final float anchor;
    public final float opacity;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float tilt;
    public final float x;
    public final float y;

    public MotionPose(float scaleX, float scaleY, float x, float y, float rotation, float tilt, float opacity, float anchor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.tilt = tilt;
        this.opacity = opacity;
        this.anchor = anchor;
    }

    // each set bit in mask replaces the matching argument with its default
    public MotionPose(float scaleX, float scaleY, float x, float y, float rotation, float tilt, float opacity, float anchor, int mask) {
        // Defaults are 1 for both scales and opacity, 0 for offsets, rotation and tilt, and 0.5
        // for anchor; e.g. mask 192 (bits 64 and 128) keeps the first six arguments and resets
        // opacity to 1 and anchor to 0.5.
        scaleX = (mask & 1) != 0 ? 1.0f : scaleX;
        scaleY = (mask & 2) != 0 ? 1.0f : scaleY;
        x = (mask & 4) != 0 ? 0.0f : x;
        y = (mask & 8) != 0 ? 0.0f : y;
        rotation = (mask & 16) != 0 ? 0.0f : rotation;
        tilt = (mask & 32) != 0 ? 0.0f : tilt;
        opacity = (mask & 64) != 0 ? 1.0f : opacity;
        anchor = (mask & 128) != 0 ? 0.5f : anchor;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.tilt = tilt;
        this.opacity = opacity;
        this.anchor = anchor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionPose)) {
            return false;
        }
        MotionPose motionPose = (MotionPose) obj;
        // Float.compare rather than == makes NaN equal to itself and 0.0 differ from -0.0, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.scaleX, motionPose.scaleX) != 0) {
            return false;
        }
        if (Float.compare(this.scaleY, motionPose.scaleY) != 0) {
            return false;
        }
        if (Float.compare(this.x, motionPose.x) != 0) {
            return false;
        }
        return Float.compare(this.y, motionPose.y) == 0 && Float.compare(this.rotation, motionPose.rotation) == 0 && Float.compare(this.tilt, motionPose.tilt) == 0 && Float.compare(this.opacity, motionPose.opacity) == 0 && Float.compare(this.anchor, motionPose.anchor) == 0;
    }

    public final int hashCode() {
        // Folds from scaleX through anchor, the same order equals checks them, multiplying the
        // running value by 31 at each step.
        return Float.hashCode(this.anchor) + ((Float.hashCode(this.opacity) + ((Float.hashCode(this.tilt) + ((Float.hashCode(this.rotation) + ((Float.hashCode(this.y) + ((Float.hashCode(this.x) + ((Float.hashCode(this.scaleY) + (Float.hashCode(this.scaleX) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "MotionPose(scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ", x=" + this.x + ", y=" + this.y + ", rotation=" + this.rotation + ", tilt=" + this.tilt + ", opacity=" + this.opacity + ", anchor=" + this.anchor + ")";
    }

}

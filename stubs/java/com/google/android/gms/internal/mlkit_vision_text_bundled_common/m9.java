// Stand-in: ML Kit text recognition's rotated bounding box, under the shrunk name the copied sources use
// (mlkit_vision_text_bundled_common.m9): q() left, r() top, s() width, p() height, o() the angle in degrees.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class m9 {
    private final int left;
    private final int top;
    private final int width;
    private final int height;
    private final float angle;

    public m9(int left, int top, int width, int height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }

    public float o() {
        return angle;
    }

    public int p() {
        return height;
    }

    public int q() {
        return left;
    }

    public int r() {
        return top;
    }

    public int s() {
        return width;
    }
}

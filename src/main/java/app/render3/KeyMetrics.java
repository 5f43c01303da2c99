package app.render3;

/**
 * What the native craft library tells of a key finish (KeyboardUtils.getKeyInfo): the padding its
 * baked bitmap carries on each side (dp), whether it animates, the face's vertical offset at rest
 * and pressed (dp), how many press frames and design variants it has, whether it draws the
 * key's own design, and the Finish (by ordinal) it is lit with.
 */
public final class KeyMetrics {
    public final float padding;
    public final boolean animated;
    public final float offsetY;
    public final float pressedOffsetY;
    public final int frameCount;
    public final int variantCount;
    public final boolean usesDesign;
    public final int finishOrdinal;

    public KeyMetrics(float padding, boolean animated, float offsetY, float pressedOffsetY, int frameCount, int variantCount, boolean usesDesign, int finishOrdinal) {
        this.padding = padding;
        this.animated = animated;
        this.offsetY = offsetY;
        this.pressedOffsetY = pressedOffsetY;
        this.frameCount = frameCount;
        this.variantCount = variantCount;
        this.usesDesign = usesDesign;
        this.finishOrdinal = finishOrdinal;
    }
}

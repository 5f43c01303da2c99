package ink;

/**
 * How one ink style draws (InkStrokeRenderer.presetBrush gives one per style id): widthScale scales the stroke,
 * speedVariation how much faster strokes thin out, endTaper and progressTaper how much the ends and the start
 * narrow, coreAlpha the opacity of the core line, glow, wetness, pulse and headGlow the strength of the glow,
 * wet backlight, pulsing light and bright head passes (0 leaves a pass out). The trailing int is the version
 * the presets are written for.
 */
public final class BrushSpec {
    public final float widthScale;
    public final float speedVariation;
    public final float endTaper;
    public final float progressTaper;
    public final float coreAlpha;
    public final float glow;
    public final float wetness;
    public final float pulse;
    public final float headGlow;
    public final int version;

    public BrushSpec(float widthScale, float speedVariation, float endTaper, float progressTaper, float coreAlpha, float glow,
            float wetness, float pulse, float headGlow, int version) {
        this.widthScale = widthScale;
        this.speedVariation = speedVariation;
        this.endTaper = endTaper;
        this.progressTaper = progressTaper;
        this.coreAlpha = coreAlpha;
        this.glow = glow;
        this.wetness = wetness;
        this.pulse = pulse;
        this.headGlow = headGlow;
        this.version = version;
    }
}

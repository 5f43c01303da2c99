package app.macros;

/**
 * How a handwriting ink style draws (FeedbackItem.drawStrokes picks one per style): the base
 * width, how much pressure and speed thin the stroke, smoothing, opacity, the glow under it, the
 * highlight along it, taper (set for ribbon and neon; nothing reads it yet) and the glowing tip.
 */
public final class StyleParams {
    public final float baseWidth;
    public final float pressureWeight;
    public final float velocityWeight;
    public final float smoothing;
    public final float opacity;
    public final float glow;
    public final float highlight;
    public final float taper;
    public final float tip;

    public StyleParams(float baseWidth, float pressureWeight, float velocityWeight, float smoothing, float opacity,
            float glow, float highlight, float taper, float tip) {
        this.baseWidth = baseWidth;
        this.pressureWeight = pressureWeight;
        this.velocityWeight = velocityWeight;
        this.smoothing = smoothing;
        this.opacity = opacity;
        this.glow = glow;
        this.highlight = highlight;
        this.taper = taper;
        this.tip = tip;
    }
}

package app.render3;

/**
 * The colours and strengths of one key material, as ModelOptions.materialStyle builds them for a
 * surface colour and kind (the finish of a GradientSpec2). The long form adds a sheen (two colours
 * with a width and a shade) that only metallic kinds such as foil have.
 */
public final class MaterialPalette {
    public final int base;
    public final int accent;
    public final float bevel;
    public final int glow;
    public final int sheenStart;
    public final int sheenEnd;
    public final float sheenWidth;
    public final int sheenShade;
    public final float glowRadius;
    public final float gloss;
    public final float grain;
    public final int edge;

    public MaterialPalette(int base, int accent, float bevel, int glow, float glowRadius, float gloss, float grain, int edge) {
        this(base, accent, bevel, glow, 0, 0, 0.0f, 0, glowRadius, gloss, grain, edge);
    }

    public MaterialPalette(int base, int accent, float bevel, int glow, int sheenStart, int sheenEnd, float sheenWidth,
                           int sheenShade, float glowRadius, float gloss, float grain, int edge) {
        this.base = base;
        this.accent = accent;
        this.bevel = bevel;
        this.glow = glow;
        this.sheenStart = sheenStart;
        this.sheenEnd = sheenEnd;
        this.sheenWidth = sheenWidth;
        this.sheenShade = sheenShade;
        this.glowRadius = glowRadius;
        this.gloss = gloss;
        this.grain = grain;
        this.edge = edge;
    }
}

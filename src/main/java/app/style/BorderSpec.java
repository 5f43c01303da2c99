package app.style;

/** A key's border (theme "keyOuterStroke"): line style ("solid", "dashed", "dotted" …), ARGB colour and width in dp. */
public final class BorderSpec {
    public final String style;
    public final int color;
    public final float width;

    public BorderSpec(String style, int color, float width) {
        this.style = style;
        this.color = color;
        this.width = width;
    }
}

/*
 * Immutable pair of a glyph font and an action, both fixed at construction.
 */
package app.fonts2;

public final class CanvasStateBundle {
    public final GlyphFont font;
    public final Action action;

    public CanvasStateBundle(GlyphFont glyphFont, boolean flag, Action action) {
        this.font = glyphFont;
        this.action = action;
    }
}

package app.fonts2;

/** The glyph canvas's tool, from the edit mode (and the eraser switch while drawing). */
public enum CanvasTool {
    PEN,
    ERASER,
    POINTS,
    SELECT
}

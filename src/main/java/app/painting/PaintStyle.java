package app.painting;

/**
 * The paint a shape button (app.buttons.ShapeButtons) uses; no member of it is read in the sources.
 */
public class PaintStyle {
}

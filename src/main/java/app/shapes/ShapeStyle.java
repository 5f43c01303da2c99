package app.shapes;

/**
 * The shape a shape button (app.buttons.ShapeButtons) shows; no member of it is read in the sources.
 */
public class ShapeStyle {
}

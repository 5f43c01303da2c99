package app.render3;

/**
 * Stands for the shape a drawn touch stroke was matched to (TouchStroke.shapeMatch). Nothing in the sources sets or reads it yet, so it has no members.
 */
public final class ShapeMatch {
}

package app.render3;

/**
 * Stands for the colours a touch stroke draws with (TouchStroke.setColorSet). Nothing in the sources sets or reads it yet, so it has no members.
 */
public final class ColorSet {
}

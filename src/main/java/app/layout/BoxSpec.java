package app.layout;

/**
 * The box description app.ui.LambdaWrapper kinds 2 and 3 hand to BoxLayouts; no member of it is read in the sources.
 */
public class BoxSpec {
}

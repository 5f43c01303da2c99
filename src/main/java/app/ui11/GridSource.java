package app.ui11;

/**
 * What a character grid of a panel is drawn from (PanelLambda hands it to the grid's cells with the typeface and
 * their states). The grid reads no member of it itself.
 */
public final class GridSource {
}

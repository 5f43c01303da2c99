/*
 * A BaseLayer placed at a given row and column of a grid, with its own width and height; alignment
 * and size are passed to BaseLayer unchanged.
 */
package app.render3;

public final class GridCell extends BaseLayer {
    public final int row;
    public final int column;
    public final double width;
    public final double height;

    public GridCell(SettingsUtils alignment, double size, int row, int column, double width, double height) {
        super(alignment, size);
        this.row = row;
        this.column = column;
        this.width = width;
        this.height = height;
    }
}

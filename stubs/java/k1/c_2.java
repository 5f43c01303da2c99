// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (shrunk name k1.c_2): a(density, availableSize,
// spacing) is calculateCrossAxisCellSizes, the width of each column.
package k1;

public interface c_2 {
    java.util.List a(t4.c_2 density, int availableSize, int spacing);
}

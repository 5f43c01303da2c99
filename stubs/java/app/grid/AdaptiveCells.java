// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the name some files give it
// (app.grid.AdaptiveCells): as many columns as fit at the minimum size (at least one); the space left after the
// gaps is shared out evenly, the first columns taking one pixel more while a remainder is left.
package app.grid;

public final class AdaptiveCells implements k1.c_2 {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public java.util.List a(t4.c_2 density, int availableSize, int spacing) {
        int minPx = Math.max(1, density.roundToPx(minSize));
        int count = Math.max((availableSize + spacing) / (minPx + spacing), 1);
        int gridSize = availableSize - spacing * (count - 1);
        int slot = gridSize / count;
        int remainder = gridSize % count;
        java.util.ArrayList sizes = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slot + (i < remainder ? 1 : 0));
        }
        return sizes;
    }
}

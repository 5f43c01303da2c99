// Stand-in for CameraX ResolutionStrategy under the name some files give it (app.selection.SizeStrategy): the bound
// size and the fallback rule (0 only it, 1/2 closest higher then lower or not, 3/4 closest lower then higher or not).
package app.selection;

import android.util.Size;

public final class SizeStrategy {
    public static final SizeStrategy HIGHEST_AVAILABLE = new SizeStrategy(null, 0);
    public final Size size;
    public final int mode;

    public SizeStrategy(Size size, int mode) {
        this.size = size;
        this.mode = mode;
    }
}

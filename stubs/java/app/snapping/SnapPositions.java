// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name some files give it
// (app.snapping.SnapPositions): where an item rests, as a fraction of the free space (0 start, 0.5 centre).
package app.snapping;

public final class SnapPositions {
    public static final SnapPositions start = new SnapPositions(0f);
    public static final SnapPositions center = new SnapPositions(0.5f);
    public static final SnapPositions end = new SnapPositions(1f);

    public final float fraction;

    private SnapPositions(float fraction) {
        this.fraction = fraction;
    }
}

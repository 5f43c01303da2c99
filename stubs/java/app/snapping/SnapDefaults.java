// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorDefaults under the name some
// files give it (app.snapping.SnapDefaults): the fling speed in dp per second below which a fling only settles.
package app.snapping;

public final class SnapDefaults {
    public static final float velocityThreshold = 400f;

    private SnapDefaults() {
    }
}

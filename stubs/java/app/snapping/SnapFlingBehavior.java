// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under the name some files give
// it (app.snapping.SnapFlingBehavior): the snap layout, the decay for long flings and the spring that settles.
package app.snapping;

public class SnapFlingBehavior {
    public final SnapLayoutInfo layoutInfo;
    public final app.animation.DecaySpec decaySpec;
    public final app.animation.SpringSpec springSpec;

    public SnapFlingBehavior(SnapLayoutInfo layoutInfo, app.animation.DecaySpec decaySpec, app.animation.SpringSpec springSpec) {
        this.layoutInfo = layoutInfo;
        this.decaySpec = decaySpec;
        this.springSpec = springSpec;
    }
}

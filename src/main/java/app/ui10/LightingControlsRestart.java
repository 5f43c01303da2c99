/*
 * Holds the fourteen arguments and the changed flags of one lightingControls call, and i replays
 * them in the same order with the composer it is handed, so the controls come back with the values
 * they last had.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.lightingControls: composes it again with the arguments it captured. */
public final class LightingControlsRestart implements bd.e_2 {
    /**
     * Five settings come as a value followed by its callback (angle, wall side, mirror, ramp,
     * opposite edge), the order lightingControls takes them in; a new setting needs its pair added
     * here, in the constructor and at the same position in the call.
     */
    private final double lightAngle;
    private final bd.c_2 onLightAngle;
    private final String wallSide;
    private final bd.c_2 onWallSide;
    private final boolean mirrorWall;
    private final bd.c_2 onMirrorWall;
    private final boolean ramp;
    private final bd.c_2 onRamp;
    private final String oppositeEdge;
    private final bd.c_2 onOppositeEdge;
    private final long accentColor;
    private final q2.d_2 icon;
    /**
     * The reset action and whether its control is disabled travel together as the last two
     * arguments before the composer.
     */
    private final bd.a_2 onReset;
    private final boolean resetDisabled;
    private final int changed;

    public LightingControlsRestart(double lightAngle, bd.c_2 onLightAngle, String wallSide, bd.c_2 onWallSide, boolean mirrorWall, bd.c_2 onMirrorWall, boolean ramp, bd.c_2 onRamp, String oppositeEdge, bd.c_2 onOppositeEdge, long accentColor, q2.d_2 icon, bd.a_2 onReset, boolean resetDisabled, int changed) {
        this.lightAngle = lightAngle;
        this.onLightAngle = onLightAngle;
        this.wallSide = wallSide;
        this.onWallSide = onWallSide;
        this.mirrorWall = mirrorWall;
        this.onMirrorWall = onMirrorWall;
        this.ramp = ramp;
        this.onRamp = onRamp;
        this.oppositeEdge = oppositeEdge;
        this.onOppositeEdge = onOppositeEdge;
        this.accentColor = accentColor;
        this.icon = icon;
        this.onReset = onReset;
        this.resetDisabled = resetDisabled;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The order must match lightingControls exactly: five callbacks share bd.c_2, and there
        // are two strings and three booleans, so a swap would still compile. The flags get bit 0
        // set before g2.r_2.N.
        BackgroundEditorKt.lightingControls(this.lightAngle, this.onLightAngle, this.wallSide, this.onWallSide, this.mirrorWall, this.onMirrorWall, this.ramp, this.onRamp, this.oppositeEdge, this.onOppositeEdge, this.accentColor, this.icon, this.onReset, this.resetDisabled, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

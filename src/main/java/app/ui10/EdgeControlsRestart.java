/*
 * Draws BackgroundEditorKt.EdgeControls again with the twenty arguments it captured when it was
 * built: nine settings, each followed by the callback that receives its changes, then a colour and
 * a clear action. The redrawn call gets the composer handed to i and the captured changed flags
 * with their low bit set, passed through g2.r_2.N.
 */
package app.ui10;

import kotlin.jvm.functions.Function1;

/** The restart block of BackgroundEditorKt.EdgeControls: composes it again with the arguments it captured. */
public final class EdgeControlsRestart implements bd.e_2 {
    /**
     * The fields pair each value with its Function1 handler in the order EdgeControls takes them;
     * showEdges, raised and curveInset are booleans, and the other six values are doubles.
     */
    private final boolean showEdges;
    private final Function1 onShowEdges;
    private final boolean raised;
    private final Function1 onRaised;
    private final double lightAngle;
    private final Function1 onLightAngle;
    private final double innerRadius;
    private final Function1 onInnerRadius;
    private final double faceInset;
    private final Function1 onFaceInset;
    private final double curve;
    private final Function1 onCurve;
    private final boolean curveInset;
    private final Function1 onCurveInset;
    private final double curveStart;
    private final Function1 onCurveStart;
    private final double curveRounding;
    private final Function1 onCurveRounding;
    private final long color;
    private final composables.ComposableContent clearAction;
    private final int changed;

    /**
     * Most parameters share a type (double or Function1), so two passed in the wrong order still
     * compile but feed a value or handler to the wrong control; callers must follow EdgeControls'
     * order.
     */
    public EdgeControlsRestart(boolean showEdges, Function1 onShowEdges, boolean raised, Function1 onRaised, double lightAngle, Function1 onLightAngle, double innerRadius, Function1 onInnerRadius, double faceInset, Function1 onFaceInset, double curve, Function1 onCurve, boolean curveInset, Function1 onCurveInset, double curveStart, Function1 onCurveStart, double curveRounding, Function1 onCurveRounding, long color, composables.ComposableContent clearAction, int changed) {
        this.showEdges = showEdges;
        this.onShowEdges = onShowEdges;
        this.raised = raised;
        this.onRaised = onRaised;
        this.lightAngle = lightAngle;
        this.onLightAngle = onLightAngle;
        this.innerRadius = innerRadius;
        this.onInnerRadius = onInnerRadius;
        this.faceInset = faceInset;
        this.onFaceInset = onFaceInset;
        this.curve = curve;
        this.onCurve = onCurve;
        this.curveInset = curveInset;
        this.onCurveInset = onCurveInset;
        this.curveStart = curveStart;
        this.onCurveStart = onCurveStart;
        this.curveRounding = curveRounding;
        this.onCurveRounding = onCurveRounding;
        this.color = color;
        this.clearAction = clearAction;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        BackgroundEditorKt.EdgeControls(this.showEdges, this.onShowEdges, this.raised, this.onRaised, this.lightAngle, this.onLightAngle, this.innerRadius, this.onInnerRadius, this.faceInset, this.onFaceInset, this.curve, this.onCurve, this.curveInset, this.onCurveInset, this.curveStart, this.onCurveStart, this.curveRounding, this.onCurveRounding, this.color, this.clearAction, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

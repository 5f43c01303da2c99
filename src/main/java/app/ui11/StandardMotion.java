package app.ui11;

/** A spring motion EasingCurves makes (CubicBezier is one), under the name the carousel's dots animate with. */
public class StandardMotion extends ColorScheme2 {
    public StandardMotion(double period, double dampingRatio) {
        super(period, dampingRatio);
    }
}

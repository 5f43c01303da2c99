package app.ui11;

/** The spring motion (ColorScheme2, a StandardMotion) EasingCurves makes from a response and a bounce. */
public final class CubicBezier extends StandardMotion {
    public CubicBezier(double period, double dampingRatio) {
        super(period, dampingRatio);
    }
}

package app.ui11;

/** The spring motion (ColorScheme2) EasingCurves makes from a response and a bounce. */
public final class CubicBezier extends ColorScheme2 {
    public CubicBezier(double period, double dampingRatio) {
        super(period, dampingRatio);
    }
}

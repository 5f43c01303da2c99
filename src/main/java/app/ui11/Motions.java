package app.ui11;

/** The standard motion: EasingCurves' default curve, a critically damped spring of period 0.5 s. */
public final class Motions {
    public static final StandardMotion standard = EasingCurves.defaultCurve(0.5, 1);

    private Motions() {
    }
}

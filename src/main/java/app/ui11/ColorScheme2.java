package app.ui11;

/**
 * A spring motion: its period (response, in seconds) and damping ratio. AnimationSpec makes it a spring of
 * stiffness (2π / period)² with this damping.
 */
public class ColorScheme2 implements MotionSpec {
    public final double period;
    public final double dampingRatio;

    public ColorScheme2(double period, double dampingRatio) {
        this.period = period;
        this.dampingRatio = dampingRatio;
    }
}

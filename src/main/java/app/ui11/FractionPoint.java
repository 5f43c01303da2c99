package app.ui11;

/** A spring (ColorScheme2: its period in seconds and damping ratio) under the name the emoji picker's tone animation builds it by. */
public final class FractionPoint extends ColorScheme2 {
    public FractionPoint(double period, double dampingRatio) {
        super(period, dampingRatio);
    }
}

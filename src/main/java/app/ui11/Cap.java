/*
 * Immutable record of one animated item: which symbol it shows, when it starts, and the doubles
 * (delay, velocity, spin, tumble, phase, scale, lifetime) that drive its motion. equals, hashCode
 * and toString all cover the same ten fields in declaration order, so two caps built from the same
 * inputs compare equal and hash alike. A field added later has to join all three methods.
 */
package app.ui11;

public final class Cap {

    public final int symbol;

    /**
     * Start time is a long, compared exactly with != rather than through the double comparison
     * used for the other fields.
     */
    public final long start;

    public final double delay;

    public final double vx;

    public final double vy;

    public final double spin;

    public final double tumble;

    public final double phase;

    public final double scale;

    public final double lifetime;

    public Cap(int symbol, long start, double delay, double vx, double vy, double spin, double tumble, double phase, double scale, double lifetime) {
        this.symbol = symbol;
        this.start = start;
        this.delay = delay;
        this.vx = vx;
        this.vy = vy;
        this.spin = spin;
        this.tumble = tumble;
        this.phase = phase;
        this.scale = scale;
        this.lifetime = lifetime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cap)) {
            return false;
        }
        Cap cap = (Cap) other;
        if (this.symbol != cap.symbol) {
            return false;
        }
        if (this.start != cap.start) {
            return false;
        }
        // Doubles are compared with Double.compare rather than ==, so two NaN fields count as
        // equal and 0.0 differs from -0.0. This keeps equals consistent with the Double.hashCode
        // values used in hashCode.
        if (Double.compare(this.delay, cap.delay) != 0) {
            return false;
        }
        if (Double.compare(this.vx, cap.vx) != 0) {
            return false;
        }
        if (Double.compare(this.vy, cap.vy) != 0) {
            return false;
        }
        if (Double.compare(this.spin, cap.spin) != 0) {
            return false;
        }
        if (Double.compare(this.tumble, cap.tumble) != 0) {
            return false;
        }
        if (Double.compare(this.phase, cap.phase) != 0) {
            return false;
        }
        if (Double.compare(this.scale, cap.scale) != 0) {
            return false;
        }
        return Double.compare(this.lifetime, cap.lifetime) == 0;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals checks them. It starts from the symbol's
        // hash times 31, mixes in start, then each double in turn, and adds lifetime's
        // Double.hashCode last.
        return Double.hashCode(this.lifetime) + com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.scale, com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.phase, com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.tumble, com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.spin, com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.vy, com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.vx, com.google.android.gms.internal.mlkit_vision_digital_ink.d7.f(this.delay, x2.a_2.f(Integer.hashCode(this.symbol) * 31, this.start, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order for logging and debugging.
        StringBuilder builder = new StringBuilder("Cap(symbol=");
        builder.append(this.symbol);
        builder.append(", start=");
        builder.append(this.start);
        h0.b_2.A(builder, ", delay=", this.delay, ", vx=");
        builder.append(this.vx);
        h0.b_2.A(builder, ", vy=", this.vy, ", spin=");
        builder.append(this.spin);
        h0.b_2.A(builder, ", tumble=", this.tumble, ", phase=");
        builder.append(this.phase);
        h0.b_2.A(builder, ", scale=", this.scale, ", lifetime=");
        return builder.append(this.lifetime).append(")").toString();
    }
}

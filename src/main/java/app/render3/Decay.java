package app.render3;

public final class Decay {
    public double offset;
    public double rate;
    public double start;

    // Falls linearly from start at rate per unit once d passes offset + 0.8; tiny results become 0.
    public final double evaluate(double d) {
        // Example: offset 1, rate 2, start 1 and d 2.8 give 0.5. Negative results also return 0.
        double d2 = (d - this.offset) - 0.8d;
        double dMax = Math.max(0.0d, d2);
        double d3 = this.start - (dMax / this.rate);
        if (d3 > 1.0E-9d) {
            return d3;
        }
        return 0.0d;
    }
}

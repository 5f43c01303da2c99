/*
 * Holds a label and two states made through g2.r_2.A, one seeded with a d3.y_2 built from the long
 * argument and one with the double weight; the getters read their current values.
 */
package app.ui10;

public final class TimedValue {
    public final String label;
    public final g2.l1_2 durationState;
    public final g2.l1_2 weightState;
    /** The stop's colour state (the same state as durationState, which holds the colour as a d3.y_2). */
    public final g2.l1_2 colorState;

    public TimedValue(String str, long j, double d) {
        this.label = str;
        this.durationState = g2.r_2.A(new d3.y_2(j));
        this.weightState = g2.r_2.A(Double.valueOf(d));
        // colorState is the very same object as durationState, so a write through either one is
        // seen by both and by getDuration.
        this.colorState = this.durationState;
    }

    public final long getDuration() {
        return ((d3.y_2) this.durationState.getValue()).a;
    }

    public final String getLabel() {
        return this.label;
    }

    public final g2.l1_2 getWeightState() {
        return this.weightState;
    }

    public final double getWeight() {
        return ((Number) this.weightState.getValue()).doubleValue();
    }
}

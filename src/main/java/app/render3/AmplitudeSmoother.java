/*
 * Turns the sample in the slot just before head (mod 40) into a level by scaling it by 2.8,
 * capping it at 1 and raising it to 0.75, then eases toward that level at rate 22 when rising and
 * 3.2 when falling. The time step is capped at 0.1, and z false snaps at once.
 */
package app.render3;

public final class AmplitudeSmoother {
    public double level;

    public double spare;

    public double lastDelta;

    public double lastTime = Double.NaN;

    public final double smooth(double d, SampleRing sampleRing, boolean z) {
        int i = sampleRing.count;
        double pow = Math.pow(Math.min(1.0d,
                (i == 0 ? 0.0d : sampleRing.samples[(sampleRing.head - i + (i - 1) + 80) % 40]) * 2.8d), 0.75d);
        if (!z) {
            this.lastDelta = 0.0d;
            this.level = pow;
            this.lastTime = d;
            return pow;
        }
        if (Double.isNaN(this.lastTime)) {
            this.lastDelta = 0.016d;
        } else {
            this.lastDelta = Math.min(d - this.lastTime, 0.1d);
        }
        this.lastTime = d;
        return this.level = this.level + ((pow - this.level) * (1.0d - Math.exp((-this.lastDelta) * (pow > this.level ? 22.0d : 3.2d))));
    }
}

// Stand-in for androidx.compose.foundation's FlingCalculator under the name some files give it
// (ub.FlingModel): startValue the friction, scaleFactor the physical coefficient of the density;
// getLogPosition(v) the spline deceleration, sample(v) the distance and duration of a fling.
package ub;

import app.animation.FlingConstants;
import app.animation.FlingSample;

import t4.c_2;

public final class FlingModel {
    private static final float INFLECTION = 0.35F;

    public final double startValue;
    public final double scaleFactor;

    public FlingModel(float friction, c_2 density) {
        this.startValue = friction;
        this.scaleFactor = 9.80665F * 39.37F * (density.b() * 160.0F) * 0.84F;
    }

    public double getLogPosition(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (startValue * scaleFactor));
    }

    public FlingSample sample(float velocity) {
        double l = getLogPosition(velocity);
        double decelMinusOne = FlingConstants.FRICTION - 1.0;
        double distance = startValue * scaleFactor * Math.exp(FlingConstants.FRICTION / decelMinusOne * l);
        long duration = (long) (Math.exp(l / decelMinusOne) * 1000.0);
        return new FlingSample(velocity, (float) distance, duration);
    }
}

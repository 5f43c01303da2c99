/*
 * Holds the count and the running sums of x, y, x², y² and x·y for a set of samples, from which it
 * gives means and population standard deviations. Instances are immutable values with field-wise
 * equality.
 */
package app.render3;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import app.camera.Utils;

public final class RunningStats {
    public final int count;
    public final double sumX;
    public final double sumY;
    public final double sumX2;
    public final double sumY2;
    public final double sumXY;

    public RunningStats(int count, double sumX, double sumY, double sumX2, double sumY2, double sumXY) {
        this.count = count;
        this.sumX = sumX;
        this.sumY = sumY;
        this.sumX2 = sumX2;
        this.sumY2 = sumY2;
        this.sumXY = sumXY;
    }

    /**
     * Returning zero for an empty set avoids dividing by zero.
     */
    public final double meanX() {
        return count > 0 ? sumX / count : 0.0d;
    }

    public final double meanY() {
        return count > 0 ? sumY / count : 0.0d;
    }

    /**
     * Computes the variance as mean of squares minus squared mean. Example: x = 1 and 3 give 10 /
     * 2 − 2² = 1, so the result is 1. Fewer than two samples give 0, and max(0, …) keeps rounding
     * from making the variance negative before sqrt.
     */
    public final double stdDevX() {
        if (count <= 1) return 0.0d;
        double mean = meanX();
        return Math.sqrt(Math.max(0.0d, (sumX2 / count) - (meanX() * mean)));
    }

    public final double stdDevY() {
        if (count <= 1) return 0.0d;
        double mean = meanY();
        return Math.sqrt(Math.max(0.0d, (sumY2 / count) - (meanY() * mean)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        RunningStats that = obj instanceof RunningStats ? (RunningStats) obj : null;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return that != null && this.count == that.count && Double.compare(this.sumX, that.sumX) == 0 && Double.compare(this.sumY, that.sumY) == 0 && Double.compare(this.sumX2, that.sumX2) == 0 && Double.compare(this.sumY2, that.sumY2) == 0 && Double.compare(this.sumXY, that.sumXY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines count and all five sums, so every field takes part in the hash.
        return Double.hashCode(this.sumXY) + d7
                .f(this.sumY2, d7
                        .f(this.sumX2, d7
                                .f(this.sumY, d7.f(this.sumX, Integer.hashCode(this.count) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Stat(n=");
        builder.append(count);
        builder.append(", sumX=");
        builder.append(sumX);
        Utils.appendStringAndDouble(builder, ", sumY=", sumY, ", sumX2=");
        builder.append(sumX2);
        Utils.appendStringAndDouble(builder, ", sumY2=", sumY2, ", sumXY=");
        return builder.append(sumXY).append(")").toString();
    }
}

// Stand-in for CameraX CompareAspectRatiosByMappingAreaInFullFovAspectRatioSpace under the name some files give it
// (app.sizes.RatioDistanceComparator): the target ratio first, then by closeness to it.
package app.sizes;

import android.util.Rational;

import java.util.Comparator;

public final class RatioDistanceComparator implements Comparator<Rational> {
    public final Rational target;
    public final Rational fullFov;

    public RatioDistanceComparator(Rational target, Rational fullFov) {
        this.target = target;
        this.fullFov = fullFov;
    }

    @Override
    public int compare(Rational a, Rational b) {
        if (a.equals(b)) {
            return 0;
        }
        if (target != null) {
            if (a.equals(target)) {
                return -1;
            }
            if (b.equals(target)) {
                return 1;
            }
            return Double.compare(Math.abs(a.doubleValue() - target.doubleValue()), Math.abs(b.doubleValue() - target.doubleValue()));
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}

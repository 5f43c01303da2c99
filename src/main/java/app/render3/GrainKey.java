/*
 * A value pairing density and strength. Float.compare makes NaN equal NaN and 0.0f differ from
 * -0.0f. hashCode is density's hash times 31 plus strength's, consistent with equals.
 */
package app.render3;

public final class GrainKey {
    public final float density;
    public final float strength;

    public GrainKey(float f, float f2) {
        this.density = f;
        this.strength = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrainKey)) {
            return false;
        }
        final GrainKey grainKey = (GrainKey)obj;
        return Float.compare(this.density, grainKey.density) == 0 && Float.compare(this.strength, grainKey.strength) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.strength) + (Float.hashCode(this.density) * 31);
    }

    public final String toString() {
        return "GrainKey(density=" + this.density + ", strength=" + this.strength + ")";
    }
}

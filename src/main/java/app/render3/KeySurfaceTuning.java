/*
 * Immutable bundle of five float tuning values for a key surface, with value-based equality, a
 * hash that mixes every field, and a readable string form.
 */
package app.render3;

public final class KeySurfaceTuning {
    public final float grainDensity;
    public final float grainSize;
    public final float grainStrength;
    public final float glossStrength;
    public final float glossSpread;

    public KeySurfaceTuning(float grainDensity, float grainSize, float grainStrength, float glossStrength, float glossSpread) {
        this.grainDensity = grainDensity;
        this.grainSize = grainSize;
        this.grainStrength = grainStrength;
        this.glossStrength = glossStrength;
        this.glossSpread = glossSpread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeySurfaceTuning)) return false;
        KeySurfaceTuning that = (KeySurfaceTuning) other;
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
        // matching how Float.hashCode treats those values.
        return Float.compare(this.grainDensity, that.grainDensity) == 0
                && Float.compare(this.grainSize, that.grainSize) == 0
                && Float.compare(this.grainStrength, that.grainStrength) == 0
                && Float.compare(this.glossStrength, that.glossStrength) == 0
                && Float.compare(this.glossSpread, that.glossSpread) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from grainDensity's Float.hashCode times 31, folds grainSize, grainStrength and
        // glossStrength outward through nested HashUtil.mixFloat calls with factor 31, then adds
        // glossSpread's hash, so it covers exactly the five fields that equals compares.
        return Float.hashCode(this.glossSpread)
                + util.HashUtil.mixFloat(this.glossStrength, util.HashUtil.mixFloat(this.grainStrength, util.HashUtil.mixFloat(this.grainSize, Float.hashCode(this.grainDensity) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "KeySurfaceTuning(grainDensity=" + this.grainDensity + ", grainSize=" + this.grainSize + ", grainStrength=" + this.grainStrength + ", glossStrength=" + this.glossStrength + ", glossSpread=" + this.glossSpread + ")";
    }
}

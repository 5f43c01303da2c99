// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the name some
// files give it (app.anim.ConverterTable): converter reads the single float of an AnimationVector1D (z0.k_2).
package app.anim;

public final class ConverterTable {
    public static final TwoWayMapping converter = new TwoWayMapping(vector -> Double.valueOf(((z0.k_2) vector).a));

    private ConverterTable() {
    }
}
